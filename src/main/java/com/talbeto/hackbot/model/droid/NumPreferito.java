/*
 * A clue built on three random numbers, each drawn with Utility.getNumero(1, 100). The constructor
 * must call getValore first, because that call sets num1, num2 and num3. getDescrizione then
 * substitutes those fields into the localized card text. The value list holds string
 * concatenations of the numbers in several orders and pairs.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

public class NumPreferito extends Indizio {
    /**
     * These stay 0 until getValore assigns them. Each later call to getValore draws new numbers,
     * so the value list and descrizione no longer match.
     */
    public int
            num1,
            num2,
            num3;
    Random ran = new Random();

    public NumPreferito() {
        // Must come before the description, which reads num1 to num3.
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    public String getId() {
        return "numpreferito";
    }
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.numeroPreferito;
    }
    public Boolean getPriorita() {
        return false;
    }

    public ArrayList<String> getValore() {
        num1 = Utility.getNumero(1, 100);
        num2 = Utility.getNumero(1, 100);
        num3 = Utility.getNumero(1, 100);
        ArrayList<String> val = new ArrayList<>();
        // With 7, 42 and 9, the list becomes "7429" three times, then "9427", "742", "429" and
        // "79". The full forward order therefore takes three of the seven entries.
        val.add(String.valueOf(num1) + String.valueOf(num2) + String.valueOf(num3));
        val.add(String.valueOf(num1) + String.valueOf(num2) + String.valueOf(num3));
        val.add(String.valueOf(num1) + String.valueOf(num2) + String.valueOf(num3));
        val.add(String.valueOf(num3) + String.valueOf(num2) + String.valueOf(num1));

        val.add(String.valueOf(num1) + String.valueOf(num2));
        val.add(String.valueOf(num2) + String.valueOf(num3));
        val.add(String.valueOf(num1) + String.valueOf(num3));
        ran.nextInt(val.size());
        return val;
    }

    /**
     * Replaces the NUM1, NUM2 and NUM3 tokens in the card text with the numbers currently stored
     * in the fields.
     */
    public String getDescrizione() {

        String tx = MainActivity.context.getString(R.string.carta_numpreferito_descrizione);
        tx = tx.replace("NUM1", String.valueOf(num1));
        tx = tx.replace("NUM2", String.valueOf(num2));
        tx = tx.replace("NUM3", String.valueOf(num3));

        return tx;
    }
    public String getImmagine() {
        return "carta_numeri";
    }
}
