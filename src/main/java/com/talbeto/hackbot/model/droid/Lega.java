/*
 * Maps a rank score to a league tier and that tier's score band, and turns stored settings into a
 * localized status message. getDatiRank returns {tier, lower bound, upper bound}.
 * visualizzaStatoRank reads the stored score and takes the band's upper bound from getDatiRank to
 * work out the points still missing. It then gets the league name from getNomeLega, using the
 * stored "rank" rather than a tier recomputed from the score. Every text lookup goes through
 * MainActivity.context, so that context must be set before these methods run.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;
import com.talbeto.hackbot.appSettings;

public class Lega {
    /**
     * Tier that getDatiRank assigns to every score above 4000.
     */
    public static int MAX_RANK = 5;

    /**
     * Returns a new three-element array of tier, band start and band end. For example, 750 gives
     * {2, 501, 1000}. Zero and negative scores fall in tier 1, and any score above 4000 gets {5,
     * 4001, 100000}, even if it exceeds 100000.
     */
    public static int[] getDatiRank (int punteggio) {
        int []datiRank =new int[3];
        if (punteggio <= 500) {
            datiRank[0] = 1;
            datiRank[1] = 0;
            datiRank[2] = 500;
        } else if (punteggio >= 501 && punteggio <= 1000){
            datiRank[0] = 2;
            datiRank[1] = 501;
            datiRank[2] = 1000;
        } else if (punteggio >= 1001 && punteggio <= 2000){
            datiRank[0] = 3;
            datiRank[1] = 1001;
            datiRank[2] = 2000;
        } else if (punteggio >= 2001 && punteggio <= 4000){
            datiRank[0] = 4;
            datiRank[1] = 2001;
            datiRank[2] = 4000;
        } else {
            datiRank[0] = MAX_RANK;
            datiRank[1] = 4001;
            datiRank[2] = 100000;
        }

        return datiRank;
    }

    /**
     * Returns tiers 1 to 4 unchanged; any other value, including 0 or a negative one, maps to 5.
     */
    public static int getLivelloDifficoltà(int livello) {
        switch (livello) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                return 5;
        }
    }

    /**
     * Gives a fixed reward for tiers 1 to 5, for example 1000 for tier 3, and 0 for anything else.
     */
    public static int getReward(int livello) {

        switch (livello) {
            case 1:
                return 200;
            case 2:
                return 500;
            case 3:
                return 1000;
            case 4:
                return 2000;
            case 5:
                return 2500;
            default:
                return 0;
        }
    }

    public static String getNomeLega(int rank) {
        String nomeLega;
        // Bronze is set before the switch, so a rank outside 1 to 5 still gets a name instead of
        // null.
        nomeLega = MainActivity.context.getString(R.string.lega_bronzo);

        switch (rank) {
            case 1:
                nomeLega = MainActivity.context.getString(R.string.lega_bronzo);
                break;
            case 2:
                nomeLega = MainActivity.context.getString(R.string.lega_argento);
                break;
            case 3:
                nomeLega = MainActivity.context.getString(R.string.lega_oro);
                break;
            case 4:
                nomeLega = MainActivity.context.getString(R.string.lega_platino);
                break;
            case 5:
                nomeLega = MainActivity.context.getString(R.string.lega_master);
                break;
        }

        return nomeLega;
    }

    public static String visualizzaStatoRank() {
        String msg = MainActivity.context.getString(R.string.lega_msg_spiegazione_punteggio);
        int persRank = appSettings.getset_integer(MainActivity.context, "rank", 1, false, 0);
        int rankPunteggio = appSettings.getset_integer(MainActivity.context, "rankPunteggio", 0, false, 0);
        int iq = appSettings.getset_integer(MainActivity.context, "BT_IQ_Score", 0, false, 0);
        int[] datiRank = getDatiRank(rankPunteggio);
        int rankPunteggioMAX = datiRank[2];
        // The gap to the band's upper bound, so a score of 750 leaves 1000 - 750 = 250. It turns
        // negative once the score passes 100000.
        int puntiMancanti = rankPunteggioMAX - rankPunteggio;
        String nomeLega = getNomeLega(persRank);

        // The resource text carries the placeholders XXX, YYY, NOME_LEGA and ZZZ. Any placeholder
        // missing from the text is left unchanged by replace.
        msg = msg.replace("XXX", String.valueOf(rankPunteggio));
        msg = msg.replace("YYY", String.valueOf(puntiMancanti));
        msg = msg.replace("NOME_LEGA", nomeLega);
        msg = msg.replace("ZZZ", String.valueOf(iq));
        return msg;
    }
}
