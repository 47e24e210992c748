/*
 * Checks level and league arithmetic: status texts built from points saved in preferences, the
 * point band each score falls in, the difficulty and reward of each level or league, and league
 * names. MainActivity is built first so that MainActivity.context exists for the preference reads.
 */
package com.talbeto.hackbot.model.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.appSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LivelloLegaTest {

    @Before
    public void avvia() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void statoLivelloDaiPuntiSalvati() {
        // With no saved points the player is at 0, in the first band, which ends at 500.
        assertEquals("0 points, 500 points still missing to the next level.", Livello.visualizzaStatoLivello(MainActivity.context));
        appSettings.getset_integer(MainActivity.context, "livelloPunteggio", 0, true, 3000);
        // 3000 points fall in the 2001 to 4000 band, so 1000 remain.
        assertEquals("3000 points, 1000 points still missing to the next level.", Livello.visualizzaStatoLivello(MainActivity.context));
    }

    @Test
    public void statoLegaDaiPuntiSalvati() {
        appSettings.getset_integer(MainActivity.context, "rank", 1, true, 2);
        appSettings.getset_integer(MainActivity.context, "rankPunteggio", 0, true, 750);
        appSettings.getset_integer(MainActivity.context, "BT_IQ_Score", 0, true, 120);
        // Rank 2 is Silver, and 750 points lie in its 501 to 1000 band, leaving 250.
        assertEquals("League Silver: 750 points, 250 points still missing. IQ score: 120.", Lega.visualizzaStatoRank());
    }

    @Test
    public void fasceDifficoltaEPremiDeiLivelli() {
        // Each result is level, lowest points and highest points. Bands double in width, negative
        // scores clamp to level 1, and level 13 ends at 2048000.
        assertArrayEquals(new int[]{1, 0, 500}, Livello.getDatiLivello(-10));
        assertArrayEquals(new int[]{1, 0, 500}, Livello.getDatiLivello(500));
        assertArrayEquals(new int[]{2, 501, 1000}, Livello.getDatiLivello(501));
        assertArrayEquals(new int[]{4, 2001, 4000}, Livello.getDatiLivello(3000));
        assertArrayEquals(new int[]{12, 512001, 1024000}, Livello.getDatiLivello(1024000));
        assertArrayEquals(new int[]{13, 1024001, 2048000}, Livello.getDatiLivello(1024001));
        // The array index is the level: level 0 maps to 5, levels 1-2 to 1, 3-4 to 2, 5-7 to 3,
        // 8-10 to 4 and 11-13 to 5.
        int[] difficolta = {5, 1, 1, 2, 2, 3, 3, 3, 4, 4, 4, 5, 5, 5};
        for (int livello = 0; livello <= 13; livello++) {
            assertEquals("livello " + livello, difficolta[livello], Livello.getLivelloDifficoltà(livello));
        }
        assertEquals(0, Livello.getReward(1));
        assertEquals(200, Livello.getReward(2));
        assertEquals(100000, Livello.getReward(13));
        // Levels 1 and 14 both pay 0.
        assertEquals(0, Livello.getReward(14));
    }

    @Test
    public void fasceDifficoltaPremiENomiDelleLeghe() {
        assertArrayEquals(new int[]{1, 0, 500}, Lega.getDatiRank(500));
        assertArrayEquals(new int[]{2, 501, 1000}, Lega.getDatiRank(750));
        assertArrayEquals(new int[]{4, 2001, 4000}, Lega.getDatiRank(4000));
        // League 5 covers everything from 4001 to 100000, unlike the doubling bands below it.
        assertArrayEquals(new int[]{5, 4001, 100000}, Lega.getDatiRank(4001));
        assertEquals(4, Lega.getLivelloDifficoltà(4));
        assertEquals(5, Lega.getLivelloDifficoltà(0));
        assertEquals(200, Lega.getReward(1));
        assertEquals(2500, Lega.getReward(5));
        assertEquals(0, Lega.getReward(6));
        // Ranks 0 and 6 lie outside 1 to 5, and both are named Bronze.
        String[] nomi = {"Bronze", "Bronze", "Silver", "Gold", "Platinum", "Master", "Bronze"};
        for (int rank = 0; rank <= 6; rank++) {
            assertEquals(nomi[rank], Lega.getNomeLega(rank));
        }
    }
}
