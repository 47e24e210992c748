/*
 * Runs MainActivity under Robolectric and reads back the view tree it built. It checks that the
 * selected dossier shows fifteen cards, each with a non-empty uppercase title and a description
 * free of template placeholders. Each card's text is also printed so it can be read by eye.
 */
package com.talbeto.hackbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    //parole segnaposto che nessun testo mostrato deve più contenere (KANNON o RHIANNON vanno bene)
    static final Pattern SEGNAPOSTO = Pattern.compile("\\b(NOME|COGNOME|DATA|ANNO|ANNOMATRIMONIO|ANNOFIDANZAMENTO|TITOLO|CANTANTE|ATLETA"
            + "|MONUMENTO|NAZIONE|ANIMALE|STRUMENTO|COSTELLAZIONE|(COLORE|ARTISTA|STELLA)_\\d|NUM\\d)\\b");

    //avvio come su un telefono: stampa le carte del dossier selezionato
    @Test
    public void avvioMostraLeQuindiciCarteDelDossier() {
        MainActivity attivita = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's only child is the ScrollView passed to setContentView, and the
        // ScrollView's child is the vertical list.
        ViewGroup contenuto = attivita.findViewById(android.R.id.content);
        ScrollView schermo = (ScrollView) contenuto.getChildAt(0);
        ViewGroup elenco = (ViewGroup) schermo.getChildAt(0);
        // Thirty children: one title view and one description view for each of fifteen clues.
        assertEquals(30, elenco.getChildCount());
        for (int i = 0; i < elenco.getChildCount(); i += 2) {
            String titolo = ((TextView) elenco.getChildAt(i)).getText().toString();
            String descrizione = ((TextView) elenco.getChildAt(i + 1)).getText().toString();
            System.out.println(titolo + "\n" + descrizione + "\n");
            assertFalse(titolo.isEmpty());
            assertEquals(titolo.toUpperCase(), titolo);
            // The \b boundaries match only whole words, which is why ANNO inside KANNON does not
            // trigger a failure.
            assertFalse(descrizione, SEGNAPOSTO.matcher(descrizione).find());
        }
        assertEquals(5, attivita.partita.listaDossier.size());
    }
}
