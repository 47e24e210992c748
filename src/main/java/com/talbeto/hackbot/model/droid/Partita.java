/*
 * State of one match: difficulty, a ranked flag, score, counters and the list of Dossier objects
 * to solve. The constructor fills listaDossier according to the ranked flag and the difficulty. An
 * unranked match always gets five dossiers, in a fixed mix of levels per difficulty. A ranked
 * match gets a larger batch whose levels generaElencoDossierCompetitivi draws within a range. A
 * difficulty outside 1 to 5 matches no case, so the list stays empty, and dossierSelezionato is
 * reset to 0 afterwards.
 */
package com.talbeto.hackbot.model.droid;

import java.util.ArrayList;
import java.util.Random;

public class Partita {
    /**
     * 1 = easy|
     * 2 = medium|
     * 3 = hard|
     * 4 = very hard|
     * 5 = omaggino|
     */
    public int livelloDifficoltà;
    /**
     * Unboxed by the constructor's branch test, so passing null throws a NullPointerException.
     */
    public Boolean partitaClassificata;
    public int punteggio;
    public ArrayList<Dossier> listaDossier;
    /**
     * This counter, and the others below it, are not set by the constructor and start at the int
     * default of 0, including numTentativiRimasti.
     */
    public int numAiutiUsati;
    public int numDossierSbagliati;
    public int numDossierIndovinati;
    public int dossierSelezionato;
    public int numTentativiRimasti;
    Random ran = new Random();

    public Partita (int livelloDifficoltà, Boolean partitaClassificata) {
        listaDossier = new ArrayList<Dossier>();
        this.livelloDifficoltà = livelloDifficoltà;
        this.partitaClassificata = partitaClassificata;
        punteggio = 0;
        if (!this.partitaClassificata) {
            // In the unranked mix, each step up in difficulty shifts the five dossier levels
            // upward, from three level 1 and two level 2 at easy to three level 4 and two level 5
            // at the top.
            switch (livelloDifficoltà) {
                case 1:
                    // easy
                    listaDossier.add(new Dossier(1));
                    listaDossier.add(new Dossier(1));
                    listaDossier.add(new Dossier(1));
                    listaDossier.add(new Dossier(2));
                    listaDossier.add(new Dossier(2));
                    break;
                case 2:
                    // medium
                    listaDossier.add(new Dossier(1));
                    listaDossier.add(new Dossier(2));
                    listaDossier.add(new Dossier(2));
                    listaDossier.add(new Dossier(2));
                    listaDossier.add(new Dossier(3));
                    break;
                case 3:
                    // hard
                    listaDossier.add(new Dossier(2));
                    listaDossier.add(new Dossier(3));
                    listaDossier.add(new Dossier(3));
                    listaDossier.add(new Dossier(3));
                    listaDossier.add(new Dossier(4));
                    break;
                case 4:
                    // very-hard
                    listaDossier.add(new Dossier(3));
                    listaDossier.add(new Dossier(4));
                    listaDossier.add(new Dossier(4));
                    listaDossier.add(new Dossier(4));
                    listaDossier.add(new Dossier(5));
                    break;
                case 5:
                    // imao
                    listaDossier.add(new Dossier(4));
                    listaDossier.add(new Dossier(4));
                    listaDossier.add(new Dossier(4));
                    listaDossier.add(new Dossier(5));
                    listaDossier.add(new Dossier(5));
                    break;
            }
        } else {
            // modalità competitiva
            switch (livelloDifficoltà) {
                // Ranked counts and level ranges grow with difficulty: 8 dossiers at levels 1-2,
                // 10 at 2-3, 12 at level 3 only, 14 at 3-4 and 15 at 4-5.
                case 1:
                    // easy
                    generaElencoDossierCompetitivi(8, 1, 2);
                    break;
                case 2:
                    // medium
                    generaElencoDossierCompetitivi(10, 2, 3);
                    break;
                case 3:
                    // hard
                    generaElencoDossierCompetitivi(12, 3, 3);
                    break;
                case 4:
                    // very-hard
                    generaElencoDossierCompetitivi(14, 3, 4);
                    break;
                case 5:
                    // imao
                    generaElencoDossierCompetitivi(15, 4, 5);
                    break;
            }
        }
        // An index into listaDossier pointing at the first dossier. With an empty list it refers
        // to no element.
        dossierSelezionato = 0;
    }

    /**
     * Appends to listaDossier without clearing it, so each extra call adds numeroDossier more
     * entries.
     */
    public void generaElencoDossierCompetitivi(int numeroDossier, int livelloDossierMinimo, int livelloDossierMassimo) {
        for (int i=0; i < numeroDossier; i++) {
            // Each dossier's level comes from its own Utility.getNumero call with the given
            // bounds. For hard, both bounds are 3.
            Dossier dossier = new Dossier(Utility.getNumero(livelloDossierMinimo, livelloDossierMassimo));
            listaDossier.add(dossier);
        }
    }
}
