/*
 * Abstract base for clue cards. Its field initializers call the abstract getters while the base
 * part is being built, before any subclass field exists. Subclasses therefore fill valore and
 * descrizione themselves in their constructors.
 */
package com.talbeto.hackbot.model.droid;

import java.util.ArrayList;

public abstract class Indizio {
    public String descrizione;
    public String id = getId();
    public tipoIndizio tipo = getTipoIndizio();
    public String immagine = getImmagine();
    public ArrayList<String> valore;
    public Boolean indizioPrioritario = getPriorita();

    public abstract String getId();
    public abstract String getDescrizione();
    public abstract tipoIndizio getTipoIndizio();
    public abstract String getImmagine();
    public abstract Boolean getPriorita();
    public abstract ArrayList<String> getValore();
}
