/*
 * Plain holder of two public strings. The constructor assigns both as given, with no checks.
 */
package com.talbeto.hackbot.model.droid;

//coppia atleta/sport dell'indizio sport
public class atletaSquadra {
    public String atleta;
    public String sport;

    public atletaSquadra(String atleta, String sport) {
        this.atleta = atleta;
        this.sport = sport;
    }
}
