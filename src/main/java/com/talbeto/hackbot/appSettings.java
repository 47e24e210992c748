package com.talbeto.hackbot;

import android.content.Context;
import android.content.SharedPreferences;

//impostazioni dell'app salvate nelle SharedPreferences
public class appSettings {
    private static final String NOME_PREFERENZE = "hackbot";

    /**
     * Con scrivi a true salva valore sotto chiave e lo restituisce; altrimenti restituisce il
     * valore salvato, o valoreDefault se non ce n'è uno.
     */
    public static int getset_integer(Context context, String chiave, int valoreDefault, Boolean scrivi, int valore) {
        SharedPreferences preferenze = context.getSharedPreferences(NOME_PREFERENZE, Context.MODE_PRIVATE);
        if (scrivi) {
            preferenze.edit().putInt(chiave, valore).apply();
            return valore;
        }
        return preferenze.getInt(chiave, valoreDefault);
    }

    //come getset_integer, per i testi
    public static String getset_stringa(Context context, String chiave, String valoreDefault, Boolean scrivi, String valore) {
        SharedPreferences preferenze = context.getSharedPreferences(NOME_PREFERENZE, Context.MODE_PRIVATE);
        if (scrivi) {
            preferenze.edit().putString(chiave, valore).apply();
            return valore;
        }
        return preferenze.getString(chiave, valoreDefault);
    }
}
