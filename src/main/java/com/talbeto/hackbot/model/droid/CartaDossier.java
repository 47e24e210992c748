/*
 * Holds the display data of one card, copying the given values into public fields. Only the title
 * is built here: it comes from a resource key derived from the key argument.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;

//classe x carta
public class CartaDossier {

    /*
    CostruttoriCarta
* */
    public CartaDossier(String id_indizio, String tipo, String desc, String img, String key) {

        this.id_indizio = id_indizio;
        this.tipo = tipo;
        this.chiave = key;
        // Builds the resource key as "carta_", then the lower-cased key, then "_titolo", and
        // upper-cases the result. A null key throws NullPointerException.
        this.titolo = Utility.getValoreDaChiaveRisorsaFile("carta_" + key.toLowerCase() + "_titolo", MainActivity.context).toUpperCase();
        this.descrizione = desc;
        this.url_immagine = img;
    }

    public String tipo;
    public String chiave;
    public String titolo;
    public String descrizione;
    public String url_immagine;
    public String id_indizio;
}
