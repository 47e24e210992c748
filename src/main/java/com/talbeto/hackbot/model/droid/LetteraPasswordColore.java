package com.talbeto.hackbot.model.droid;

/**
 * Pairs a position in the password with a colour index.
 */
public class LetteraPasswordColore {
    public int indicePassword, indiceColore;

    public LetteraPasswordColore(int indicePassword, int indiceColore) {
        this.indicePassword = indicePassword;
        this.indiceColore = indiceColore;
    }
}
