/*
 * Builds a clue of two different colours drawn at random from twelve tipoColore values. The
 * constructor stores them as the clue's value list and fills a localized description template with
 * their upper-cased names. The description reads fields set by getValore, so that order matters.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

//indizio -> colore preferito
public class Colore extends Indizio {
    Random ran = new Random();

    //costruttore
    public Colore() {
        //riempie i dati
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    //FUNZIONI
    public Boolean getPriorita() {
        return false;
    }

    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.colore;
    }

    public tipoColore colore1;
    public tipoColore colore2;

    public tipoColore generaTipoColore() {
        tipoColore risposta = tipoColore.RED;
        // With bounds 1 and 12, each value maps to one case, giving twelve possible colours. Any
        // value outside the cases leaves the RED default.
        int x = Utility.getNumero(1, 12);
        switch (x) {
            case 1:
                risposta = tipoColore.RED;
                break;
            case 2:
                risposta = tipoColore.GREEN;
                break;
            case 3:
                risposta = tipoColore.WHITE;
                break;
            case 4:
                risposta = tipoColore.BLACK;
                break;
            case 5:
                risposta = tipoColore.BLUE;
                break;
            case 6:
                risposta = tipoColore.PINK;
                break;
            case 7:
                risposta = tipoColore.AZURE;
                break;
            case 8:
                risposta = tipoColore.ORANGE;
                break;
            case 9:
                risposta = tipoColore.BROWN;
                break;
            case 10:
                risposta = tipoColore.GRAY;
                break;
            case 11:
                risposta = tipoColore.YELLOW;
                break;
            case 12:
                risposta = tipoColore.PURPLE;
                break;
        }
        return risposta;
    }

    @Override
    public ArrayList<String> getValore() {
        //colore 1
        this.colore1 = generaTipoColore();
        // Starting colore2 equal to colore1 forces the loop to run at least once, and it then
        // redraws until the two differ. Enum constants are singletons, so == is a reliable
        // equality test here.
        this.colore2 = colore1;
        while (colore2 == colore1)
            colore2 = generaTipoColore();

        ArrayList<String> lista = new ArrayList<>();
        // The order is fixed: first colour, then second. Each entry is the enum value's toString.
        lista.add(this.colore1.toString());
        lista.add(this.colore2.toString());

        return lista;
    }

    @Override
    public String getDescrizione() {
        // Needs getValore to have run first. Otherwise colore1 and colore2 are null and toString
        // throws.
        String risposta = MainActivity.context.getString(R.string.carta_colore_descrizione);
        risposta = risposta.replace("COLORE_1", this.colore1.toString().toUpperCase());
        risposta = risposta.replace("COLORE_2", this.colore2.toString().toUpperCase());
        return risposta;
    }

    @Override
    public String getImmagine() {
        return "carta_colore";
    }

    @Override
    public String getId() {
        return "colore";
    }
}
