/*
 * Draws random English first names and surnames from three fixed arrays of thirty entries each,
 * sharing one static Random across all calls. Anagrafica uses it for the person, and the tests
 * read the arrays to check which list a drawn name came from.
 */
package com.talbeto.hackbot.model.droid;

import java.util.Random;

//generatore di nomi e cognomi inventati
public class generatoreNomeCognome {
    static Random ran = new Random();

    static final String[] NOMI_MASCHILI = {
            "James", "John", "Robert", "Michael", "David", "William", "Richard", "Joseph",
            "Thomas", "Charles", "Daniel", "Matthew", "Anthony", "Mark", "Paul", "Steven",
            "Andrew", "Kevin", "Brian", "George", "Edward", "Peter", "Jack", "Henry",
            "Oliver", "Samuel", "Luke", "Adam", "Oscar", "Leo"
    };

    static final String[] NOMI_FEMMINILI = {
            "Mary", "Linda", "Susan", "Jessica", "Sarah", "Karen", "Nancy", "Lisa",
            "Betty", "Sandra", "Ashley", "Emily", "Donna", "Michelle", "Laura", "Amanda",
            "Melissa", "Rebecca", "Sharon", "Cynthia", "Kathleen", "Anna", "Emma", "Olivia",
            "Sophia", "Grace", "Chloe", "Lucy", "Alice", "Julia"
    };

    static final String[] COGNOMI = {
            "Smith", "Johnson", "Williams", "Brown", "Jones", "Miller", "Davis", "Wilson",
            "Moore", "Taylor", "Anderson", "Jackson", "White", "Harris", "Martin", "Thompson",
            "Clark", "Lewis", "Walker", "Hall", "Allen", "Young", "King", "Wright",
            "Scott", "Green", "Baker", "Adams", "Nelson", "Carter"
    };

    //nome maschile o femminile a caso
    public static String generaNome(Boolean maschio) {
        // maschio is a Boolean, so a null argument fails when it is unboxed here. true picks the
        // male list, false the female one.
        String[] nomi = maschio ? NOMI_MASCHILI : NOMI_FEMMINILI;
        return nomi[ran.nextInt(nomi.length)];
    }

    //cognome a caso
    public static String generaCognome() {
        // The surname choice ignores sex and does not depend on the first-name draw.
        return COGNOMI[ran.nextInt(COGNOMI.length)];
    }
}
