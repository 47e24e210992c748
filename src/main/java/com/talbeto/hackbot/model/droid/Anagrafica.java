/*
 * Builds the identity clue: a random sex, a matching first name, a surname and a birth date at
 * midnight, kept as password values and as a filled-in description. The constructor must call
 * getValore before getDescrizione, because the description reads the fields that getValore sets.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;

import org.joda.time.DateTime;

//classe indizio -> anagrafica della persona del dossier
public class Anagrafica extends Indizio {
    public Boolean sessoMaschile;
    public String nome;
    public String cognome;
    public DateTime data;

    //costruttore
    public Anagrafica() {
        //riempie dati
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    //FUNZIONI
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.anagrafica;
    }

    public Boolean getPriorita() {
        return false;
    }

    @Override
    public ArrayList<String> getValore() {
        // Draws 1 to 5 out of 10 give male, so each sex has an even chance.
        sessoMaschile = Utility.getNumero(1, 10) <= 5;
        nome = generatoreNomeCognome.generaNome(sessoMaschile);
        cognome = generatoreNomeCognome.generaCognome();

        //la persona ha fra 20 e 60 anni quest'anno
        int anno = DateTime.now().getYear() - Utility.getNumero(20, 60);
        int mese = Utility.getNumero(1, 12);
        // Day 31 is never drawn, so only February needs a cap.
        int giorno = Utility.getNumero(1, 30);
        //case particolari (febbraio)
        if (mese == 2 && giorno > 28) giorno = 28;
        data = new DateTime(anno, mese, giorno, 0, 0, 0);

        ArrayList<String> lista = new ArrayList<>();
        lista.add(nome);
        lista.add(cognome);
        // Per IndiziTest, for day dd, month mm and year yyyy the list is name, surname, dd, mm,
        // yyyy, ddmm, mmyyyy, yyyymm.
        lista.addAll(Figlio.valoriData(giorno, mese, anno));
        return lista;
    }

    @Override
    public String getDescrizione() {
        // COGNOME prima di NOME, che ne è una parte
        return MainActivity.context.getString(R.string.carta_anagrafica_descrizione)
                .replace("COGNOME", cognome.toUpperCase())
                .replace("NOME", nome.toUpperCase())
                .replace("DATA", Figlio.formattaData(data.getDayOfMonth(), data.getMonthOfYear(), data.getYear()));
    }

    @Override
    public String getImmagine() {
        return "carta_anagrafica";
    }

    @Override
    public String getId() {
        return "anagrafica";
    }
}
