/*
 * Builds the musical-instrument clue: a random instrument from a fixed list and a year from the
 * person's sixth year to now. Both are kept as password values and written into a description
 * template. getValore must run before getDescrizione, which reads the two fields that getValore
 * sets.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

import org.joda.time.DateTime;

//classe indizio -> strumento musicale suonato
public class StrumentoMusicale extends Indizio {
    static final String[] STRUMENTI = {
            "Piano", "Guitar", "Violin", "Drums", "Flute", "Cello", "Trumpet", "Saxophone",
            "Clarinet", "Harp", "Bass Guitar", "Trombone", "Accordion", "Ukulele", "Banjo", "Oboe",
            "Harmonica", "Mandolin", "Keyboard", "French Horn", "Double Bass", "Viola", "Bagpipes", "Xylophone"
    };

    int annoNascita;
    Random ran = new Random();
    public String strumento;
    public int anno;

    //costruttore: annoNascita è l'anno di nascita della persona
    public StrumentoMusicale(int annoNascita) {
        this.annoNascita = annoNascita;
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    //FUNZIONI
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.strumentoMusicale;
    }

    public Boolean getPriorita() {
        return false;
    }

    @Override
    public ArrayList<String> getValore() {
        strumento = STRUMENTI[ran.nextInt(STRUMENTI.length)];
        //iniziato dai 6 anni della persona in poi
        anno = Utility.getNumero(annoNascita + 6, DateTime.now().getYear());

        ArrayList<String> lista = new ArrayList<>();
        // Multi-word names such as Bass Guitar are split by Password.dividiFraseInParole before
        // the year is appended.
        lista.addAll(Password.dividiFraseInParole(strumento));
        lista.add(String.valueOf(anno));
        return lista;
    }

    @Override
    public String getDescrizione() {
        return MainActivity.context.getString(R.string.carta_strumentomusicale_descrizione)
                .replace("STRUMENTO", strumento.toUpperCase())
                .replace("ANNO", String.valueOf(anno));
    }

    @Override
    public String getImmagine() {
        return "carta_strumentomusicale";
    }

    @Override
    public String getId() {
        return "strumentomusicale";
    }
}
