/*
 * Checks dossier generation, password derivation, game composition and card titles under
 * Robolectric. The @Before step builds MainActivity so that its static context is set, which the
 * clue descriptions need. Each test then builds dossiers, passwords or games directly and asserts
 * on their fields.
 */
package com.talbeto.hackbot.model.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talbeto.hackbot.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DossierTest {

    @Before
    public void avvia() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    //vero se la password è un valore, o una coppia di valori, degli indizi tagliata a LUNGHEZZA_MAX
    static boolean fattaDaiValori(String password, List<Indizio> indizi) {
        ArrayList<String> valori = new ArrayList<>();
        for (Indizio indizio : indizi) {
            for (String valore : indizio.valore) valori.add(valore.toLowerCase());
        }
        for (String primo : valori) {
            if (Password.normalizzaLunghezza(primo, null).equals(password)) return true;
            for (String secondo : valori) {
                if (Password.normalizzaLunghezza(primo + secondo, null).equals(password)) return true;
            }
        }
        return false;
    }

    @Test
    public void dossierDaiLivelli1a5() {
        List<String> ordine = Arrays.asList("anagrafica", "colore", "animale", "figlio", "musica", "film",
                "sequenzanumerica", "arte", "numpreferito", "sport", "viaggi", "partner", "astronomia",
                "supereroe", "strumentomusicale");
        // Row livello-1 holds the expected attempts and helps: attempts fall by 2 and helps by 1
        // per level, so level 3 expects 6 attempts and 3 helps.
        int[][] limiti = {{10, 5}, {8, 4}, {6, 3}, {4, 2}, {2, 1}};
        for (int livello = 1; livello <= 5; livello++) {
            Dossier dossier = new Dossier(livello);
            ArrayList<String> id = new ArrayList<>();
            for (Indizio indizio : dossier.listaIndizi) {
                id.add(indizio.id);
                assertFalse(indizio.id, indizio.valore.isEmpty());
                assertFalse(indizio.id, indizio.descrizione.isEmpty());
            }
            // The clue order is the same at every level from 1 to 5.
            assertEquals(ordine, id);
            String password = dossier.password.passwordFinale;
            assertFalse(password.isEmpty());
            assertTrue(password.length() <= Password.LUNGHEZZA_MAX);
            // The password is lowercased here because fattaDaiValori compares it against
            // lowercased values.
            assertTrue(password, fattaDaiValori(password.toLowerCase(), dossier.listaIndizi));
            assertEquals(limiti[livello - 1][0], dossier.tentativiMAX);
            assertEquals(limiti[livello - 1][1], dossier.aiutiMAX);
        }
    }

    @Test
    public void indizioPrioritarioDecideLaPassword() {
        Dossier dossier = new Dossier(1);
        //al livello 1 entrano due indizi, al livello 4 quattro: la sequenza c'è sempre
        Password facile = new Password(new ArrayList<>(Arrays.asList(dossier.colore, dossier.sequenza)), 1);
        // At either level the password is a whole value of the sequence clue, kept as a single
        // part.
        assertTrue(dossier.sequenza.valore.contains(facile.passwordFinale));
        Password difficile = new Password(new ArrayList<>(Arrays.asList(dossier.colore, dossier.sequenza, dossier.film, dossier.arte)), 4);
        assertTrue(dossier.sequenza.valore.contains(difficile.passwordFinale));
        //il valore prioritario compare una volta sola nella scomposizione
        assertEquals(1, facile.passwordFinaleComposizione.size());
        assertEquals(1, difficile.passwordFinaleComposizione.size());
    }

    @Test
    public void partitaCasualEClassificata() {
        Partita casual = new Partita(3, false);
        ArrayList<Integer> livelli = new ArrayList<>();
        for (Dossier dossier : casual.listaDossier) livelli.add(dossier.password.livelloDifficoltà);
        // A casual game at difficulty 3 holds five dossiers, with the first one selected: one a
        // level below, three at 3 and one above.
        assertEquals(Arrays.asList(2, 3, 3, 3, 4), livelli);
        assertEquals(0, casual.dossierSelezionato);

        Partita classificata = new Partita(4, true);
        // A ranked game at 4 holds fourteen dossiers, each at level 3 or 4; at 6 it holds none.
        assertEquals(14, classificata.listaDossier.size());
        for (Dossier dossier : classificata.listaDossier) {
            int livello = dossier.password.livelloDifficoltà;
            assertTrue(livello == 3 || livello == 4);
        }
        assertTrue(new Partita(6, true).listaDossier.isEmpty());
    }

    @Test
    public void cartaConTitoloDalleRisorse() {
        CartaDossier carta = new CartaDossier("astronomia", "astronomia", "testo", "carta_astronomia", "ASTRONOMIA");
        // The expected title is the English resource text ASTRONOMY, not any argument as passed.
        // id_indizio and descrizione keep the first and third arguments.
        assertEquals("ASTRONOMY", carta.titolo);
        assertEquals("astronomia", carta.id_indizio);
        assertEquals("testo", carta.descrizione);
    }
}
