/*
 * Declares twelve fixed color constants, named in uppercase English.
 */
package com.talbeto.hackbot.model.droid;

//colori dell'indizio colore
public enum tipoColore {
    RED, GREEN, WHITE, BLACK, BLUE, PINK, AZURE, ORANGE, BROWN, GRAY, YELLOW, PURPLE
}
