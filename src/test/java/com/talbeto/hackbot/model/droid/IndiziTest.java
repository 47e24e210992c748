/*
 * Checks the individual clue classes under Robolectric, building MainActivity first so that
 * descriptions can load their templates. It covers values appearing in descriptions, the shape of
 * the identity clue and the year ranges of pet and instrument. It also covers the partner's sex,
 * the child's date format for each culture setting and the wrapping number sequence. Many draws
 * are random, so every check must hold for any draw.
 */
package com.talbeto.hackbot.model.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.appSettings;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IndiziTest {
    static final int ANNO_CORRENTE = DateTime.now().getYear();

    @Before
    public void avvia() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    //ogni valore si legge nella descrizione (spazi a parte)
    static void valoriNellaDescrizione(Indizio indizio) {
        // Both sides are uppercased and stripped of spaces, so a value matches however the
        // template spaces or cases it.
        String descrizione = indizio.descrizione.toUpperCase().replace(" ", "");
        for (String valore : indizio.valore) {
            assertTrue(indizio.id + ": " + valore + " in " + indizio.descrizione,
                    descrizione.contains(valore.toUpperCase().replace(" ", "")));
        }
    }

    @Test
    public void valoriDegliIndiziNelleDescrizioni() {
        Dossier dossier = new Dossier(3);
        for (Indizio indizio : Arrays.asList(dossier.colore, dossier.animale, dossier.musica, dossier.film,
                dossier.arte, dossier.sport, dossier.viaggi, dossier.partner, dossier.astro, dossier.eroe, dossier.strumento)) {
            valoriNellaDescrizione(indizio);
        }
        //l'anno entra per primo: KANNON resta intero
        dossier.viaggi.dati = new viaggio("Japan", "Asakusa Kannon Temple");
        assertTrue(dossier.viaggi.getDescrizione().contains("ASAKUSA KANNON TEMPLE in JAPAN"));
        NumPreferito numeri = dossier.numeriPreferiti;
        // With numbers 4, 17 and 9, the value list holds 4179 and the description reads 4, 17 and
        // 9.
        assertTrue(numeri.valore.contains("" + numeri.num1 + numeri.num2 + numeri.num3));
        assertTrue(numeri.descrizione.contains(numeri.num1 + ", " + numeri.num2 + " and " + numeri.num3));
    }

    @Test
    public void anagraficaDiUnaPersonaFra20e60Anni() {
        Anagrafica persona = new Anagrafica();
        DateTime data = persona.data;
        int eta = ANNO_CORRENTE - data.getYear();
        assertTrue(eta >= 20 && eta <= 60);
        assertEquals(0, data.getMillisOfDay());
        String giorno = String.format("%02d", data.getDayOfMonth());
        String mese = String.format("%02d", data.getMonthOfYear());
        String anno = String.valueOf(data.getYear());
        // Single-digit days and months appear zero-padded to two digits in every date value.
        assertEquals(Arrays.asList(persona.nome, persona.cognome, giorno, mese, anno, giorno + mese, mese + anno, anno + mese), persona.valore);
        assertTrue(persona.descrizione, persona.descrizione.contains(persona.nome.toUpperCase() + " " + persona.cognome.toUpperCase()
                + ", born on " + mese + "/" + giorno + "/" + anno));
        assertTrue(Arrays.asList(persona.sessoMaschile ? generatoreNomeCognome.NOMI_MASCHILI : generatoreNomeCognome.NOMI_FEMMINILI).contains(persona.nome));
    }

    @Test
    public void anniDiAnimaleEStrumentoDopoLaNascita() {
        // Repeated twenty times because each construction draws new random years.
        for (int i = 0; i < 20; i++) {
            Animale animale = new Animale(ANNO_CORRENTE - 20);
            // For a birth 20 years ago, pets start at the current year minus 10 and instruments at
            // minus 14, both ending at the current year.
            assertTrue(animale.anno >= ANNO_CORRENTE - 10 && animale.anno <= ANNO_CORRENTE);
            StrumentoMusicale strumento = new StrumentoMusicale(ANNO_CORRENTE - 20);
            assertTrue(strumento.anno >= ANNO_CORRENTE - 14 && strumento.anno <= ANNO_CORRENTE);
        }
        Supereroe eroe = new Supereroe();
        assertEquals(Film.paroleTitolo(eroe.nome), eroe.valore);
    }

    @Test
    public void partnerDelSessoOpposto() {
        // A male person (true) gets a female partner name, and the reverse.
        assertTrue(Arrays.asList(generatoreNomeCognome.NOMI_FEMMINILI).contains(new Partner(true, 1980).nome));
        assertTrue(Arrays.asList(generatoreNomeCognome.NOMI_MASCHILI).contains(new Partner(false, 1980).nome));
    }

    @Test
    public void dataDelFiglioSecondoIDCultura() {
        Figlio figlio = new Figlio(1980);
        String giorno = String.format("%02d", figlio.giorno);
        String mese = String.format("%02d", figlio.mese);
        // The descrizione field was built at construction under the default setting, with the
        // month first.
        assertTrue(figlio.descrizione.contains(mese + "/" + giorno + "/" + figlio.anno));
        appSettings.getset_stringa(MainActivity.context, "IDCultura", "en", true, "it");
        // After IDCultura changes, a fresh getDescrizione call shows the new order: day first for
        // it, dots as separators for ru.
        assertTrue(figlio.getDescrizione().contains(giorno + "/" + mese + "/" + figlio.anno));
        appSettings.getset_stringa(MainActivity.context, "IDCultura", "en", true, "ru");
        assertTrue(figlio.getDescrizione().contains(giorno + "." + mese + "." + figlio.anno));
    }

    @Test
    public void sequenzaCheRiparteDopoIlNove() {
        SequenzaNumerica sequenza = new SequenzaNumerica();
        // Counting up six digits from 7 wraps from 9 to 0; counting down from 2 wraps from 0 to 9.
        assertEquals("789012", sequenza.listaNumeri(true, 7));
        assertEquals("210987", sequenza.listaNumeri(false, 2));
        assertEquals(11, sequenza.valore.size());
    }
}
