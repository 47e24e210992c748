/*
 * Plain holder of two public strings. IndiziTest assigns one directly to the travel clue's dati
 * field.
 */
package com.talbeto.hackbot.model.droid;

//coppia nazione/monumento dell'indizio viaggi
public class viaggio {
    public String nazione;
    public String monumento;

    public viaggio(String nazione, String monumento) {
        this.nazione = nazione;
        this.monumento = monumento;
    }
}
