/*
 * Assembles one game's set of clues, builds a password from them and sets the try and help limits
 * for the chosen level. Every clue object is created by a field initializer, several of them from
 * the generated birth year or sex in anagrafica. The constructor then gathers all fifteen clues
 * into listaIndizi, hands that list to Password, and finally sets the limits.
 */
package com.talbeto.hackbot.model.droid;

import java.util.ArrayList;
import java.util.Random;

//classe dossier
public class Dossier {

    public ArrayList<Indizio> listaIndizi = new ArrayList<>();
    //NB: l'ordine di inizializzazione è importante (compreso nella generazione dei valori da usare)
    Random ran = new Random();
    /**
     * Figlio, Animale, Viaggi, Partner and StrumentoMusicale read anagrafica in their
     * initializers. Java runs field initializers in textual order, so anagrafica must stay
     * declared above them or they would hit a null.
     */
    public Anagrafica anagrafica = new Anagrafica();
    public Colore colore = new Colore();
    public Figlio figlio = new Figlio(anagrafica.data.getYear());
    public Animale animale = new Animale(anagrafica.data.getYear());
    public Musica musica = new Musica();
    public Film film=new Film();
    public SequenzaNumerica sequenza=new SequenzaNumerica();
    public Arte arte=new Arte();
    public NumPreferito numeriPreferiti=new NumPreferito();
    public Sport sport=new Sport();
    public Viaggi viaggi=new Viaggi(anagrafica.data.getYear());
    public Partner partner=new Partner(anagrafica.sessoMaschile, anagrafica.data.getYear());
    public Astronomia astro=new Astronomia();
    public Supereroe eroe=new Supereroe();
    public StrumentoMusicale strumento=new StrumentoMusicale(anagrafica.data.getYear());

    public Password password;
    public int tentativiMAX;
    public int aiutiMAX;

    //COSTRUTTORE
    public Dossier(int livello_gioco) {
        //aggiungo gli indizi alla lista
        listaIndizi.add(anagrafica);
        // The list order differs slightly from the field order: animale is added before figlio.
        listaIndizi.add(colore);
        listaIndizi.add(animale);
        listaIndizi.add(figlio);
        listaIndizi.add(musica);
        listaIndizi.add(film);
        listaIndizi.add(sequenza);
        listaIndizi.add(arte);
        listaIndizi.add(numeriPreferiti);
        listaIndizi.add(sport);
        listaIndizi.add(viaggi);
        listaIndizi.add(partner);
        listaIndizi.add(astro);
        listaIndizi.add(eroe);
        listaIndizi.add(strumento);


        //creo nuova password
        password = new Password(listaIndizi, livello_gioco);

        inizializzaParametriGioco(livello_gioco);
    }

    //FUNZIONI
    private void inizializzaParametriGioco(int livello_gioco) {
        //setto parametri gioco
        switch (livello_gioco) {
            // Levels 1 to 5 map to 10, 8, 6, 4 and 2 tries and 5, 4, 3, 2 and 1 helps: each level
            // removes two tries and one help. Any other level leaves both at 0, the int default.
            case 1:
                tentativiMAX = 10;
                aiutiMAX = 5;
                break;
            case 2:
                tentativiMAX = 8;
                aiutiMAX = 4;
                break;
            case 3:
                tentativiMAX = 6;
                aiutiMAX = 3;
                break;
            case 4:
                tentativiMAX = 4;
                aiutiMAX = 2;
                break;
            case 5:
                tentativiMAX = 2;
                aiutiMAX = 1;
                break;
        }
    }
}
