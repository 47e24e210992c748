/*
 * Maps an experience score to one of thirteen levels whose bands double in width, and maps each
 * level to a difficulty and a reward. getDatiLivello returns {level, band start, band end}.
 * visualizzaStatoLivello reads the stored "livelloPunteggio" through the given Context and takes
 * the band end from getDatiLivello. It fills the localized message with the score and the points
 * still needed to close the band.
 */
package com.talbeto.hackbot.model.droid;

import android.content.Context;

import com.talbeto.hackbot.R;
import com.talbeto.hackbot.appSettings;

public class Livello {
    /**
     * Level that getDatiLivello assigns to every score above 1024000.
     */
    public static int MAX_LIVELLO = 13;

    /**
     * Each band end doubles the previous one, starting at 500, and each band start is the previous
     * end plus one. For example, 3000 gives {4, 2001, 4000}. Zero and negative scores give level
     * 1, and anything above 1024000 gives {13, 1024001, 2048000} whatever its size.
     */
    public static int[] getDatiLivello (int punteggio) {
        int []datiLivello =new int[3];
        if (punteggio <= 500) { // 500
            // livello 1
            datiLivello[0] = 1;
            datiLivello[1] = 0;
            datiLivello[2] = 500;
        } else if (punteggio >= 501 && punteggio <= 1000){ // 1000
            // livello 2
            datiLivello[0] = 2;
            datiLivello[1] = 501;
            datiLivello[2] = 1000;
        } else if (punteggio >= 1001 && punteggio <= 2000){ // 2000
            // livello 3
            datiLivello[0] = 3;
            datiLivello[1] = 1001;
            datiLivello[2] = 2000;
        } else if (punteggio >= 2001 && punteggio <= 4000){ // 4000
            // livello 4
            datiLivello[0] = 4;
            datiLivello[1] = 2001;
            datiLivello[2] = 4000;
        } else if (punteggio >= 4001 && punteggio <= 8000){ // 8000
            // livello 5
            datiLivello[0] = 5;
            datiLivello[1] = 4001;
            datiLivello[2] = 8000;
        } else if (punteggio >= 8001 && punteggio <= 16000){ // 16000
            // livello 6
            datiLivello[0] = 6;
            datiLivello[1] = 8001;
            datiLivello[2] = 16000;
        } else if (punteggio >= 16001 && punteggio <= 32000){ // 32000
            // livello 7
            datiLivello[0] = 7;
            datiLivello[1] = 16001;
            datiLivello[2] = 32000;
        } else if (punteggio >= 32001 && punteggio <= 64000){ // 64000
            // livello 8
            datiLivello[0] = 8;
            datiLivello[1] = 32001;
            datiLivello[2] = 64000;
        } else if (punteggio >= 64001 && punteggio <= 128000){ // 128000
            // livello 9
            datiLivello[0] = 9;
            datiLivello[1] = 64001;
            datiLivello[2] = 128000;
        } else if (punteggio >= 128001 && punteggio <= 256000){ // 256000
            // livello 10
            datiLivello[0] = 10;
            datiLivello[1] = 128001;
            datiLivello[2] = 256000;
        } else if (punteggio >= 256001 && punteggio <= 512000){ // 512000
            // livello 11
            datiLivello[0] = 11;
            datiLivello[1] = 256001;
            datiLivello[2] = 512000;
        } else if (punteggio >= 512001 && punteggio <= 1024000){ // 1024000
            // livello 12
            datiLivello[0] = 12;
            datiLivello[1] = 512001;
            datiLivello[2] = 1024000;
        } else { // 2048000
            // livello 13
            datiLivello[0] = MAX_LIVELLO;
            datiLivello[1] = 1024001;
            datiLivello[2] = 2048000;
        }

        return datiLivello;
    }

    /**
     * Groups levels into difficulties: 1-2 give 1, 3-4 give 2, 5-7 give 3 and 8-10 give 4. Levels
     * 11 to 13, as well as 0, negative values or anything past 13, all give 5.
     */
    public static int getLivelloDifficoltà(int livello) {

        switch (livello) {
            case 1:
                return 1;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 3;
            case 7:
                return 3;
            case 8:
                return 4;
            case 9:
                return 4;
            case 10:
                return 4;
            default:
                return 5;
        }
    }

    /**
     * The reward for reaching a level, for example 1500 for level 5. Level 1 has no case, so it
     * returns 0, as does any value outside 2 to 13.
     */
    public static int getReward(int livello) {

        switch (livello) {
            case 2:
                return 200;
            case 3:
                return 400;
            case 4:
                return 1000;
            case 5:
                return 1500;
            case 6:
                return 2000;
            case 7:
                return 2500;
            case 8:
                return 3000;
            case 9:
                return 4000;
            case 10:
                return 5000;
            case 11:
                return 10000;
            case 12:
                return 50000;
            case 13:
                return 100000;
            default:
                return 0;
        }
    }

    /**
     * Unlike the league message, this takes its Context as a parameter instead of using
     * MainActivity.context.
     */
    public static String visualizzaStatoLivello(Context context) {
        String msg = context.getString(R.string.livello_msg_spiegazione_punteggio);
        appSettings.getset_integer(context, "livello", 1, false, 0);
        int livelloPunteggio = appSettings.getset_integer(context, "livelloPunteggio", 0, false, 0);
        int[] datiLivello = getDatiLivello(livelloPunteggio);
        int livelloPunteggioMAX = datiLivello[2];
        // A score of 3000 sits in the 2001-4000 band, so 4000 - 3000 = 1000 points remain. The
        // result goes negative above 2048000.
        int puntiMancanti = livelloPunteggioMAX - livelloPunteggio;

        // Only the XXX and YYY placeholders are filled here. Any other token in the resource text
        // stays as written.
        msg = msg.replace("XXX", String.valueOf(livelloPunteggio));
        msg = msg.replace("YYY", String.valueOf(puntiMancanti));

        return msg;
    }
}
