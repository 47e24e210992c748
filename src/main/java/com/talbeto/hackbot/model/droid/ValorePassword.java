package com.talbeto.hackbot.model.droid;

//parola della password con l'indizio da cui viene
public class ValorePassword {
    public String valore;
    public Indizio indizio;

    public ValorePassword(String valore, Indizio indizio) {
        this.valore = valore;
        this.indizio = indizio;
    }
}
