/*
 * Holds ten string fields describing an image. The constructor sets every field to an empty
 * string, so none starts out null.
 */
package com.talbeto.hackbot.model.droid;

//classe x indizio->immagini
public class Immagine {
    public String didascalia;
    public String nome;
    public String dimensione;
    public String url;
    public String autore;

    public String fonte;
    public String data;
    public String LinkCopyrigth;

    public String Utilizzabile;
    public String licenza;

    //costruttore
    public Immagine() {
        this.didascalia = "";
        this.nome = "";
        this.dimensione = "";
        this.url = "";
        this.autore = "";
        this.fonte = "";
        this.data = "";
        this.LinkCopyrigth = "";
        this.Utilizzabile = "";
        this.licenza = "";
    }
}
