/*
 * Fifteen clue kinds; for example, Anagrafica returns anagrafica from getTipoIndizio.
 */
package com.talbeto.hackbot.model.droid;

//tipi di indizio
public enum tipoIndizio {
    anagrafica,
    colore,
    figlio,
    animale,
    musica,
    film,
    serieNumerica,
    arte,
    numeroPreferito,
    sport,
    viaggi,
    partner,
    astronomia,
    supereroe,
    strumentoMusicale
}
