/*
 * Unit-tests the static helpers of Password, plus JSON reading into TB_Bots, without Robolectric,
 * so none of these helpers needs an Android context. The cases pin exact boundaries and scores, so
 * any change to the formulas shows up as a failed assertion.
 */
package com.talbeto.hackbot.model.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class PasswordTest {

    @Test
    public void livelloDaPuntiSenzaBuchiFraLeFasce() {
        // Each pair is points and expected level. Levels 1 and 2 span 250 points each, level 3
        // starts at 500, and level 13 covers everything from 512000 up.
        int[][] casi = {{-5, 1}, {0, 1}, {249, 1}, {250, 2}, {499, 2}, {500, 3}, {1000, 4}, {1001, 4},
                {2000, 5}, {255999, 11}, {256000, 12}, {511999, 12}, {512000, 13}, {9000000, 13}};
        for (int[] caso : casi) {
            assertEquals("punti " + caso[0], caso[1], Password.ottieniNumeroLivelloDaPunti(caso[0]));
        }
    }

    @Test
    public void punteggioDelTentativo() {
        assertEquals(200.0, Password.verificaSomiglianza("ab", "AAAA"), 0.001);
        // Two of four positions match, giving 50. Precision for passw0rd is 87.5, which equals 7
        // of 8.
        assertEquals(50.0, Password.verificaSomiglianza("abcd", "xbcz"), 0.001);
        assertEquals(87.5, Password.verificaPrecisione("password", "passw0rd"), 0.001);
        assertEquals(50.0, Password.verificaPrecisione("abcd", "ab"), 0.001);
        assertEquals(50.0, Password.verificaPrecisione("ab", "axcdef"), 0.001);
        assertTrue(Password.verificaSeTestoNumero("abc1"));
        assertFalse(Password.verificaSeTestoNumero("abc"));
        // Empty text counts as containing no number.
        assertFalse(Password.verificaSeTestoNumero(""));
    }

    @Test
    public void caratteriCasualiDellaPassword() {
        assertEquals("a", Password.generaLettera(0));
        assertEquals("l", Password.generaLettera(9));
        assertEquals("y", Password.generaLettera(22));
        // Index 23 gives the same letter as 0 and index 9 the same digit as 0, so both helpers
        // wrap; digits run from 1 to 9.
        assertEquals("a", Password.generaLettera(23));
        assertEquals("1", Password.generaNumero(0));
        assertEquals("9", Password.generaNumero(8));
        assertEquals("1", Password.generaNumero(9));
    }

    @Test
    public void paroleDaUnaFrase() {
        assertEquals(Arrays.asList("Stairway", "Heaven"), Password.dividiFraseInParole("Stairway to  Heaven"));
        assertEquals(Arrays.asList("Casablanca"), Password.dividiFraseInParole("Casablanca"));
        // Short words and doubled spaces drop out of Stairway to Heaven, while Odd Man Out comes
        // back as one joined word.
        assertEquals(Arrays.asList("OddManOut"), Password.dividiFraseInParole("Odd Man Out"));
        // Twelve characters are cut to the first ten; three characters are left as they are.
        assertEquals("abcdefghij", Password.normalizzaLunghezza("abcdefghijkl", new Random()));
        assertEquals("abc", Password.normalizzaLunghezza("abc", new Random()));
    }

    @Test
    public void passwordCompostaInProporzione() {
        ArrayList<ValorePassword> lista = new ArrayList<>();
        lista.add(new ValorePassword("abcdef", null));
        lista.add(new ValorePassword("wxyz", null));
        ArrayList<String> parti = new ArrayList<>();
        for (ValorePassword parte : Password.creaPasswordComposta(lista, 5, new Random())) {
            parti.add(parte.valore);
        }
        parti.sort(null);
        // Lengths are shared in proportion: 5 of the 10 letters in total gives 3 from the
        // six-letter word and 2 from the four-letter one. Sorting removes the random order of the
        // parts.
        assertEquals(Arrays.asList("abc", "wx"), parti);

        // una lunghezza oltre il totale prende le parole intere
        parti.clear();
        for (ValorePassword parte : Password.creaPasswordComposta(lista, 30, new Random())) {
            parti.add(parte.valore);
        }
        parti.sort(null);
        assertEquals(Arrays.asList("abcdef", "wxyz"), parti);
    }

    @Test
    public void botLettoDaJson() {
        String json = "{\"id\":\"7\",\"app\":\"hackbot\",\"xp_attuale\":\"120\",\"potenziamenti\":\"2\","
                + "\"xp_utilizzata\":\"30\",\"xp_comprata\":\"0\",\"data_sincronizzazione\":\"2026-12-01\",\"password\":\"rosso\"}";
        // Gson fills each TB_Bots field from the JSON key of the same name, keeping every value as
        // a string.
        TB_Bots bot = new Gson().fromJson(json, TB_Bots.class);
        assertArrayEquals(new String[]{"7", "hackbot", "120", "2", "30", "0", "2026-12-01", "rosso"},
                new String[]{bot.id, bot.app, bot.xp_attuale, bot.potenziamenti, bot.xp_utilizzata,
                        bot.xp_comprata, bot.data_sincronizzazione, bot.password});
    }
}
