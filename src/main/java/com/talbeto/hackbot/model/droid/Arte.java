/*
 * Builds an "arte" clue card by drawing three artist names at random from a fixed list and storing
 * them in artista1 to artista3. It turns those names into the card's word list and writes them,
 * upper-cased, into a localized description. The constructor must assign valore before
 * descrizione, because getDescrizione reads the three fields that only getValore assigns. Each
 * later call to getValore draws three new names and overwrites the fields, so descrizione keeps
 * the earlier names until getDescrizione is called again. The other overrides return fixed values
 * for priority, type, image key and id.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

public class Arte extends Indizio {

    /**
     * Holds the names chosen by the latest getValore call, in draw order. These fields stay null
     * until getValore runs, so a getDescrizione call made before then throws a
     * NullPointerException on toUpperCase.
     */
    public String artista1;
    public String artista2;
    public String artista3;

    /**
     * Java runs super() first, then field initializers such as ran, and only then the two
     * assignments below. That order means ran already exists when getValore calls generaArtista
     * here.
     */
    public Arte() {
        super();
        valore = getValore();
        descrizione = getDescrizione();
    }

    /**
     * One generator per card, shared by every generaArtista call on it. It is created without a
     * seed, so the names drawn differ from one run to the next.
     */
    Random ran = new Random();

    /**
     * Cards of this kind report no priority, and the value is constant: it does not depend on
     * which artists were drawn.
     */
    @Override
    public Boolean getPriorita() {
        return false;
    }

    @Override
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.arte;
    }

    @Override
    public String getImmagine() {
        return "carta_arte";
    }

    @Override
    public String getId() {
        return "arte";
    }

    /**
     * Has side effects. Each call redraws all three artists, overwrites artista1 to artista3 and
     * returns a new list. The three draws are independent, so the same name can land in more than
     * one slot.
     */
    @Override
    public ArrayList<String> getValore() {
        artista1 = generaArtista();
        artista2 = generaArtista();
        artista3 = generaArtista();

        // Concatenates the lists returned by Password.dividiFraseInParole for each name, keeping
        // artist order. Its length is the sum of those three lists' sizes, not a fixed count of
        // three.
        ArrayList<String> parola = new ArrayList<>();
        parola.addAll(Password.dividiFraseInParole(artista1));
        parola.addAll(Password.dividiFraseInParole(artista2));
        parola.addAll(Password.dividiFraseInParole(artista3));
        return parola;
    }

    /**
     * Reads the template from the app's string resources through the static MainActivity.context,
     * which must be non-null at call time. Every occurrence of each placeholder ARTISTA_1 to
     * ARTISTA_3 is replaced with the matching upper-cased name. A placeholder absent from the
     * template causes no error; that name simply does not appear. toUpperCase without arguments
     * follows the default locale's rules, which also governs accented letters such as the é in
     * René Magritte.
     */
    @Override
    public String getDescrizione() {
        return MainActivity.context.getString(R.string.carta_arte_descrizione)
                .replace("ARTISTA_1", artista1.toUpperCase())
                .replace("ARTISTA_2", artista2.toUpperCase())
                .replace("ARTISTA_3", artista3.toUpperCase());
    }

    /**
     * Rebuilds the whole candidate list on every call and returns one entry chosen uniformly at
     * random. Each call draws on its own, so nothing prevents repeats across calls.
     */
    private String generaArtista() {
        // The order of the add calls fixes which index maps to which name. The list ends up with
        // 292 entries, so index 0 gives David Hamilton, 2 gives Banksy and 291 gives Jean Royère.
        ArrayList<String> rosa = new ArrayList<>();
        rosa.add("David Hamilton");
        rosa.add("Jock Sturges");
        rosa.add("Banksy");
        rosa.add("Andy Warhol");
        rosa.add("Jean Basquiat");
        rosa.add("Pablo Picasso");
        rosa.add("Diane Arbus");
        rosa.add("Nan Goldin");
        rosa.add("Robert Mapplethorpe");
        rosa.add("Keith Haring");
        rosa.add("KAWS");
        rosa.add("Bernard Buffet");
        rosa.add("Helmut Newton");
        rosa.add("Joel-Peter Witkin");
        rosa.add("Roy Lichtenstein");
        rosa.add("Max Jensen");
        rosa.add("Yayoi Kusama");
        rosa.add("David Hockney");
        rosa.add("Victor Vasarely");
        rosa.add("Alec Monopoly");
        rosa.add("Sally Mann");
        rosa.add("Marc Chagall");
        rosa.add("Francesca Woodman");
        rosa.add("Shepard Fairey");
        rosa.add("Gerhard Richter");
        rosa.add("Fernando Botero");
        rosa.add("Andy Goldsworthy");
        rosa.add("Takashi Murakami");
        rosa.add("Salvador Dalí");
        rosa.add("Joan Miró");
        rosa.add("Damien Hirst");
        rosa.add("Jim Dine");
        rosa.add("Thomas Ruff");
        rosa.add("René Magritte");
        rosa.add("Liu Bolin");
        rosa.add("Wayne Thiebaud");
        rosa.add("Alexander Calder");
        rosa.add("James Rosenquist");
        rosa.add("Sebastião Salgado");
        rosa.add("Wolfgang Tillmans");
        rosa.add("Jeff Koons");
        rosa.add("Philip-Lorca diCorcia");
        rosa.add("Andreas Gursky");
        rosa.add("Frank Stella");
        rosa.add("Anselm Kiefer");
        rosa.add("Robert Rauschenberg");
        rosa.add("Christian Boltanski");
        rosa.add("Peter Doig");
        rosa.add("Tanja Playner");
        rosa.add("Mr. Brainwash");
        rosa.add("Egon Schiele");
        rosa.add("Yoshitomo Nara");
        rosa.add("Barbara Kruger");
        rosa.add("Henri Matisse");
        rosa.add("Niki de Saint Phalle");
        rosa.add("Candida Höfer");
        rosa.add("Vik Muniz");
        rosa.add("Raoul Dufy");
        rosa.add("Jean Dubuffet");
        rosa.add("Tomás Sánchez");
        rosa.add("Pierre Soulages");
        rosa.add("Gregory Crewdson");
        rosa.add("Otto Rudolf Schatz");
        rosa.add("Francis Bacon");
        rosa.add("Alex Katz");
        rosa.add("Jenny Holzer");
        rosa.add("Milo Manara");
        rosa.add("Grayson Perry");
        rosa.add("Andrea Appiani");
        rosa.add("Cindy Sherman");
        rosa.add("Adrian Ghenie");
        rosa.add("Tom Wesselmann");
        rosa.add("Man Ray");
        rosa.add("Konstantin Razumov");
        rosa.add("George Condo");
        rosa.add("William Klein");
        rosa.add("Peter Blake");
        rosa.add("Tracey Emin");
        rosa.add("Fernand Léger");
        rosa.add("Margaret Keane");
        rosa.add("George Grosz");
        rosa.add("Marina Abramovic");
        rosa.add("Wassily Kandinsky");
        rosa.add("Bridget Riley");
        rosa.add("Ed Ruscha");
        rosa.add("Emil Nolde");
        rosa.add("Julian Opie");
        rosa.add("Georg Baselitz");
        rosa.add("Duane Michals");
        rosa.add("Rufino Tamayo");
        rosa.add("Bert Stern");
        rosa.add("William Kentridge");
        rosa.add("Sol LeWitt");
        rosa.add("Carl Nonn");
        rosa.add("David LaChapelle");
        rosa.add("Cy Twombly");
        rosa.add("Käthe Kollwitz");
        rosa.add("Saul Leiter");
        rosa.add("Josef Albers");
        rosa.add("Chuck Close");
        rosa.add("Sam Francis");
        rosa.add("Swoon");
        rosa.add("Kiki Smith");
        rosa.add("Otto Dix");
        rosa.add("Will McBride");
        rosa.add("Thomas Struth");
        rosa.add("Jenny Saville");
        rosa.add("Daniel Richter");
        rosa.add("Anish Kapoor");
        rosa.add("Paul Klee");
        rosa.add("Pierre et Gilles");
        rosa.add("Robert Indiana");
        rosa.add("Joseph Beuys");
        rosa.add("Tony Cragg");
        rosa.add("Sigmar Polke");
        rosa.add("Kehinde Wiley");
        rosa.add("Helen Frankenthaler");
        rosa.add("Peter Max");
        rosa.add("Irina Ionesco");
        rosa.add("Günther Uecker");
        rosa.add("Albert Marquet");
        rosa.add("Robert Longo");
        rosa.add("Francis Picabia");
        rosa.add("Harland Miller");
        rosa.add("Hiroshi Sugimoto");
        rosa.add("Antoni Tàpies");
        rosa.add("Max Ernst");
        rosa.add("Robert Motherwell");
        rosa.add("Herb Ritts");
        rosa.add("Alberto Giacometti");
        rosa.add("Maurice Utrillo");
        rosa.add("Marilyn Minter");
        rosa.add("William Eggleston");
        rosa.add("Karel Appel");
        rosa.add("Yves Klein");
        rosa.add("Markus Lüpertz");
        rosa.add("Kees van Dongen");
        rosa.add("Garry Gross");
        rosa.add("Katsushika Hokusai");
        rosa.add("Nick Brandt");
        rosa.add("Zao Wou-Ki");
        rosa.add("Jackson Pollock");
        rosa.add("Ellsworth Kelly");
        rosa.add("John Baldessari");
        rosa.add("Mel Ramos");
        rosa.add("Jasper Johns");
        rosa.add("Christopher Wool");
        rosa.add("Arman");
        rosa.add("Irving Penn");
        rosa.add("Lucio Fontana");
        rosa.add("Louise Bourgeois");
        rosa.add("Imi Knoebel");
        rosa.add("Richard Prince");
        rosa.add("Brassaï");
        rosa.add("RETNA");
        rosa.add("Richard Estes");
        rosa.add("Georges Braque");
        rosa.add("Kara Walker");
        rosa.add("Friedensreich Hundertwasser");
        rosa.add("Kazuo Shiraga");
        rosa.add("Raymond Pettibon");
        rosa.add("Ronald Ventura");
        rosa.add("Grandma Moses");
        rosa.add("Jeremy Mann");
        rosa.add("Wifredo Lam");
        rosa.add("Aslan");
        rosa.add("Bettina Rheims");
        rosa.add("Pierre Molinier");
        rosa.add("Shirin Neshat");
        rosa.add("Erwin Wurm");
        rosa.add("David Lynch");
        rosa.add("Claude Monet");
        rosa.add("Ernesto Neto");
        rosa.add("George Morrison");
        rosa.add("Erich Heckel");
        rosa.add("Agnes Martin");
        rosa.add("Jan Saudek");
        rosa.add("Hans Zatzka");
        rosa.add("Jean Prouvé");
        rosa.add("Harding Meyer");
        rosa.add("Sean Scully");
        rosa.add("Niclas Castello");
        rosa.add("Walasse Ting");
        rosa.add("Andres Serrano");
        rosa.add("Sue Coe");
        rosa.add("Edward Weston");
        rosa.add("Janet Fish");
        rosa.add("Stephan Balkenhol");
        rosa.add("Le Corbusier");
        rosa.add("Per Kirkeby");
        rosa.add("Erwin Olaf");
        rosa.add("Annie Leibovitz");
        rosa.add("Georges Rouault");
        rosa.add("Martin Parr");
        rosa.add("Edvard Munch");
        rosa.add("Roberto Matta");
        rosa.add("Julian Schnabel");
        rosa.add("Robert Doisneau");
        rosa.add("Deborah Butterfield");
        rosa.add("Adolf Stademann");
        rosa.add("Pierre Alechinsky");
        rosa.add("Larry Clark");
        rosa.add("Lyonel Feininger");
        rosa.add("Anton Pieck");
        rosa.add("Hieronymus Bosch");
        rosa.add("Julie Mehretu");
        rosa.add("Richard Avedon");
        rosa.add("Mel Bochner");
        rosa.add("Duane Hanson");
        rosa.add("John Currin");
        rosa.add("Joan Mitchell");
        rosa.add("Giorgio de Chirico");
        rosa.add("Gustav Klimt");
        rosa.add("Slinkachu");
        rosa.add("Beatriz Milhazes");
        rosa.add("Ellen von Unwerth");
        rosa.add("Eduardo Chillida");
        rosa.add("Antony Gormley");
        rosa.add("Andrew Wyeth");
        rosa.add("Fritz Aigner");
        rosa.add("Ai Weiwei");
        rosa.add("Massimo Vitali");
        rosa.add("Pierre Bonnard");
        rosa.add("Richard Diebenkorn");
        rosa.add("Hans Hartung");
        rosa.add("Jonathan Meese");
        rosa.add("Otto Piene");
        rosa.add("Miquel Barceló");
        rosa.add("Igor Mitoraj");
        rosa.add("Gio Ponti");
        rosa.add("Graham Sutherland");
        rosa.add("Lucian Freud");
        rosa.add("René Gruau");
        rosa.add("Donald Judd");
        rosa.add("Edward Burtynsky");
        rosa.add("Jean Paul Riopelle");
        rosa.add("Vernon Ward");
        rosa.add("Auguste Rodin");
        rosa.add("Yaacov Agam");
        rosa.add("Ernst Ludwig Kirchner");
        rosa.add("Lucien Clergue");
        rosa.add("Arnulf Rainer");
        rosa.add("Charlotte Perriand");
        rosa.add("Yue Minjun");
        rosa.add("Claude Lalanne");
        rosa.add("Gerda Wegener");
        rosa.add("Ansel Adams");
        rosa.add("Max Bill");
        rosa.add("Elizabeth Catlett");
        rosa.add("Philip Guston");
        rosa.add("Albrecht Dürer");
        rosa.add("Walton Ford");
        rosa.add("Vanessa Beecroft");
        rosa.add("Giorgio Morandi");
        rosa.add("Romero Britto");
        rosa.add("Dennis Sheehan");
        rosa.add("Darren Almond");
        rosa.add("Peter Lindbergh");
        rosa.add("Peter Beard");
        rosa.add("Jean Cocteau");
        rosa.add("Alfons Walde");
        rosa.add("Stanley Donwood");
        rosa.add("Piet Mondrian");
        rosa.add("Jeff Muhs");
        rosa.add("Martin Kippenberger");
        rosa.add("Alighiero Boetti");
        rosa.add("Frank Auerbach");
        rosa.add("Jörg Immendorff");
        rosa.add("Edgar Degas");
        rosa.add("Marlene Dumas");
        rosa.add("Ettore Sottsass");
        rosa.add("Milton Avery");
        rosa.add("Patrick Hughes");
        rosa.add("Gary Hume");
        rosa.add("André Kertész");
        rosa.add("Günther Förg");
        rosa.add("Manolo Valdés");
        rosa.add("Chu Teh-Chun");
        rosa.add("Diego Rivera");
        rosa.add("Malick Sidibé");
        rosa.add("Wolf Kahn");
        rosa.add("Leonora Carrington");
        rosa.add("Alice Neel");
        rosa.add("Marie Laurencin");
        rosa.add("Cecily Brown");
        rosa.add("Richard Serra");
        rosa.add("Emmanuel Villanis");
        rosa.add("Alphonse Mucha");
        rosa.add("Patrick Caulfield");
        rosa.add("Maurizio Cattelan");
        rosa.add("Serpieri");
        rosa.add("Jean Royère");
        // nextInt(n) returns a value from 0 up to n minus 1. With 292 names that is 0 to 291, so
        // the index is always in range. The bound follows the list size, so adding or removing
        // names needs no other change.
        return rosa.get(ran.nextInt(rosa.size()));

    }
}
