/*
 * Builds the favourite-superhero clue: one name drawn from a fixed list of thirty, turned into
 * password values by the film-title word rule and shown uppercased in the description. The
 * constructor fills nome through getValore before getDescrizione reads it.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

//classe indizio -> supereroe preferito
public class Supereroe extends Indizio {
    static final String[] EROI = {
            "Superman", "Batman", "Spider Man", "Wonder Woman", "Iron Man", "Captain America",
            "Thor", "Hulk", "Black Widow", "Flash", "Green Lantern", "Aquaman",
            "Wolverine", "Storm", "Cyclops", "Daredevil", "Black Panther", "Doctor Strange",
            "Ant Man", "Hawkeye", "Supergirl", "Batgirl", "Robin", "Catwoman",
            "Deadpool", "Green Arrow", "Silver Surfer", "Captain Marvel", "Nightwing", "Shazam"
    };

    Random ran = new Random();
    public String nome;

    //costruttore
    public Supereroe() {
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    //FUNZIONI
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.supereroe;
    }

    public Boolean getPriorita() {
        return false;
    }

    //come per i titoli dei film
    @Override
    public ArrayList<String> getValore() {
        nome = EROI[ran.nextInt(EROI.length)];
        // IndiziTest checks that the value list equals Film.paroleTitolo(nome), so any change to
        // title splitting also changes hero values.
        return Film.paroleTitolo(nome);
    }

    @Override
    public String getDescrizione() {
        return MainActivity.context.getString(R.string.carta_supereroe_descrizione).replace("NOME", nome.toUpperCase());
    }

    @Override
    public String getImmagine() {
        return "carta_supereroe";
    }

    @Override
    public String getId() {
        return "supereroe";
    }
}
