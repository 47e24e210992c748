/*
 * Builds an astronomy clue by drawing two different star names and one constellation name at
 * random. It turns them into the clue's list of words and fills a localized description with them.
 * The constructor runs getValore first, which sets the stella1, stella2 and costellazione fields,
 * and only then getDescrizione, which reads those fields back into the template. Both name pickers
 * share one Random instance and rebuild their list on each call, so every draw is independent of
 * earlier ones. Calling getValore again draws new names and overwrites the fields, and any stored
 * description then no longer matches them.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

public class Astronomia extends Indizio {
    /**
     * Shared by generaStella and generaCostellazione. Field initializers run before the
     * constructor body, so it is already set when the constructor calls getValore.
     */
    Random ran = new Random();

    //costruttore
    public Astronomia() {
        //riempie i dati
        this.valore = getValore();
        // Must come after the getValore call. getDescrizione calls toUpperCase on the three name
        // fields, which stay null until getValore assigns them, so swapping these two lines would
        // throw a NullPointerException.
        this.descrizione = getDescrizione();
    }

    //FUNZIONI
    public Boolean getPriorita() {
        // Always false for this clue, whatever names were drawn.
        return false;
    }

    /**
     * Returns the astronomia constant without looking at any drawn value, so the type is fixed for
     * every instance.
     */
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.astronomia;
    }

    /**
     * Filled by getValore and read by getDescrizione. Each holds a name exactly as written in the
     * pickers' lists, not upper-cased.
     */
    public String stella1;
    public String stella2;
    public String costellazione;

    /**
     * Draws all three names and returns them as one word list. The constructor keeps that list in
     * valore, while the names themselves stay in the public fields for the description.
     */
    @Override
    public ArrayList<String> getValore() {
        //stella 1
        this.stella1 = generaStella();
        //stella 2
        this.stella2 = generaStella();
        // Redraws the second star until it differs from the first. The == test compares
        // references, which works here because every candidate is a string literal and equal
        // literals share one interned object. The test is case-sensitive, so entries such as
        // MENKAR and Menkar count as different stars.
        while (stella1 == stella2)
            stella2 = generaStella();

        //costellazione
        this.costellazione = generaCostellazione();

        // Words are appended in a fixed order: first star, then second star, then constellation.
        // The list length is the total number of pieces the three names split into.
        ArrayList<String> lista = new ArrayList<>();

        //converto frase in lista parole (divido per " ")
        lista.addAll(Password.dividiFraseInParole(stella1));
        lista.addAll(Password.dividiFraseInParole(stella2));
        lista.addAll(Password.dividiFraseInParole(costellazione));

        return lista;
    }

    @Override
    public String getDescrizione() {
        // Loads the card template from the app's string resources through the static
        // MainActivity.context, so that context must be set before any Astronomia is built. Each
        // placeholder STELLA_1, STELLA_2 and COSTELLAZIONE is swapped for a name; if the template
        // lacks one, replace leaves the text unchanged.
        String risposta = MainActivity.context.getString(R.string.carta_astronomia_descrizione);
        // String.replace swaps every occurrence of the placeholder. Names appear upper-cased, so
        // "Achird" is shown as "ACHIRD" while the value list keeps the original case.
        risposta = risposta.replace("STELLA_1", stella1.toUpperCase());
        risposta = risposta.replace("STELLA_2", stella2.toUpperCase());
        risposta = risposta.replace("COSTELLAZIONE", costellazione.toUpperCase());
        return risposta;
    }

    /**
     * Returns one of 88 constellation names chosen uniformly. The list is rebuilt on every call
     * and indexed with nextInt(size), which yields 0 to 87.
     */
    private String generaCostellazione() {
        ArrayList<String> elenco = new ArrayList<>();
        elenco.add("Andromeda");
        elenco.add("Antlia");
        elenco.add("Apus");
        elenco.add("Aquarius");
        elenco.add("Aquila");
        elenco.add("Ara");
        elenco.add("Aries");
        elenco.add("Auriga");
        elenco.add("Boötes");
        elenco.add("Caelum");
        elenco.add("Camelopardalis");
        elenco.add("Cancer");
        elenco.add("Canes Venatici");
        elenco.add("Canis Major");
        elenco.add("Canis Minor");
        elenco.add("Capricornus");
        elenco.add("Carina");
        elenco.add("Cassiopeia");
        elenco.add("Centaurus");
        elenco.add("Cepheus");
        elenco.add("Cetus");
        elenco.add("Chamaeleon");
        elenco.add("Circinus");
        elenco.add("Columba");
        elenco.add("Coma Berenices");
        elenco.add("Corona Austrina");
        elenco.add("Corona Borealis");
        elenco.add("Corvus");
        elenco.add("Crater");
        elenco.add("Crux");
        elenco.add("Cygnus");
        elenco.add("Delphinus");
        elenco.add("Dorado");
        elenco.add("Draco");
        elenco.add("Equuleus");
        elenco.add("Eridanus");
        elenco.add("Fornax");
        elenco.add("Gemini");
        elenco.add("Grus");
        elenco.add("Hercules");
        elenco.add("Horologium");
        elenco.add("Hydra");
        elenco.add("Hydrus");
        elenco.add("Indus");
        elenco.add("Lacerta");
        elenco.add("Leo");
        elenco.add("Leo Minor");
        elenco.add("Lepus");
        elenco.add("Libra");
        elenco.add("Lupus");
        elenco.add("Lynx");
        elenco.add("Lyra");
        elenco.add("Mensa");
        elenco.add("Microscopium");
        elenco.add("Monoceros");
        elenco.add("Musca");
        elenco.add("Norma");
        elenco.add("Octans");
        elenco.add("Ophiuchus");
        elenco.add("Orion");
        elenco.add("Pavo");
        elenco.add("Pegasus");
        elenco.add("Perseus");
        elenco.add("Phoenix");
        elenco.add("Pictor");
        elenco.add("Pisces");
        elenco.add("Piscis Austrinus");
        elenco.add("Puppis");
        elenco.add("Pyxis");
        elenco.add("Reticulum");
        elenco.add("Sagitta");
        elenco.add("Sagittarius");
        elenco.add("Scorpius");
        elenco.add("Sculptor");
        elenco.add("Scutum");
        elenco.add("Serpens");
        elenco.add("Sextans");
        elenco.add("Taurus");
        elenco.add("Telescopium");
        elenco.add("Triangulum");
        elenco.add("Triangulum Australe");
        elenco.add("Tucana");
        elenco.add("Ursa Major");
        elenco.add("Ursa Minor");
        elenco.add("Vela");
        elenco.add("Virgo");
        elenco.add("Volans");
        elenco.add("Vulpecula");
        // The bound comes from the list's size at runtime, so adding or removing names keeps the
        // index in range without any other change.
        return elenco.get(ran.nextInt(elenco.size()));
    }

    /**
     * Returns one of 311 star entries by index, using nextInt(size) with a range of 0 to 310.
     * Names listed more than once are proportionally more likely. Terebellum appears four times,
     * giving it a 4 in 311 chance per draw, against 1 in 311 for a name listed once.
     */
    private String generaStella() {
        ArrayList<String> elenco = new ArrayList<>();
        elenco.add("ACAMAR");
        elenco.add("ACHERNAR");
        elenco.add("Achird");
        elenco.add("ACRUX");
        elenco.add("Acubens");
        elenco.add("ADARA");
        elenco.add("Adhafera");
        elenco.add("Adhil");
        elenco.add("AGENA");
        elenco.add("Ain al Rami");
        elenco.add("Ain");
        elenco.add("Al Anz");
        elenco.add("Al Kalb al Rai");
        elenco.add("Al Minliar al Asad");
        elenco.add("Al Minliar al Shuja");
        elenco.add("Aladfar");
        elenco.add("Alathfar");
        elenco.add("Albaldah");
        elenco.add("Albali");
        elenco.add("ALBIREO");
        elenco.add("Alchiba");
        elenco.add("ALCOR");
        elenco.add("ALCYONE");
        elenco.add("ALDEBARAN");
        elenco.add("ALDERAMIN");
        elenco.add("Aldhibah");
        elenco.add("Alfecca Meridiana");
        elenco.add("Alfirk");
        elenco.add("ALGENIB");
        elenco.add("ALGIEBA");
        elenco.add("ALGOL");
        elenco.add("Algorab");
        elenco.add("ALHENA");
        elenco.add("ALIOTH");
        elenco.add("ALKAID");
        elenco.add("Alkalurops");
        elenco.add("Alkes");
        elenco.add("Alkurhah");
        elenco.add("ALMAAK");
        elenco.add("ALNAIR");
        elenco.add("ALNATH");
        elenco.add("ALNILAM");
        elenco.add("ALNITAK");
        elenco.add("Alniyat");
        elenco.add("Alniyat");
        elenco.add("ALPHARD");
        elenco.add("ALPHEKKA");
        elenco.add("ALPHERATZ");
        elenco.add("Alrai");
        elenco.add("Alrisha");
        elenco.add("Alsafi");
        elenco.add("Alsciaukat");
        elenco.add("ALSHAIN");
        elenco.add("Alshat");
        elenco.add("Alsuhail");
        elenco.add("ALTAIR");
        elenco.add("Altarf");
        elenco.add("Alterf");
        elenco.add("Aludra");
        elenco.add("Alula Australis");
        elenco.add("Alula Borealis");
        elenco.add("Alya");
        elenco.add("Alzirr");
        elenco.add("Ancha");
        elenco.add("Angetenar");
        elenco.add("ANKAA");
        elenco.add("Anser");
        elenco.add("ANTARES");
        elenco.add("ARCTURUS");
        elenco.add("Arkab Posterior");
        elenco.add("Arkab Prior");
        elenco.add("ARNEB");
        elenco.add("Arrakis");
        elenco.add("Ascella");
        elenco.add("Asellus Australis");
        elenco.add("Asellus Borealis");
        elenco.add("Asellus Primus");
        elenco.add("Asellus Secondus");
        elenco.add("Asellus Tertius");
        elenco.add("Asterope");
        elenco.add("Atik");
        elenco.add("Atlas");
        elenco.add("Auva");
        elenco.add("Avior");
        elenco.add("Azelfafage");
        elenco.add("Azha");
        elenco.add("Azmidiske");
        elenco.add("Baham");
        elenco.add("Baten Kaitos");
        elenco.add("Becrux");
        elenco.add("Beid");
        elenco.add("BELLATRIX");
        elenco.add("BETELGEUSE");
        elenco.add("Botein");
        elenco.add("Brachium");
        elenco.add("CANOPUS");
        elenco.add("CAPELLA");
        elenco.add("Caph");
        elenco.add("CASTOR");
        elenco.add("Cebalrai");
        elenco.add("Celaeno");
        elenco.add("Chara");
        elenco.add("Chort");
        elenco.add("COR CAROLI");
        elenco.add("Cursa");
        elenco.add("Dabih");
        elenco.add("Deneb Algedi");
        elenco.add("Deneb Dulfim");
        elenco.add("Deneb el Okab");
        elenco.add("Deneb el Okab");
        elenco.add("Deneb Kaitos Shemali");
        elenco.add("DENEB");
        elenco.add("DENEBOLA");
        elenco.add("Dheneb");
        elenco.add("Diadem");
        elenco.add("DIPHDA");
        // Entries may mix words and digits, as here. They go through the same word splitting and
        // upper-casing as every other name.
        elenco.add("Double 7051");
        elenco.add("Double 7052");
        elenco.add("Double 7053");
        elenco.add("Double 7054");
        elenco.add("Dschubba");
        elenco.add("Dsiban");
        elenco.add("DUBHE");
        elenco.add("Ed Asich");
        elenco.add("Electra");
        elenco.add("ELNATH");
        elenco.add("ENIF");
        elenco.add("ETAMIN");
        elenco.add("FOMALHAUT");
        elenco.add("Fornacis");
        elenco.add("Fum al Samakah");
        elenco.add("Furud");
        elenco.add("Gacrux");
        elenco.add("Gianfar");
        elenco.add("Gienah Cygni");
        elenco.add("Gienah Ghurab");
        elenco.add("Gomeisa");
        elenco.add("Gorgonea Quarta");
        elenco.add("Gorgonea Secunda");
        elenco.add("Gorgonea Tertia");
        elenco.add("Graffias");
        elenco.add("Grafias");
        elenco.add("Grumium");
        elenco.add("HADAR");
        elenco.add("Haedi");
        elenco.add("HAMAL");
        elenco.add("Hassaleh");
        elenco.add("Head of Hydrus");
        elenco.add("Herschel");
        elenco.add("Heze");
        elenco.add("Hoedus II");
        elenco.add("Homam");
        elenco.add("Hyadum I");
        elenco.add("Hyadum II");
        elenco.add("IZAR");
        elenco.add("Jabbah");
        elenco.add("Kaffaljidhma");
        elenco.add("Kajam");
        elenco.add("KAUS AUSTRALIS");
        elenco.add("Kaus Borealis");
        elenco.add("Kaus Meridionalis");
        elenco.add("Keid");
        elenco.add("Kitalpha");
        elenco.add("KOCAB");
        elenco.add("Kornephoros");
        elenco.add("Kraz");
        elenco.add("Kuma");
        elenco.add("Lesath");
        elenco.add("Maasym");
        elenco.add("Maia");
        elenco.add("Marfak");
        elenco.add("Marfak");
        elenco.add("Marfic");
        elenco.add("Marfik");
        elenco.add("MARKAB");
        elenco.add("Matar");
        elenco.add("Mebsuta");
        elenco.add("MEGREZ");
        elenco.add("Meissa");
        elenco.add("Mekbuda");
        elenco.add("Menkalinan");
        elenco.add("MENKAR");
        elenco.add("Menkar");
        elenco.add("Menkent");
        elenco.add("Menkib");
        elenco.add("MERAK");
        elenco.add("Merga");
        elenco.add("Merope");
        elenco.add("Mesarthim");
        elenco.add("Metallah");
        elenco.add("Miaplacidus");
        elenco.add("Minkar");
        elenco.add("MINTAKA");
        elenco.add("MIRA");
        elenco.add("MIRACH");
        elenco.add("Miram");
        elenco.add("MIRPHAK");
        elenco.add("MIZAR");
        elenco.add("Mufrid");
        elenco.add("Muliphen");
        elenco.add("Murzim");
        elenco.add("Muscida");
        elenco.add("Muscida");
        elenco.add("Muscida");
        elenco.add("Nair al Saif");
        elenco.add("Naos");
        elenco.add("Nash");
        elenco.add("Nashira");
        elenco.add("Nekkar");
        elenco.add("NIHAL");
        elenco.add("Nodus Secundus");
        elenco.add("NUNKI");
        elenco.add("Nusakan");
        elenco.add("Peacock");
        elenco.add("PHAD");
        elenco.add("Phaet");
        elenco.add("Pherkad Minor");
        elenco.add("Pherkad");
        elenco.add("Pleione");
        elenco.add("Polaris Australis");
        elenco.add("POLARIS");
        elenco.add("POLLUX");
        elenco.add("Porrima");
        elenco.add("Praecipua");
        elenco.add("Prima Giedi");
        elenco.add("PROCYON");
        elenco.add("Propus");
        elenco.add("Propus");
        elenco.add("Propus");
        elenco.add("Rana");
        elenco.add("Ras Elased Australis");
        elenco.add("Ras Elased Borealis");
        elenco.add("RASALGETHI");
        elenco.add("RASALHAGUE");
        elenco.add("Rastaban");
        elenco.add("REGULUS");
        elenco.add("Rigel Kentaurus");
        elenco.add("RIGEL");
        elenco.add("Rijl al Awwa");
        elenco.add("Rotanev");
        elenco.add("Ruchba");
        elenco.add("Ruchbah");
        elenco.add("Rukbat");
        elenco.add("Sabik");
        elenco.add("Sadalachbia");
        elenco.add("SADALMELIK");
        elenco.add("Sadalsuud");
        elenco.add("Sadr");
        elenco.add("SAIPH");
        elenco.add("Salm");
        elenco.add("Sargas");
        elenco.add("Sarin");
        elenco.add("Sceptrum");
        elenco.add("SCHEAT");
        elenco.add("Secunda Giedi");
        elenco.add("Segin");
        elenco.add("Seginus");
        elenco.add("Sham");
        elenco.add("Sharatan");
        elenco.add("SHAULA");
        elenco.add("SHEDIR");
        elenco.add("Sheliak");
        elenco.add("SIRIUS");
        elenco.add("Situla");
        elenco.add("Skat");
        elenco.add("SPICA");
        elenco.add("Sterope II");
        elenco.add("Sualocin");
        elenco.add("Subra");
        elenco.add("Suhail al Muhlif");
        elenco.add("Sulafat");
        elenco.add("Syrma");
        elenco.add("Tabit 1543");
        elenco.add("Tabit 1544");
        elenco.add("Tabit 1552");
        elenco.add("Tabit 1570");
        elenco.add("Talitha");
        elenco.add("Tania Australis");
        elenco.add("Tania Borealis");
        elenco.add("TARAZED");
        elenco.add("Taygeta");
        elenco.add("Tegmen");
        elenco.add("Tejat Posterior");
        // Terebellum is repeated on four consecutive lines. Removing copies lowers its weight in
        // the draw and shrinks the size used by nextInt.
        elenco.add("Terebellum");
        elenco.add("Terebellum");
        elenco.add("Terebellum");
        elenco.add("Terebellum");
        elenco.add("Thabit");
        elenco.add("Theemim");
        elenco.add("THUBAN");
        elenco.add("Torcularis Septentrionalis");
        elenco.add("Turais");
        elenco.add("Tyl");
        elenco.add("UNUKALHAI");
        elenco.add("VEGA");
        elenco.add("VINDEMIATRIX");
        elenco.add("Wasat");
        elenco.add("Wezen");
        elenco.add("Wezn");
        elenco.add("Yed Posterior");
        elenco.add("Yed Prior");
        elenco.add("Yildun");
        elenco.add("Zaniah");
        elenco.add("Zaurak");
        elenco.add("Zavijah");
        elenco.add("Zibal");
        elenco.add("Zosma");
        elenco.add("Zuben Elakrab");
        elenco.add("Zuben Elakribi");
        elenco.add("Zuben Elgenubi");
        elenco.add("Zuben Elschemali");
        // As with constellations, the bound is the list's size at runtime, so an index outside the
        // list cannot be produced.
        return elenco.get(ran.nextInt(elenco.size()));
    }

    @Override
    public String getImmagine() {
        // Image name follows the "carta_" + id pattern returned by getId.
        return "carta_astronomia";
    }

    /**
     * Returns a fixed string that does not depend on the names drawn, so every astronomy clue
     * shares the same id.
     */
    @Override
    public String getId() {
        return "astronomia";
    }
}
