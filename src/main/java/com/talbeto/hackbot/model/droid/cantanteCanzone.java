/*
 * Plain holder of two public strings. The constructor stores both as passed, without validation.
 */
package com.talbeto.hackbot.model.droid;

//coppia cantante/canzone dell'indizio musica
public class cantanteCanzone {
    public String cantante;
    public String canzone;

    public cantanteCanzone(String cantante, String canzone) {
        this.cantante = cantante;
        this.canzone = canzone;
    }
}
