package com.talbeto.hackbot.model.droid;

import android.content.Context;

import java.util.Random;

public class Utility {
    static Random ran = new Random();

    //numero casuale da min a max, estremi compresi
    public static int getNumero(int min, int max) {
        return min + ran.nextInt(max - min + 1);
    }

    //testo della risorsa stringa che si chiama chiave
    public static String getValoreDaChiaveRisorsaFile(String chiave, Context context) {
        int id = context.getResources().getIdentifier(chiave, "string", context.getPackageName());
        return context.getString(id);
    }
}
