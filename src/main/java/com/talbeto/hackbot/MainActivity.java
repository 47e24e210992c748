/*
 * Starts a casual game and shows the clues of its selected dossier as a scrolling list of texts.
 * The saved level is turned into a difficulty and a Partita is built from it. Each clue of the
 * selected dossier then becomes a CartaDossier, whose title and description fill two TextViews.
 */
package com.talbeto.hackbot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talbeto.hackbot.model.droid.CartaDossier;
import com.talbeto.hackbot.model.droid.Dossier;
import com.talbeto.hackbot.model.droid.Indizio;
import com.talbeto.hackbot.model.droid.Livello;
import com.talbeto.hackbot.model.droid.Partita;

//avvio: una partita casual e le carte del dossier selezionato
public class MainActivity extends Activity {
    //contesto letto dalle classi del modello
    public static Context context;

    public Partita partita;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before new Partita, because building the clues calls getDescrizione, which
        // reads this field.
        context = this;

        int livello = appSettings.getset_integer(this, "livello", 1, false, 0);
        partita = new Partita(Livello.getLivelloDifficoltà(livello), false);
        Dossier dossier = partita.listaDossier.get(partita.dossierSelezionato);

        // Each clue adds two views, so the 15 clues of a dossier give 30 children.
        LinearLayout elencoCarte = new LinearLayout(this);
        elencoCarte.setOrientation(LinearLayout.VERTICAL);
        for (Indizio indizio : dossier.listaIndizi) {
            CartaDossier carta = new CartaDossier(indizio.id, indizio.tipo.toString(), indizio.descrizione, indizio.immagine, indizio.id);
            TextView titolo = new TextView(this);
            titolo.setText(carta.titolo);
            TextView descrizione = new TextView(this);
            descrizione.setText(carta.descrizione);
            elencoCarte.addView(titolo);
            elencoCarte.addView(descrizione);
        }
        ScrollView schermo = new ScrollView(this);
        schermo.addView(elencoCarte);
        setContentView(schermo);
    }
}
