/*
 * Builds the pet clue: a random species and pet name from fixed lists, plus a year from the
 * person's tenth year to the current one. The constructor runs getValore before getDescrizione, so
 * the placeholders in the template have values when they are replaced.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

import org.joda.time.DateTime;

//classe indizio -> animale domestico
public class Animale extends Indizio {
    static final String[] SPECIE = {
            "Dog", "Cat", "Parrot", "Rabbit", "Hamster", "Turtle", "Goldfish", "Horse",
            "Iguana", "Ferret", "Canary", "Pony", "Snake", "Lizard", "Chinchilla", "Gerbil"
    };

    static final String[] NOMI = {
            "Max", "Bella", "Charlie", "Luna", "Rocky", "Daisy", "Buddy", "Coco",
            "Milo", "Lola", "Toby", "Molly", "Oreo", "Bingo", "Ziggy", "Pepper",
            "Shadow", "Ginger", "Rex", "Snowball", "Biscuit", "Nemo", "Simba", "Tiger"
    };

    int annoNascita;
    /**
     * Each instance has its own Random. The field initialiser runs before the constructor body
     * calls getValore, so it is ready in time.
     */
    Random ran = new Random();
    public String specie;
    public String nome;
    public int anno;

    //costruttore: annoNascita è l'anno di nascita della persona
    public Animale(int annoNascita) {
        this.annoNascita = annoNascita;
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    //FUNZIONI
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.animale;
    }

    public Boolean getPriorita() {
        return false;
    }

    @Override
    public ArrayList<String> getValore() {
        specie = SPECIE[ran.nextInt(SPECIE.length)];
        nome = NOMI[ran.nextInt(NOMI.length)];
        //preso dai 10 anni della persona in poi
        anno = Utility.getNumero(annoNascita + 10, DateTime.now().getYear());

        ArrayList<String> lista = new ArrayList<>();
        lista.add(nome);
        // The species goes through the same word split as password phrases, so its words sit
        // between the name and the year.
        lista.addAll(Password.dividiFraseInParole(specie));
        lista.add(String.valueOf(anno));
        return lista;
    }

    @Override
    public String getDescrizione() {
        return MainActivity.context.getString(R.string.carta_animale_descrizione)
                .replace("ANIMALE", specie.toUpperCase())
                .replace("NOME", nome.toUpperCase())
                .replace("ANNO", String.valueOf(anno));
    }

    @Override
    public String getImmagine() {
        return "carta_animale";
    }

    @Override
    public String getId() {
        return "animale";
    }
}
