/*
 * Builds a numeric-sequence clue whose values are eleven digit strings, all derived from one
 * random base digit and its neighbours one below and one above. The constructor fills the
 * inherited valore and descrizione fields by calling the overridden getters, so each instance
 * draws its own base. getPriorita always returns true, and listaNumeri produces the two wrapping
 * ascending and descending runs that close the pattern list.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

public class SequenzaNumerica extends Indizio {
    public String soluzione;
    Random ran = new Random();

    public SequenzaNumerica() {
        super();
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    @Override
    public Boolean getPriorita() {
        return true;
    }

    @Override
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.serieNumerica;
    }

    @Override
    public ArrayList<String> getValore() {
        ArrayList<String> risultati = new ArrayList<>();
        // The base is drawn once per call, and piccolo and grande follow from it: with base 4 the
        // alternation is "454545", the ordered pairs "334455" and the mixed scale "345345".
        int base = Utility.getNumero(1, 8);

        int piccolo = base - 1;
        int grande = base + 1;

        // sei volte lo stesso numero (1,1,1,1,1,1)
        String elencoBase = (String.valueOf(base) + String.valueOf(base) + String.valueOf(base) + String.valueOf(base) + String.valueOf(base) + String.valueOf(base));

        // alternanza (1,2,1,2,1,2)
        String alternanza = (String.valueOf(base) + String.valueOf(grande) + String.valueOf(base) + String.valueOf(grande) + String.valueOf(base) + String.valueOf(grande));

        // scala ordinata mista (1,2,3,1,2,3)
        String scala_ordinata_mista = (String.valueOf(piccolo) + String.valueOf(base) + String.valueOf(grande) + String.valueOf(piccolo) + String.valueOf(base) + String.valueOf(grande));

        // coppie ordinate (1,1,2,2,3,3)
        String coppie_ordinate = (String.valueOf(piccolo) + String.valueOf(piccolo) + String.valueOf(base) + String.valueOf(base) + String.valueOf(grande) + String.valueOf(grande));

        // tre+tre (1,1,1,2,2,2)
        String tre_piu_tre = (String.valueOf(piccolo) + String.valueOf(piccolo) + String.valueOf(piccolo) + String.valueOf(base) + String.valueOf(base) + String.valueOf(base));

        // Quattro+due (1,1,1,1,2,2)
        String quattro_due = (String.valueOf(base) + String.valueOf(base) + String.valueOf(base) + String.valueOf(base) + String.valueOf(grande) + String.valueOf(grande));

        // Due+quattro (1,1,2,2,2,2)
        String due_quattro = (String.valueOf(base) + String.valueOf(base) + String.valueOf(grande) + String.valueOf(grande) + String.valueOf(grande) + String.valueOf(grande));

        // Uno+Cinque (1,2,2,2,2,2)
        String uno_piu_cinque = (String.valueOf(base) + String.valueOf(grande) + String.valueOf(grande) + String.valueOf(grande) + String.valueOf(grande) + String.valueOf(grande));

        // Cinque + Uno (1,1,1,1,1,2)
        String cinque_piu_uno = (String.valueOf(base) + String.valueOf(base) + String.valueOf(base) + String.valueOf(base) + String.valueOf(base) + String.valueOf(grande));

        //Crescente L'importante è che ci siano 6 numeri successivi dal primo

        String crescente = listaNumeri(true, base);

        String decrescente = listaNumeri(false, base);

        // The order of the eleven entries carries no meaning for the Password constructor, which
        // picks one value by random index.
        risultati.add(elencoBase);
        risultati.add(alternanza);
        risultati.add(scala_ordinata_mista);
        risultati.add(coppie_ordinate);
        risultati.add(tre_piu_tre);
        risultati.add(quattro_due);
        risultati.add(due_quattro);
        risultati.add(uno_piu_cinque);
        risultati.add(cinque_piu_uno);
        risultati.add(crescente);
        risultati.add(decrescente);

        return risultati;

    }

    /**
     * Creo la sequenza successiva a partire dal numero
     *
     * @param crescente true per una sequenza crescente, false per una decrescente
     * @param partenza il numero da cui parte la sequenza
     * @return la sequenza di 6 cifre
     */
    public String listaNumeri(Boolean crescente, int partenza) {
        String listaNumero = "";

        // Each pass appends one digit while partenza stays within 0 to 9, so the loop runs six
        // times; ascending from 7 gives "789012" and descending from 2 gives "210987", because the
        // two checks below wrap 10 to 0 and -1 to 9.
        while (listaNumero.length() < 6) {
            listaNumero += String.valueOf(partenza);

            if (crescente) {
                partenza++;
            } else {
                partenza--;
            }
            if (partenza > 9) {
                partenza = 0;
            }
            if (partenza < 0) {
                partenza = 9;
            }

        }
        return listaNumero;
    }

    @Override
    public String getDescrizione() {
        // Reads the text through the static MainActivity.context, and the constructor calls this
        // method, so that context must already be set before any instance is created.
        return MainActivity.context.getString(R.string.carta_sequenzanumerica_descrizione);
    }

    @Override
    public String getImmagine() {
        return "carta_numeri";
    }

    @Override
    public String getId() {
        return "sequenzanumerica";
    }
}
