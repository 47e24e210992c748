/*
 * Builds one travel clue: a year derived from a birth year, a nation and monument pair picked at
 * random from a fixed table, a word list made from them, and a filled-in description. The
 * constructor drives the sequence. It sets annoViaggio, then calls getValore, which draws a pair
 * with generaViaggio and stores it in dati, then calls getDescrizione, which reads both dati and
 * annoViaggio to fill a string resource template. The year must therefore be set before the draw,
 * and the draw must happen before the description. The remaining overrides return fixed values.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * Subclass of Indizio for the travel kind of clue. valore and descrizione are assigned here
 * without being declared in this class, so they are inherited fields, and each instance fills them
 * once in its constructor.
 */
public class Viaggi extends Indizio {

    /**
     * The pair drawn by the latest getValore call. It stays null until the constructor reaches
     * getValore, so getDescrizione would throw a NullPointerException if it ran first. It is
     * public and reassigned on every getValore call, so after a later call it may no longer match
     * the stored valore and descrizione.
     */
    public viaggio dati;
    Random ran = new Random();
    /**
     * Year of the trip, written out in decimal both as the last element of the word list and in
     * place of ANNO in the description. The zero initializer never survives construction, because
     * the constructor overwrites it before anything reads it.
     */
    public int annoViaggio = 0;

    /**
     * Takes a birth year and fills every per-instance value in three steps. The order of those
     * steps matters, as traced in the comments below.
     */
    public Viaggi(int annoNascita){
        // The bounds lie 18 and 70 years after the birth year; with annoNascita 1980 the bounds
        // passed are 1998 and 2050. Whether each end can actually be returned depends on
        // Utility.getNumero. The additions are plain int arithmetic, so any birth year, including
        // a negative one, is passed through without a check.
        annoViaggio = Utility.getNumero(annoNascita + 18, annoNascita + 70);
        // Must follow the year assignment, because getValore appends annoViaggio to the list; run
        // earlier, it would append the default 0. It also sets dati, which the next step reads.
        valore = getValore();
        // Runs last because it reads dati.monumento and dati.nazione, which are non-null only
        // after getValore, and it also reads annoViaggio. MainActivity.context must already be set
        // when a Viaggi is constructed, since this call loads a string resource through it.
        descrizione = getDescrizione();
    }

    /**
     * Reports the clue kind as the viaggi constant. Here tipoIndizio names both the return type
     * and the enum whose constant is returned.
     */
    @Override
    public tipoIndizio getTipoIndizio() {
        // The constant is named viaggi, like the string from getId, but the two are separate
        // values: changing one leaves the other as it is.
        return tipoIndizio.viaggi;
    }

    /**
     * Always returns false.
     */
    @Override
    public Boolean getPriorita() {
        // The literal is autoboxed into the Boolean return type, so callers never receive null
        // from this override.
        return false;
    }

    /**
     * Draws a fresh trip on every call and returns a new list built from it. It also overwrites
     * dati, so it is not a pure getter. Calling it again after construction changes the trip held
     * in dati, while valore and descrizione keep the first one. Each call uses a new unseeded
     * Random, so repeated calls give independent draws.
     */
    @Override
    public ArrayList<String> getValore() {
        // generaViaggio picks with whatever Random it is given, and a fresh unseeded instance here
        // means the pick cannot be reproduced. The result goes into the field rather than a local
        // because getDescrizione later reads it from there.
        dati = generaViaggio(new Random());

        // Elements go in a fixed order: monument pieces, the joined monument name, nation pieces,
        // then the year. The year is therefore always the last element. A new list is built on
        // each call, so no two callers share one.
        ArrayList<String> risultato = new ArrayList<>();
        // Adds, in order, whatever pieces Password.dividiFraseInParole yields for the raw monument
        // text. addAll keeps duplicates, so a repeated piece stays repeated in the result.
        risultato.addAll(Password.dividiFraseInParole(dati.monumento));
        // Joins the monument into one token by removing spaces. U+00A0 is first turned into a
        // plain space so that the second replace removes it too; in the other order a U+00A0 would
        // become a space after the removal and stay. Example: Verdon Canyon plus U+00A0 becomes
        // "Verdon Canyon " and then VerdonCanyon. Case, hyphens, apostrophes and other symbols are
        // kept, so Al Qal'a of Beni Hammad gives AlQal'aofBeniHammad. No other character is
        // removed.
        risultato.add(dati.monumento.replace('\u00a0', ' ').replace(" ",""));
        // The nation goes through the same splitter but gets no joined form, so a multi-word
        // nation such as Costa Rica contributes only its pieces.
        risultato.addAll(Password.dividiFraseInParole(dati.nazione));

        // String.valueOf writes the int in decimal with no padding; an annoViaggio of 2003 yields
        // 2003. It is added after the nation so that the year ends the list.
        risultato.add(String.valueOf(annoViaggio));
        // The returned list is what the constructor stores as valore; this class keeps no other
        // reference to it.
        return risultato;
    }

    /**
     * Fills a template from the app's string resources with the year, monument and nation of the
     * current dati by replacing three placeholder tokens. It only reads state and never draws, so
     * it describes whatever trip dati holds at the time of the call.
     */
    @Override
    public String getDescrizione() {
        // getString resolves carta_viaggi_descrizione for the device's current language, so the
        // template text, and which placeholders it contains, come from the resource. A placeholder
        // missing from the resource is simply left unsubstituted, because replace returns the text
        // unchanged when there is no match.
        String testo = MainActivity.context.getString(R.string.carta_viaggi_descrizione);
        // String.replace swaps every occurrence, not just the first. The year goes in first, so
        // a monument such as "Asakusa Kannon Temple" keeps the "ANNO" of its upper-cased name.
        testo = testo.replace("ANNO",String.valueOf(annoViaggio));
        // The monument goes in upper-cased. toUpperCase with no argument follows the default
        // locale, so the letters can differ by device language; under a Turkish locale, for
        // example, the lower-case i in Ephesus Ruins becomes a dotted capital. A trailing U+00A0
        // is kept here, unlike in the joined token from getValore. MONUMENTO is replaced before
        // NAZIONE, so the inserted monument text is still scanned once more, for NAZIONE.
        testo = testo.replace("MONUMENTO",dati.monumento.toUpperCase());
        // The nation is upper-cased in the same way.
        testo = testo.replace("NAZIONE",dati.nazione.toUpperCase());
        // The result is a new String; descrizione is assigned from it only in the constructor.
        return testo;
    }

    /**
     * Picks one pair uniformly from a built-in table and returns it without storing anything; the
     * caller decides where it goes. The table is rebuilt into a new ArrayList on every call, so an
     * edit here takes effect on the next call and nothing is shared between instances. The Random
     * argument must be non-null. A seeded Random repeats the same pick only while the table keeps
     * the same order and length.
     */
    public viaggio generaViaggio(Random ran){
        // Every entry passes a nation name first and a place second, the same way throughout. Keep
        // that order when adding entries so that all pairs fill viaggio's fields in the same way.
        ArrayList<viaggio> successi = new ArrayList<>();
        // Entries are grouped by nation in roughly alphabetical order, but the order has no effect
        // on the odds, since each entry is one index for nextInt. Adding an entry raises the size
        // by one and shifts every later index.
        successi.add(new viaggio("Afghanistan", "Jam Minaret"));
        successi.add(new viaggio("Afghanistan", "Kabul Old City"));
        // Khyber Pass is also listed under Pakistan. The two entries are separate indexes, so this
        // monument text is drawn twice as often as a single-entry one, paired with a different
        // nation each time.
        successi.add(new viaggio("Afghanistan", "Khyber Pass"));
        // Names keep their punctuation. The apostrophe here stays in the joined token and in the
        // upper-cased description.
        successi.add(new viaggio("Algeria", "Al Qal'a of Beni Hammad"));
        successi.add(new viaggio("Algeria", "Algiers Kasbah"));
        successi.add(new viaggio("Algeria", "Djemila"));
        successi.add(new viaggio("Algeria", "M'zab Valley"));
        // America has forty-two consecutive entries. Since each entry is equally likely, a
        // nation's share grows with its count, so America comes up forty-two times as often as a
        // nation listed once, such as Armenia.
        successi.add(new viaggio("America", "Alaska Cruise"));
        successi.add(new viaggio("America", "Alcatraz Island"));
        successi.add(new viaggio("America", "American Museum of Natural Hist"));
        // A single-word monument such as Bayous gives a joined token identical to the monument
        // text itself.
        successi.add(new viaggio("America", "Bayous"));
        successi.add(new viaggio("America", "Bryce Canyon"));
        successi.add(new viaggio("America", "Carlsbad Caverns"));
        successi.add(new viaggio("America", "Denali National Park"));
        successi.add(new viaggio("America", "Devils Tower"));
        successi.add(new viaggio("America", "Grand Canyon"));
        successi.add(new viaggio("America", "Grand Tetons"));
        // Guggenheim Museum also appears under Spain, so the same joined token GuggenheimMuseum
        // can come with either nation.
        successi.add(new viaggio("America", "Guggenheim Museum"));
        successi.add(new viaggio("America", "Hawaii Volcanoes National Park"));
        successi.add(new viaggio("America", "Kennedy Space Center"));
        successi.add(new viaggio("America", "Las Vegas Strip at Night"));
        successi.add(new viaggio("America", "Mammoth Cave"));
        successi.add(new viaggio("America", "Mesa Verde"));
        successi.add(new viaggio("America", "Meteor Crater"));
        successi.add(new viaggio("America", "Metropolitan Museum of Art"));
        successi.add(new viaggio("America", "Monterey Aquarium"));
        successi.add(new viaggio("America", "Monument Valley"));
        successi.add(new viaggio("America", "Mt Rushmore"));
        successi.add(new viaggio("America", "Museum of Modern Art"));
        successi.add(new viaggio("America", "Na Pali Coast"));
        successi.add(new viaggio("America", "National Gallery of Arts"));
        successi.add(new viaggio("America", "New York Skyline View"));
        // Niagara Falls also appears under Canada. The identical monument text yields the same
        // joined token, NiagaraFalls, with either nation.
        successi.add(new viaggio("America", "Niagara Falls"));
        successi.add(new viaggio("America", "Redwoods National Park"));
        successi.add(new viaggio("America", "San Diego Zoo"));
        // The slash means nothing to either replace in getValore, so the joined token is
        // SanFranciscoBay/Cityscape.
        successi.add(new viaggio("America", "San Francisco Bay/Cityscape"));
        successi.add(new viaggio("America", "San Francisco Cable Cars"));
        successi.add(new viaggio("America", "Sedona Red Rock Country"));
        successi.add(new viaggio("America", "Sequoia National Park"));
        // A name may start with digits. This one contains no spaces, so its joined token is
        // 17-Mile-Drive, unchanged.
        successi.add(new viaggio("America", "17-Mile-Drive"));
        successi.add(new viaggio("America", "Smithsonian"));
        successi.add(new viaggio("America", "Statue of Liberty"));
        successi.add(new viaggio("America", "Times Square at Night"));
        successi.add(new viaggio("America", "United Nations"));
        successi.add(new viaggio("America", "Waimea Canyon"));
        successi.add(new viaggio("America", "Walt Disney World"));
        successi.add(new viaggio("America", "Yellowstone National Park"));
        successi.add(new viaggio("America", "Yosemite National Park"));
        successi.add(new viaggio("America", "Zion National Park"));
        successi.add(new viaggio("American Samoa", "Ofu and Olosega"));
        // Christ of the Andes is listed under Chile too, as are Lake District and Tierra del
        // Fuego. Each of those monuments therefore has two entries and is drawn twice as often.
        successi.add(new viaggio("Argentina", "Christ of the Andes"));
        successi.add(new viaggio("Argentina", "Glacier National Park"));
        successi.add(new viaggio("Argentina", "Iguazu Falls"));
        successi.add(new viaggio("Argentina", "La Boca District"));
        successi.add(new viaggio("Argentina", "Lake District"));
        // The ampersand is kept: the joined token is Pampas&itsGauchos, and the description shows
        // PAMPAS & ITS GAUCHOS.
        successi.add(new viaggio("Argentina", "Pampas & its Gauchos"));
        successi.add(new viaggio("Argentina", "Tierra del Fuego"));
        // Armenia's single entry gives it the smallest possible share of picks: one index out of
        // the whole table.
        successi.add(new viaggio("Armenia", "Ashtarak Ancient Fortress"));
        successi.add(new viaggio("Australia", "Ayers Rock"));
        successi.add(new viaggio("Australia", "Bungle Bungle"));
        successi.add(new viaggio("Australia", "Great Barrier Reef"));
        successi.add(new viaggio("Australia", "Great Ocean Road"));
        successi.add(new viaggio("Australia", "Indian Pacific Railroad"));
        successi.add(new viaggio("Australia", "Kakadu"));
        successi.add(new viaggio("Australia", "Kings Canyon"));
        successi.add(new viaggio("Australia", "Lord Howe Island"));
        successi.add(new viaggio("Australia", "Olgas"));
        successi.add(new viaggio("Australia", "Outback"));
        successi.add(new viaggio("Australia", "Sydney Harbour"));
        successi.add(new viaggio("Australia", "Sydney Opera House"));
        successi.add(new viaggio("Austria", "Belvedere Palace"));
        successi.add(new viaggio("Austria", "Danube Cruise"));
        successi.add(new viaggio("Austria", "Eisriesenwelt Caves"));
        successi.add(new viaggio("Austria", "Grossglockner Alpine Road"));
        successi.add(new viaggio("Austria", "Holfburg Palace"));
        successi.add(new viaggio("Austria", "Kunsthistorisches Museum"));
        successi.add(new viaggio("Austria", "Melk Abbey Church"));
        successi.add(new viaggio("Austria", "Salzburg Old Town & Castle"));
        successi.add(new viaggio("Austria", "Schonbrunn Palace"));
        successi.add(new viaggio("Austria", "Spanish Riding School"));
        successi.add(new viaggio("Austria", "St Stephen's Cathedral"));
        successi.add(new viaggio("Austria", "Vienna State Opera House"));
        successi.add(new viaggio("Azerbaijan", "Baku Old City"));
        successi.add(new viaggio("Azerbaijan", "Gobustan Rock Drawings"));
        successi.add(new viaggio("Azerbaijan", "Palace of the Shahs"));
        successi.add(new viaggio("Bahamas", "Paradise Island"));
        successi.add(new viaggio("Barbados", "West Coast"));
        successi.add(new viaggio("Belgium", "Ardennes"));
        successi.add(new viaggio("Belgium", "Bruges"));
        successi.add(new viaggio("Belgium", "Ghent"));
        successi.add(new viaggio("Belgium", "Grand Place"));
        successi.add(new viaggio("Belgium", "Meuse Valley"));
        successi.add(new viaggio("Belgium", "Royal Museum of Fine Arts"));
        successi.add(new viaggio("Belgium", "Tournai Notre Dame Cathedral"));
        successi.add(new viaggio("Belize", "Barrier Reef Reserve"));
        successi.add(new viaggio("Belize", "Blue Hole"));
        successi.add(new viaggio("Belize", "Caracol"));
        successi.add(new viaggio("Belize", "Xunantunich Mayan Ruins"));
        successi.add(new viaggio("Benin", "Abomey Royal Palaces"));
        successi.add(new viaggio("Benin", "Ganvie Stilt Village"));
        successi.add(new viaggio("Bermuda", "Bermuda Sea/Landscape"));
        successi.add(new viaggio("Bhutan", "Bhutan Mountain Treks"));
        successi.add(new viaggio("Bhutan", "Punakha Dzong"));
        successi.add(new viaggio("Bhutan", "Taktsang Monestary"));
        successi.add(new viaggio("Bhutan", "Trongsa Dzong"));
        // Lake Titicaca is listed under Peru as well, and Amazon Rain Forest under both Brazil and
        // Peru, so each of these has two indexes.
        successi.add(new viaggio("Bolivia", "Lake Titicaca"));
        successi.add(new viaggio("Bolivia", "Salar de Uyuni"));
        successi.add(new viaggio("Bolivia", "Tiwanaku"));
        successi.add(new viaggio("Botswana", "Chobe National Park"));
        successi.add(new viaggio("Botswana", "Moremi Wildlife Reserve"));
        successi.add(new viaggio("Botswana", "Okavango Delta"));
        successi.add(new viaggio("Brazil", "Amazon Rain Forest"));
        successi.add(new viaggio("Brazil", "Brasilia"));
        successi.add(new viaggio("Brazil", "Carnival in Rio"));
        // The lower-case words stay lower-case in the joined token, ChristtheRedeemerstatue; only
        // the description upper-cases them.
        successi.add(new viaggio("Brazil", "Christ the Redeemer statue"));
        successi.add(new viaggio("Brazil", "Copacabana Beach"));
        successi.add(new viaggio("Brazil", "Fernando de Noronha"));
        successi.add(new viaggio("Brazil", "Iguacu Falls"));
        successi.add(new viaggio("Brazil", "Ipanema Beach"));
        successi.add(new viaggio("Brazil", "Niteroi Contemporary Mus of Art"));
        successi.add(new viaggio("Brazil", "Rio de Janeiro Panoramic Views"));
        successi.add(new viaggio("Brazil", "Salvador de Bahia"));
        successi.add(new viaggio("Brazil", "Sugar Loaf Mountain"));
        successi.add(new viaggio("Brazil", "Teatro Amazonas"));
        // A three-word nation such as British Virgin Islands goes to the splitter whole, and the
        // description shows it as BRITISH VIRGIN ISLANDS.
        successi.add(new viaggio("British Virgin Islands", "The Bath"));
        successi.add(new viaggio("Bulgaria", "Ivanovo Rock-Hewn Churches"));
        successi.add(new viaggio("Bulgaria", "Rila Monastery"));
        successi.add(new viaggio("Cambodia", "Angkor Thom"));
        successi.add(new viaggio("Cambodia", "Angkor Wat"));
        successi.add(new viaggio("Cambodia", "Phnom Bakheng"));
        successi.add(new viaggio("Cambodia", "Silver Pagoda"));
        successi.add(new viaggio("Cambodia", "Ta Prohm"));
        successi.add(new viaggio("Cambodia", "Tonle Sapp Floating Village"));
        successi.add(new viaggio("Cameroon", "Waza National Park"));
        // Entries within a nation are not strictly sorted; Banff sits before Baffin here. Sorting
        // them would change which entry a given index or seeded Random selects, though not the
        // odds.
        successi.add(new viaggio("Canada", "Banff National Park"));
        successi.add(new viaggio("Canada", "Baffin Island"));
        successi.add(new viaggio("Canada", "Bay of Fundy"));
        successi.add(new viaggio("Canada", "Cabot Trail"));
        successi.add(new viaggio("Canada", "Canadian Rockies"));
        successi.add(new viaggio("Canada", "CN Tower"));
        successi.add(new viaggio("Canada", "Louisbourg Fortress"));
        successi.add(new viaggio("Canada", "Lunenburg Old Town"));
        successi.add(new viaggio("Canada", "Niagara Falls"));
        successi.add(new viaggio("Canada", "Old Quebec City"));
        successi.add(new viaggio("Canada", "Perce Rock & Gaspe Peninsula"));
        successi.add(new viaggio("Cayman Islands", "Stingray City"));
        // Nation and monument are the same text here, so getValore hands
        // Password.dividiFraseInParole the same string twice and the list can hold the same pieces
        // twice. Both placeholders in the description also receive CHANNEL ISLANDS. Liechtenstein,
        // Norfolk Island, San Marino, Seychelles Islands, Vanuatu and the first Antarctica entry
        // follow the same pattern.
        successi.add(new viaggio("Channel Islands", "Channel Islands"));
        successi.add(new viaggio("Chile", "Christ of the Andes"));
        successi.add(new viaggio("Chile", "Easter Island"));
        successi.add(new viaggio("Chile", "Lake District"));
        successi.add(new viaggio("Chile", "Osorno Volcano"));
        successi.add(new viaggio("Chile", "Portillo"));
        successi.add(new viaggio("Chile", "Tierra del Fuego"));
        successi.add(new viaggio("Chile", "Torres del Paine"));
        // China starts its block of sixty entries, the largest in the table, so China is sixty
        // times as likely to come up as any nation with a single entry.
        successi.add(new viaggio("China", "Baishui Terrace"));
        successi.add(new viaggio("China", "Bund River Front"));
        successi.add(new viaggio("China", "Chengde Mountain Resort"));
        successi.add(new viaggio("China", "Dazu Stone Sculptures"));
        successi.add(new viaggio("China", "Donghai Bridge"));
        successi.add(new viaggio("China", "Forbidden City"));
        successi.add(new viaggio("China", "Ganden Monastery"));
        successi.add(new viaggio("China", "Great Wall of China"));
        // This ends in a non-breaking space (U+00A0). getValore and Password.dividiFraseInParole
        // treat it as a plain space, so it reaches only the description.
        successi.add(new viaggio("China", "Hanging Monastery of Hengshan\u00a0"));
        successi.add(new viaggio("China", "Hong Kong Harbor & City Scapes"));
        successi.add(new viaggio("China", "Hong Kong Restaurants & Shops"));
        successi.add(new viaggio("China", "Huangshan Mountain Range"));
        successi.add(new viaggio("China", "Jade Buddha Temple"));
        successi.add(new viaggio("China", "Jiayuguan Fort"));
        successi.add(new viaggio("China", "Jiuzhaigou"));
        successi.add(new viaggio("China", "Jokhang Temple"));
        successi.add(new viaggio("China", "Kaifeng Historical Sites"));
        successi.add(new viaggio("China", "Labrang Monastery"));
        successi.add(new viaggio("China", "Lama Temple"));
        successi.add(new viaggio("China", "Leshan Great Buddha"));
        successi.add(new viaggio("China", "Lijiang & Shangri-La"));
        successi.add(new viaggio("China", "Li River Cruise"));
        successi.add(new viaggio("China", "Long Ji Rice Terraces"));
        successi.add(new viaggio("China", "Longmen Caves"));
        successi.add(new viaggio("China", "Mogao Caves"));
        // Mt Everest here and Mount Everest under Nepal are different strings. They count as two
        // distinct monuments, give different joined tokens (MtEverest and MountEverest), and do
        // not share an index the way identical texts share a chance.
        successi.add(new viaggio("China", "Mt Everest"));
        successi.add(new viaggio("China", "Mt Taishan"));
        successi.add(new viaggio("China", "Pingyao Ancient City"));
        successi.add(new viaggio("China", "Potala Palace of Lhasa"));
        successi.add(new viaggio("China", "Pudong Skyline"));
        successi.add(new viaggio("China", "Qin Terra Cotta Warriors"));
        successi.add(new viaggio("China", "Reed Flute Cave"));
        successi.add(new viaggio("China", "Sanjiang Bridges"));
        successi.add(new viaggio("China", "Sera Monastery"));
        successi.add(new viaggio("China", "Shanghai Museum"));
        successi.add(new viaggio("China", "Shanghai Old City"));
        successi.add(new viaggio("China", "Shenyang Imperial Palace"));
        successi.add(new viaggio("China", "Shibaozhai Temple"));
        successi.add(new viaggio("China", "Shouxi Lake"));
        successi.add(new viaggio("China", "Silk Road"));
        successi.add(new viaggio("China", "Stone Forest"));
        successi.add(new viaggio("China", "Summer Palace"));
        successi.add(new viaggio("China", "Suzhou Gardens & Canals"));
        successi.add(new viaggio("China", "Tashilumpo Monastery"));
        successi.add(new viaggio("China", "Temple of Heaven"));
        successi.add(new viaggio("China", "Three Gorges Dam"));
        successi.add(new viaggio("China", "Three Pagodas"));
        successi.add(new viaggio("China", "Tiananmen Square"));
        successi.add(new viaggio("China", "Tian Tan Buddha of Po Lin"));
        successi.add(new viaggio("China", "Tiger Leaping Gorge"));
        successi.add(new viaggio("China", "West Lake"));
        successi.add(new viaggio("China", "Wild Goose Pagodas"));
        successi.add(new viaggio("China", "Wudang Ancient Building Complex"));
        successi.add(new viaggio("China", "Wulingyuan Scenic Areas"));
        // The apostrophe is kept, so the joined token is Xi'anCityWalls.
        successi.add(new viaggio("China", "Xi'an City Walls"));
        successi.add(new viaggio("China", "Xishuangbanna"));
        successi.add(new viaggio("China", "Yangshou"));
        successi.add(new viaggio("China", "Yangtze River Cruise"));
        successi.add(new viaggio("China", "Yuanyang Rice Terraces"));
        successi.add(new viaggio("China", "Yungang Caves"));
        successi.add(new viaggio("Christmas Island", "Red Crab Migration"));
        successi.add(new viaggio("Colombia", "Cartagena Old Town"));
        successi.add(new viaggio("Colombia", "San Agustin Archaeological Park"));
        successi.add(new viaggio("Colombia", "Zipaquira Salt Cathedral"));
        successi.add(new viaggio("Congo", "Garamba National Park"));
        // Congo, Congo Democratic Republic and Congo Republic are three distinct nation strings.
        // Nothing merges them, so each one appears exactly as written.
        successi.add(new viaggio("Congo Democratic Republic", "Kahuzi-Biega National Park"));
        successi.add(new viaggio("Congo Democratic Republic", "Okapi Faunal Reserve"));
        successi.add(new viaggio("Congo Democratic Republic", "Virunga National Park"));
        successi.add(new viaggio("Congo Republic", "Pigmy Villages"));
        successi.add(new viaggio("Cook Islands", "Aitutaki Island"));
        successi.add(new viaggio("Costa Rica", "Arenal Volcano National Park"));
        successi.add(new viaggio("Costa Rica", "Corcovado National Park"));
        successi.add(new viaggio("Costa Rica", "Manuel Antonio National Park"));
        successi.add(new viaggio("Costa Rica", "Monteverde Cloud Forest"));
        successi.add(new viaggio("Croatia", "Diocletian Palace"));
        successi.add(new viaggio("Croatia", "Dubrovnik Old Town"));
        successi.add(new viaggio("Croatia", "Hvar Old Town"));
        successi.add(new viaggio("Croatia", "Plitvice Lakes"));
        successi.add(new viaggio("Croatia", "Trogir Old Town"));
        successi.add(new viaggio("Cuba", "Old Havana"));
        successi.add(new viaggio("Cuba", "San Pedro Rock Castle"));
        successi.add(new viaggio("Cyprus", "Paphos Archaeological Site"));
        // Czech Republic is one of many two-word nations. Only the monument gets a joined token,
        // so no CzechRepublic token is ever produced.
        successi.add(new viaggio("Czech Republic", "Cesky Krumlov"));
        successi.add(new viaggio("Czech Republic", "Charles Bridge"));
        successi.add(new viaggio("Czech Republic", "Karlovy Vary"));
        successi.add(new viaggio("Czech Republic", "Kutna Hora"));
        successi.add(new viaggio("Czech Republic", "Marienbad"));
        successi.add(new viaggio("Czech Republic", "Olomouc"));
        successi.add(new viaggio("Czech Republic", "Prague Castle"));
        successi.add(new viaggio("Czech Republic", "Prague Old Town"));
        successi.add(new viaggio("Denmark", "Den Gamle By"));
        successi.add(new viaggio("Denmark", "Egeskov Castle"));
        successi.add(new viaggio("Denmark", "Frederiksborg Castle"));
        successi.add(new viaggio("Denmark", "Little Mermaid Statue"));
        successi.add(new viaggio("Denmark", "Mons Klint"));
        successi.add(new viaggio("Denmark", "Nyhavn"));
        successi.add(new viaggio("Denmark", "Tivoli Gardens"));
        successi.add(new viaggio("Ecuador", "Galapagos Islands"));
        successi.add(new viaggio("Ecuador", "La Compania Church"));
        successi.add(new viaggio("Ecuador", "Oriente Province Native Villages"));
        successi.add(new viaggio("Ecuador", "Otavalo Market"));
        // Egypt has twenty-six entries, so its share of picks is twenty-six indexes out of the
        // whole table.
        successi.add(new viaggio("Egypt", "Abu Simbel"));
        successi.add(new viaggio("Egypt", "Citadel of Saladin"));
        successi.add(new viaggio("Egypt", "City of the Dead"));
        successi.add(new viaggio("Egypt", "Colossi of Memnon"));
        successi.add(new viaggio("Egypt", "Colossus of Ramesses II"));
        successi.add(new viaggio("Egypt", "Edfu Temple"));
        successi.add(new viaggio("Egypt", "Egyptian Museum"));
        successi.add(new viaggio("Egypt", "Hatshepsut Temple"));
        successi.add(new viaggio("Egypt", "Ibn Tulun Mosque"));
        successi.add(new viaggio("Egypt", "Karnak Temple"));
        successi.add(new viaggio("Egypt", "Kom Ombo Temple"));
        successi.add(new viaggio("Egypt", "Luxor Temple"));
        successi.add(new viaggio("Egypt", "Mohammed Ali Mosque"));
        successi.add(new viaggio("Egypt", "Nile River Cruise"));
        successi.add(new viaggio("Egypt", "Philae Temples"));
        successi.add(new viaggio("Egypt", "Pyramids of Egypt at Giza"));
        successi.add(new viaggio("Egypt", "Ras Muhammad National Park"));
        successi.add(new viaggio("Egypt", "Sinai Desert"));
        successi.add(new viaggio("Egypt", "Siwa Oasis"));
        successi.add(new viaggio("Egypt", "Sphinx"));
        successi.add(new viaggio("Egypt", "St Catherine's Monastery"));
        successi.add(new viaggio("Egypt", "Step Pyramid"));
        successi.add(new viaggio("Egypt", "Suez Canal"));
        successi.add(new viaggio("Egypt", "Valley of the Kings"));
        successi.add(new viaggio("Egypt", "Valley of the Queens"));
        successi.add(new viaggio("Egypt", "White Dessert"));
        successi.add(new viaggio("England", "Big Ben & House of Parliament"));
        successi.add(new viaggio("England", "British Museum"));
        successi.add(new viaggio("England", "Buckingham Palace & Guards"));
        successi.add(new viaggio("England", "Canterbury Cathedral"));
        successi.add(new viaggio("England", "Cornish Coast"));
        successi.add(new viaggio("England", "English Lake District"));
        successi.add(new viaggio("England", "Imperial War Museum"));
        // National Gallery also appears under Norway. The same monument text under two nations
        // produces the same joined token, NationalGallery.
        successi.add(new viaggio("England", "National Gallery"));
        successi.add(new viaggio("England", "Salisbury Cathedral"));
        successi.add(new viaggio("England", "St Paul's Cathedral"));
        successi.add(new viaggio("England", "Stonehenge"));
        successi.add(new viaggio("England", "Stratford-upon-Avon"));
        successi.add(new viaggio("England", "Tate Britain/Modern"));
        successi.add(new viaggio("England", "Tower Bridge"));
        successi.add(new viaggio("England", "Tower of London"));
        successi.add(new viaggio("England", "Westminster Abbey"));
        successi.add(new viaggio("England", "White Cliffs of Dover"));
        successi.add(new viaggio("England", "Windsor Castle"));
        successi.add(new viaggio("England", "York Minster"));
        successi.add(new viaggio("Estonia", "Tallinn Old City"));
        successi.add(new viaggio("Ethiopia", "Blue Nile Falls & Gorge"));
        successi.add(new viaggio("Ethiopia", "Fasil Ghebbi"));
        successi.add(new viaggio("Ethiopia", "Lalibela Rock-Hewn Churches"));
        successi.add(new viaggio("Falkland Islands", "King Penguin Colonies"));
        successi.add(new viaggio("Fiji Islands", "Fiji Resort Islands"));
        // Karelia Lake Country is also listed under Russia, and Lapland Ethnic Region under
        // Sweden, so each has two entries.
        successi.add(new viaggio("Finland", "Karelia Lake Country"));
        successi.add(new viaggio("Finland", "Lapland Ethnic Region"));
        successi.add(new viaggio("France", "Amiens Cathedral"));
        successi.add(new viaggio("France", "Arc de Triomphe"));
        successi.add(new viaggio("France", "Avignon Historic Center"));
        successi.add(new viaggio("France", "Beaubourg"));
        successi.add(new viaggio("France", "Bonifacio"));
        successi.add(new viaggio("France", "Chambord Chateau"));
        successi.add(new viaggio("France", "Chartres Cathedral"));
        successi.add(new viaggio("France", "Chenonceau Chateau"));
        successi.add(new viaggio("France", "Dordogne Noir"));
        successi.add(new viaggio("France", "Eiffel Tower"));
        successi.add(new viaggio("France", "Fontainebleau"));
        successi.add(new viaggio("France", "Haut-Koenigsbourg Castle"));
        successi.add(new viaggio("France", "Honfleur Harbor"));
        successi.add(new viaggio("France", "Le Puy-en-Velay"));
        successi.add(new viaggio("France", "Latin Quarter"));
        successi.add(new viaggio("France", "Lourdes"));
        successi.add(new viaggio("France", "Louvre Museum"));
        successi.add(new viaggio("France", "Millau Bridge"));
        successi.add(new viaggio("France", "Mont-St-Michel"));
        successi.add(new viaggio("France", "Museum d'Orsay"));
        successi.add(new viaggio("France", "Nimes Amphitheatre"));
        successi.add(new viaggio("France", "Normandy D-Day Beaches"));
        successi.add(new viaggio("France", "Notre Dame Cathedral of Paris"));
        successi.add(new viaggio("France", "Old Strasbourg"));
        successi.add(new viaggio("France", "Opera Garnier"));
        successi.add(new viaggio("France", "Orange Roman Theatre"));
        successi.add(new viaggio("France", "Pont du Gard"));
        successi.add(new viaggio("France", "Reims Cathedral"));
        successi.add(new viaggio("France", "Riquewihr"));
        // The hyphen survives both replaces, giving the joined token Sainte-Chapelle.
        successi.add(new viaggio("France", "Sainte-Chapelle"));
        // This also ends in U+00A0, which the joined form drops like a plain space.
        successi.add(new viaggio("France", "Verdon Canyon\u00a0"));
        successi.add(new viaggio("France", "Versailles"));
        successi.add(new viaggio("French Polynesia", "Bora Bora"));
        successi.add(new viaggio("French Polynesia", "Fatu Hiva"));
        successi.add(new viaggio("French Polynesia", "Moorea"));
        successi.add(new viaggio("French Polynesia", "Nuku Hiva"));
        successi.add(new viaggio("French Polynesia", "Ua Pou v"));
        successi.add(new viaggio("Georgia", "Gelati Monastery"));
        successi.add(new viaggio("Georgia", "Upper Svaneti Villages & Mountains"));
        successi.add(new viaggio("Germany", "Berchtesgaden"));
        successi.add(new viaggio("Germany", "Cologne Cathedral"));
        successi.add(new viaggio("Germany", "Deutsches Museum"));
        successi.add(new viaggio("Germany", "Frauenkirche"));
        successi.add(new viaggio("Germany", "Garmisch"));
        successi.add(new viaggio("Germany", "Goslar"));
        successi.add(new viaggio("Germany", "Heidelberg Castle & Old City"));
        successi.add(new viaggio("Germany", "Hofbrauhaus"));
        successi.add(new viaggio("Germany", "Maulbronn"));
        successi.add(new viaggio("Germany", "Mosel Valley"));
        successi.add(new viaggio("Germany", "Neuschwanstein Castle"));
        successi.add(new viaggio("Germany", "Nymphenburg Castle"));
        successi.add(new viaggio("Germany", "Pinakothek museums"));
        successi.add(new viaggio("Germany", "Oktoberfest"));
        successi.add(new viaggio("Germany", "Pergamon Museum"));
        successi.add(new viaggio("Germany", "Reichstag"));
        successi.add(new viaggio("Germany", "Residenz of Munich"));
        successi.add(new viaggio("Germany", "Rhine Valley"));
        successi.add(new viaggio("Germany", "Romantic Road"));
        successi.add(new viaggio("Germany", "Rothenburg Old Town"));
        successi.add(new viaggio("Germany", "Zwinger"));
        // Great Britain and British Overseas Territories sit between Germany and Greece. The
        // position affects only which index holds them, not the odds. These strings are separate
        // from England, Scotland and Wales.
        successi.add(new viaggio("Great Britain", "Rock of Gibraltar"));
        successi.add(new viaggio("British Overseas Territories", "South Georgia Island"));
        successi.add(new viaggio("British Overseas Territories", "South Sandwich Islands"));
        successi.add(new viaggio("Greece", "Acropolis and its Parthenon"));
        successi.add(new viaggio("Greece", "Acropolis Museum"));
        successi.add(new viaggio("Greece", "Agora & Hephaestus Temple"));
        successi.add(new viaggio("Greece", "Corfu"));
        successi.add(new viaggio("Greece", "Delos"));
        successi.add(new viaggio("Greece", "Delphi"));
        successi.add(new viaggio("Greece", "Dionysus Theatre & Atticus Odeon"));
        successi.add(new viaggio("Greece", "Epidaurus"));
        successi.add(new viaggio("Greece", "Knossos Palace"));
        successi.add(new viaggio("Greece", "Lindos Acropolis"));
        successi.add(new viaggio("Greece", "Matala Caves"));
        successi.add(new viaggio("Greece", "Meteora"));
        successi.add(new viaggio("Greece", "Mount Athos"));
        successi.add(new viaggio("Greece", "Mycenae"));
        successi.add(new viaggio("Greece", "Mykonos"));
        successi.add(new viaggio("Greece", "National Archaeological Museum"));
        successi.add(new viaggio("Greece", "Olympia"));
        successi.add(new viaggio("Greece", "Paros"));
        successi.add(new viaggio("Greece", "Rhodes Old Town"));
        successi.add(new viaggio("Greece", "Samaria Gorge"));
        successi.add(new viaggio("Greece", "Santorini"));
        successi.add(new viaggio("Greece", "Temple of Poseidon"));
        // The parentheses survive both replaces, giving Ilulissat(Jakobshavn)IceFjord as the
        // joined token.
        successi.add(new viaggio("Greenland", "Ilulissat (Jakobshavn) Ice Fjord"));
        successi.add(new viaggio("Guatamala", "Antigua"));
        successi.add(new viaggio("Guatamala", "Chichicastenango"));
        successi.add(new viaggio("Guatamala", "Flores"));
        successi.add(new viaggio("Guatamala", "Lake Atitlan"));
        successi.add(new viaggio("Guatamala", "Semuc Champey"));
        successi.add(new viaggio("Guatamala", "Tika"));
        successi.add(new viaggio("Guiana", "Devil's Island"));
        successi.add(new viaggio("Guyana", "Kaieteur Falls"));
        successi.add(new viaggio("Haiti", "Citadel of Henri Christophe"));
        // Holland is a nation string distinct from Netherlands, which the entries that follow use.
        // The description for this entry shows HOLLAND, and for those entries NETHERLANDS.
        successi.add(new viaggio("Holland", "Aalsmeer Flower Auction"));
        successi.add(new viaggio("Netherlands", "Dutch Canals"));
        successi.add(new viaggio("Netherlands", "Dutch Dikes"));
        successi.add(new viaggio("Netherlands", "Dutch Windmills"));
        successi.add(new viaggio("Netherlands", "Holland Cheese Markets"));
        successi.add(new viaggio("Netherlands", "Dutch Museums"));
        successi.add(new viaggio("Netherlands", "Keukenhof Gardens"));
        successi.add(new viaggio("Netherlands", "Madurodam Miniature Village"));
        successi.add(new viaggio("Netherlands", "Royal Palace in Amsterdam"));
        successi.add(new viaggio("Honduras", "Copan Mayan Ruins"));
        // The plus sign is kept: BudapestCastleHill+OldTown.
        successi.add(new viaggio("Hungary", "Budapest Castle Hill + Old Town"));
        // Danube Cruise also appears under Austria, again as two entries with different nations.
        successi.add(new viaggio("Hungary", "Danube Cruise"));
        successi.add(new viaggio("Hungary", "Hungarian House of Parliament"));
        successi.add(new viaggio("Iceland", "Blue Lagoon"));
        successi.add(new viaggio("Iceland", "Geysir Geothermal Field"));
        successi.add(new viaggio("Iceland", "Gullfoss waterfalls"));
        successi.add(new viaggio("Iceland", "Jokulsarlon Glacial Lake"));
        successi.add(new viaggio("Iceland", "Myvatn Lake Region"));
        successi.add(new viaggio("Iceland", "Thingvellir National Park"));
        successi.add(new viaggio("Iceland", "Vatnajokull Glacier"));
        // India has forty-six entries, the third-largest block after China and Italy.
        successi.add(new viaggio("India", "Agra Fort"));
        successi.add(new viaggio("India", "Ajanta Caves"));
        successi.add(new viaggio("India", "Amber Fort"));
        successi.add(new viaggio("India", "Andaman Islands"));
        successi.add(new viaggio("India", "Brihadisvara Temple"));
        successi.add(new viaggio("India", "Chand Baori"));
        successi.add(new viaggio("India", "City Palace"));
        successi.add(new viaggio("India", "Darjeeling"));
        successi.add(new viaggio("India", "Elephanta Caves"));
        successi.add(new viaggio("India", "Ellora Caves"));
        successi.add(new viaggio("India", "Fatehpur Sikri"));
        successi.add(new viaggio("India", "Gateway To India"));
        successi.add(new viaggio("India", "Girnar Temples"));
        successi.add(new viaggio("India", "Golden Temple"));
        successi.add(new viaggio("India", "Gommateshwara Statue"));
        successi.add(new viaggio("India", "Gwalior Fort"));
        successi.add(new viaggio("India", "Hampi"));
        successi.add(new viaggio("India", "Humayun's Tomb"));
        successi.add(new viaggio("India", "Indian Museum"));
        successi.add(new viaggio("India", "Jaisalmer Fort"));
        successi.add(new viaggio("India", "Jama Masjid"));
        successi.add(new viaggio("India", "Jantar Mantar Observatory"));
        successi.add(new viaggio("India", "Kanchipuram Temples"));
        successi.add(new viaggio("India", "Kashmir"));
        successi.add(new viaggio("India", "Kerala Backwaters"));
        successi.add(new viaggio("India", "Khajuraho"));
        successi.add(new viaggio("India", "Ladakh"));
        successi.add(new viaggio("India", "Lake Palace Hotel"));
        successi.add(new viaggio("India", "Lakshadweep Islands"));
        successi.add(new viaggio("India", "Lotus Temple"));
        successi.add(new viaggio("India", "Mahabalipuram Temples"));
        successi.add(new viaggio("India", "Mahabodhi Temples"));
        successi.add(new viaggio("India", "Mehrangarh Fort"));
        successi.add(new viaggio("India", "Meenakshi & its Gopurams"));
        successi.add(new viaggio("India", "Mt Thaley Sagar"));
        successi.add(new viaggio("India", "Mysore Palace"));
        successi.add(new viaggio("India", "Old Goa"));
        successi.add(new viaggio("India", "Palace of the Winds"));
        successi.add(new viaggio("India", "Pareshnath Jain Temple"));
        successi.add(new viaggio("India", "Qtub Minaret"));
        successi.add(new viaggio("India", "Rameswaram Temple"));
        successi.add(new viaggio("India", "Red Fort in Old Delhi"));
        successi.add(new viaggio("India", "Sikkim"));
        successi.add(new viaggio("India", "Taj Mahal"));
        successi.add(new viaggio("India", "Tirumala Temple"));
        successi.add(new viaggio("India", "Varanasi Riverside Ghats"));
        successi.add(new viaggio("Indonesia", "Amandari Resort"));
        successi.add(new viaggio("Indonesia", "Bali overall"));
        successi.add(new viaggio("Indonesia", "Borobudur"));
        successi.add(new viaggio("Indonesia", "Irian Jaya Highland Villages"));
        successi.add(new viaggio("Indonesia", "Komodo National Park"));
        successi.add(new viaggio("Indonesia", "Krakatau Island"));
        successi.add(new viaggio("Indonesia", "Lombok"));
        successi.add(new viaggio("Indonesia", "Manado Dive Sites"));
        successi.add(new viaggio("Indonesia", "Prambanan Hindu Temple"));
        successi.add(new viaggio("Indonesia", "Somosir Island Native Villages"));
        successi.add(new viaggio("Indonesia", "Taman Mini Park"));
        successi.add(new viaggio("Indonesia", "Tanah Lot Temple"));
        successi.add(new viaggio("Indonesia", "Torajaland Traditional Villages"));
        successi.add(new viaggio("Indonesia", "Ubud"));
        successi.add(new viaggio("Indonesia", "Ulu Danu Temple"));
        successi.add(new viaggio("Indonesia", "Ulu Watu Temple"));
        successi.add(new viaggio("Iran", "Iranian Crown Jewels"));
        successi.add(new viaggio("Iran", "Isfahan Iman Square & Mosque"));
        successi.add(new viaggio("Iran", "Persepolis"));
        successi.add(new viaggio("Iraq", "Babylon"));
        successi.add(new viaggio("Iraq", "Baghdad's Souks"));
        successi.add(new viaggio("Iraq", "Hatra Ruins"));
        successi.add(new viaggio("Iraq", "Iraqi Museum"));
        successi.add(new viaggio("Iraq", "Najaf Shiite Cemetery"));
        successi.add(new viaggio("Iraq", "Ziggurat in Ur"));
        successi.add(new viaggio("Ireland", "Aran Islands"));
        successi.add(new viaggio("Ireland", "Blarney Stone & Castle"));
        successi.add(new viaggio("Ireland", "Cliffs of Moher"));
        successi.add(new viaggio("Ireland", "Dingle Peninsula"));
        successi.add(new viaggio("Ireland", "Newgrange"));
        successi.add(new viaggio("Ireland", "Ring of Kerry"));
        successi.add(new viaggio("Ireland", "Rock of Cashel"));
        successi.add(new viaggio("Ireland", "Skillig Michael"));
        successi.add(new viaggio("Ireland", "Trinity College Library"));
        successi.add(new viaggio("Israel", "Dead Sea"));
        successi.add(new viaggio("Israel", "Holy Sepulchre Church"));
        successi.add(new viaggio("Israel", "Jerusalem Old City & Walls"));
        successi.add(new viaggio("Israel", "Masada"));
        successi.add(new viaggio("Israel", "Temple Mount"));
        // Italy has fifty-one entries, second only to China.
        successi.add(new viaggio("Italy", "Accademia Gallery"));
        successi.add(new viaggio("Italy", "Agrigento Ruins"));
        successi.add(new viaggio("Italy", "Assisi"));
        successi.add(new viaggio("Italy", "Amalfi Coast"));
        successi.add(new viaggio("Italy", "Bargello Palace Museum"));
        successi.add(new viaggio("Italy", "Bergamo Upper Town"));
        successi.add(new viaggio("Italy", "Borghese Gallery"));
        successi.add(new viaggio("Italy", "Canals of Venice"));
        successi.add(new viaggio("Italy", "Capri"));
        successi.add(new viaggio("Italy", "Castel Sant'Angelo"));
        successi.add(new viaggio("Italy", "Catacombs of St Callixtus"));
        successi.add(new viaggio("Italy", "Cinque Terre"));
        successi.add(new viaggio("Italy", "Colosseum of Rome"));
        successi.add(new viaggio("Italy", "Doges' Palace"));
        successi.add(new viaggio("Italy", "Florence Old Town Cityscape"));
        successi.add(new viaggio("Italy", "Herculaneum"));
        successi.add(new viaggio("Italy", "Italian Lake District"));
        successi.add(new viaggio("Italy", "La Scala Opera House"));
        successi.add(new viaggio("Italy", "Leaning Tower of Pisa"));
        successi.add(new viaggio("Italy", "Medici Chapels"));
        successi.add(new viaggio("Italy", "Milan Cathedral"));
        successi.add(new viaggio("Italy", "Mt Etna"));
        successi.add(new viaggio("Italy", "Mt Vesuvius"));
        successi.add(new viaggio("Italy", "Museum of St. Mark"));
        successi.add(new viaggio("Italy", "Orvieto"));
        successi.add(new viaggio("Italy", "Ostia Antica"));
        successi.add(new viaggio("Italy", "Pantheon"));
        successi.add(new viaggio("Italy", "Paestum"));
        successi.add(new viaggio("Italy", "Piazza del Duomo Complex"));
        successi.add(new viaggio("Italy", "Piazza della Signoria Complex"));
        successi.add(new viaggio("Italy", "Pitti Palace & its Palatine Gallery"));
        successi.add(new viaggio("Italy", "Pompeii"));
        successi.add(new viaggio("Italy", "Ponte Vecchio"));
        successi.add(new viaggio("Italy", "Portofino"));
        successi.add(new viaggio("Italy", "Positano"));
        successi.add(new viaggio("Italy", "Roman Forum & Palatine"));
        successi.add(new viaggio("Italy", "San Gimignano"));
        successi.add(new viaggio("Italy", "Santa Maria delle Grazie"));
        successi.add(new viaggio("Italy", "San Vitale Basilica"));
        successi.add(new viaggio("Italy", "Siena"));
        successi.add(new viaggio("Italy", "Spanish Steps"));
        successi.add(new viaggio("Italy", "St Mark's Basilica & Campanile"));
        successi.add(new viaggio("Italy", "St Mark's Square"));
        // The period of the abbreviation stays in the joined token SyracuseOrtygia&Archaeol.Park.
        successi.add(new viaggio("Italy", "Syracuse Ortygia & Archaeol. Park"));
        successi.add(new viaggio("Italy", "Taormina"));
        successi.add(new viaggio("Italy", "Trevi Fountain"));
        successi.add(new viaggio("Italy", "Trulli District"));
        successi.add(new viaggio("Italy", "Tuscan Countryside"));
        successi.add(new viaggio("Italy", "Uffizi Gallery"));
        successi.add(new viaggio("Italy", "Venetian Alley Maze"));
        successi.add(new viaggio("Italy", "Villa d'Este"));
        successi.add(new viaggio("Ivory Coast", "Basilica Notre Dame de la Paix"));
        successi.add(new viaggio("Jamaica", "Dunn's River Falls"));
        successi.add(new viaggio("Jamaica", "Martha Brae River Rafting"));
        successi.add(new viaggio("Japan", "Asakusa Kannon Temple"));
        successi.add(new viaggio("Japan", "Byodo-in Temple"));
        successi.add(new viaggio("Japan", "Chion-in Temple"));
        successi.add(new viaggio("Japan", "Fushimi-Inari Shrine"));
        successi.add(new viaggio("Japan", "Golden Pavilion"));
        successi.add(new viaggio("Japan", "Himeji Castle"));
        successi.add(new viaggio("Japan", "Horyuji Temple"));
        successi.add(new viaggio("Japan", "Kamakura Great Buddha"));
        successi.add(new viaggio("Japan", "Kasuga Grand Shrine"));
        successi.add(new viaggio("Japan", "Kiyomizu Temple"));
        successi.add(new viaggio("Japan", "Kyoto National Museum"));
        successi.add(new viaggio("Japan", "Mount Fuji"));
        successi.add(new viaggio("Japan", "Nijo Castle"));
        successi.add(new viaggio("Japan", "Nikko shrines & temples"));
        successi.add(new viaggio("Japan", "Nishi & Higash Hongan Temples"));
        successi.add(new viaggio("Japan", "Osaka Castle"));
        successi.add(new viaggio("Japan", "Ryoan-ji Rock Garden"));
        successi.add(new viaggio("Japan", "Sanjusangen Hall"));
        successi.add(new viaggio("Japan", "Shibuya at night"));
        // The underscore takes the place of a space, and neither replace touches it. With no space
        // in the text, the joined token Todai-ji_Temple equals the monument text.
        successi.add(new viaggio("Japan", "Todai-ji_Temple"));
        successi.add(new viaggio("Japan", "Tokyo Fish Market"));
        successi.add(new viaggio("Japan", "Tokyo National Museum"));
        successi.add(new viaggio("Japan", "Ushiku Amida Buddha"));
        // Dead Sea is also listed under Israel, so this monument text has two indexes.
        successi.add(new viaggio("Jordan", "Dead Sea"));
        successi.add(new viaggio("Jordan", "Desert Castles"));
        successi.add(new viaggio("Jordan", "Jerash"));
        successi.add(new viaggio("Jordan", "Madaba Mosaics"));
        successi.add(new viaggio("Jordan", "Petra"));
        successi.add(new viaggio("Jordan", "Wadi Rum"));
        successi.add(new viaggio("Kenya", "Amboseli National Park"));
        successi.add(new viaggio("Kenya", "Lake Nakura Flamingos"));
        successi.add(new viaggio("Kenya", "Lamu"));
        successi.add(new viaggio("Kenya", "Meru National Park"));
        successi.add(new viaggio("Kenya", "Mt Kenya National Park"));
        successi.add(new viaggio("Kenya", "Nairobi National Park"));
        // Serengeti Migration is also listed under Tanzania, as a separate entry with the same
        // monument text.
        successi.add(new viaggio("Kenya", "Serengeti Migration"));
        successi.add(new viaggio("Kenya", "Thika"));
        successi.add(new viaggio("Kenya", "Thompson Falls"));
        successi.add(new viaggio("Kenya", "Treetops"));
        successi.add(new viaggio("Kenya", "Tsavo National Park"));
        successi.add(new viaggio("Kyrgystan", "Issyk Kul Lake"));
        successi.add(new viaggio("Laos", "Luang Prabang"));
        successi.add(new viaggio("Laos", "Plain of Jars"));
        successi.add(new viaggio("Laos", "That Luang"));
        successi.add(new viaggio("Lebanon", "Baalbek"));
        successi.add(new viaggio("Lebanon", "Beirut's Corniche"));
        successi.add(new viaggio("Lebanon", "Byblos"));
        successi.add(new viaggio("Lebanon", "Jeita Grotto"));
        successi.add(new viaggio("Lebanon", "Sidon Old Town"));
        successi.add(new viaggio("Lebanon", "Tyre"));
        successi.add(new viaggio("Libya", "Cyrene"));
        successi.add(new viaggio("Libya", "Ghadames Old Town"));
        successi.add(new viaggio("Libya", "Leptis Magna"));
        successi.add(new viaggio("Libya", "Red Castle"));
        successi.add(new viaggio("Libya", "Sabratha Greek Ruins"));
        successi.add(new viaggio("Libya", "Tadrart Acacus Rock Art Sites"));
        successi.add(new viaggio("Libya", "Tripoli Medina"));
        successi.add(new viaggio("Liechtenstein", "Liechtenstein"));
        successi.add(new viaggio("Lithuania", "Vilnius Old Town"));
        successi.add(new viaggio("Luxembourg", "Luxembourg Old Town & Fortress"));
        successi.add(new viaggio("Madagascar", "Masoala National Park"));
        successi.add(new viaggio("Madagascar", "Ranomafa"));
        successi.add(new viaggio("Malawi", "Lake Malawi"));
        successi.add(new viaggio("Malaysia", "Batu Caves"));
        successi.add(new viaggio("Malaysia", "Penang"));
        successi.add(new viaggio("Malaysia", "Petronas Twin Towers"));
        successi.add(new viaggio("Malaysia", "River Longhouses"));
        successi.add(new viaggio("Malaysia", "Sipidan Dive Site"));
        successi.add(new viaggio("Maldives", "Maldive Islands"));
        successi.add(new viaggio("Mali", "Djenne Old Town & Mosque"));
        successi.add(new viaggio("Mali", "Dogon Villages & Cliff Region"));
        successi.add(new viaggio("Mali", "Elephant Migration"));
        successi.add(new viaggio("Mali", "Le Main de Fatma"));
        successi.add(new viaggio("Mali", "Mopti Mosque"));
        successi.add(new viaggio("Mali", "Timbuktu"));
        successi.add(new viaggio("Malta", "Hagar Qim"));
        successi.add(new viaggio("Malta", "Mdina"));
        successi.add(new viaggio("Malta", "Valletta"));
        successi.add(new viaggio("Malta", "Victoria in Gozo"));
        successi.add(new viaggio("Martinique", "St Pierre Ruins"));
        successi.add(new viaggio("Mauritania", "Chinguetti"));
        successi.add(new viaggio("Mexico", "Acapulco"));
        successi.add(new viaggio("Mexico", "Chichen Itza"));
        successi.add(new viaggio("Mexico", "Copper Canyon"));
        successi.add(new viaggio("Mexico", "Calakmul"));
        successi.add(new viaggio("Mexico", "Mitla"));
        successi.add(new viaggio("Mexico", "Monte Alban"));
        successi.add(new viaggio("Mexico", "Museum of Anthropology"));
        successi.add(new viaggio("Mexico", "Palenque"));
        successi.add(new viaggio("Mexico", "Parque La Venta"));
        successi.add(new viaggio("Mexico", "San Miguel de Allende"));
        successi.add(new viaggio("Mexico", "Taxco"));
        successi.add(new viaggio("Mexico", "Teotihuacan"));
        successi.add(new viaggio("Mexico", "Uxmal"));
        successi.add(new viaggio("Micronesia", "Nan Madol"));
        successi.add(new viaggio("Monaco", "Grand Prix of Monaco"));
        successi.add(new viaggio("Monaco", "Monaco Bay/Cityscape"));
        successi.add(new viaggio("Monaco", "Monte Carlo Casino"));
        successi.add(new viaggio("Mongolia", "Gobi Desert Nomad Camps"));
        successi.add(new viaggio("Mongolia", "Khovsgol Lake Area"));
        // Monte Negro is written as two words, so it reaches the splitter with an inner space, and
        // the description shows MONTE NEGRO.
        successi.add(new viaggio("Monte Negro", "Kotor"));
        successi.add(new viaggio("Morocco", "Fez"));
        successi.add(new viaggio("Morocco", "Marrakesh"));
        successi.add(new viaggio("Morocco", "Meknes"));
        successi.add(new viaggio("Morocco", "Ouarzazate"));
        successi.add(new viaggio("Morocco", "Tangiers Medina"));
        successi.add(new viaggio("Morocco", "Tetouan Medina"));
        successi.add(new viaggio("Mozambique", "Mozambique Fortified Old Town"));
        successi.add(new viaggio("Myanmar", "Bagan Temples & Pagodas"));
        successi.add(new viaggio("Myanmar", "Inle Lake"));
        successi.add(new viaggio("Myanmar", "Kuthodaw Pagoda"));
        successi.add(new viaggio("Myanmar", "Mandalay Palace"));
        successi.add(new viaggio("Myanmar", "Monywa"));
        successi.add(new viaggio("Myanmar", "Mergui Archipelago"));
        successi.add(new viaggio("Myanmar", "Popa Taungkalat"));
        successi.add(new viaggio("Myanmar", "Shwe Nandaw Monastery"));
        successi.add(new viaggio("Myanmar", "Shwedagon Stupa"));
        successi.add(new viaggio("Namibia", "Etosha National Park"));
        successi.add(new viaggio("Namibia", "Fish River Canyon"));
        successi.add(new viaggio("Namibia", "Namib Desert"));
        successi.add(new viaggio("Namibia", "Skeleton Coast"));
        successi.add(new viaggio("Nepal", "Kathmandu"));
        successi.add(new viaggio("Nepal", "Kathmandu Valley"));
        successi.add(new viaggio("Nepal", "Lumbini"));
        successi.add(new viaggio("Nepal", "Mount Everest"));
        successi.add(new viaggio("Nepal", "Mustang Kingdom"));
        successi.add(new viaggio("Nepal", "Sagarmatha National Park"));
        successi.add(new viaggio("New Caledonia", "New Caledonia Island"));
        successi.add(new viaggio("New Zealand", "Fiordland National Park"));
        successi.add(new viaggio("New Zealand", "Poor Knights Islands"));
        successi.add(new viaggio("New Zealand", "Rotorua Geothermal Area"));
        successi.add(new viaggio("New Zealand", "Waitomo Caves"));
        successi.add(new viaggio("Norfolk Island", "Norfolk Island"));
        successi.add(new viaggio("North Korea", "Kaesong Old Quarter"));
        successi.add(new viaggio("North Korea", "Mt Kumgang"));
        successi.add(new viaggio("Nothern Ireland", "Giant's Causeway"));
        successi.add(new viaggio("Norway", "Akershus Fortress"));
        successi.add(new viaggio("Norway", "Bergen Old Town & Wharfs"));
        successi.add(new viaggio("Norway", "Fjords of Norway"));
        successi.add(new viaggio("Norway", "National Gallery"));
        successi.add(new viaggio("Norway", "Norway Stave Churches"));
        successi.add(new viaggio("Norway", "Swalbard"));
        successi.add(new viaggio("Oman", "Bahla Fort"));
        successi.add(new viaggio("Oman", "Four-wheel mountain safari"));
        successi.add(new viaggio("Oman", "Musandam fjord cruise"));
        successi.add(new viaggio("Oman", "Sultan Qaboos Grand Mosque"));
        successi.add(new viaggio("Pakistan", "Badshahi Mosque"));
        successi.add(new viaggio("Pakistan", "Emperor Jehangir's Tomb"));
        successi.add(new viaggio("Pakistan", "Hunza Valley"));
        successi.add(new viaggio("Pakistan", "Kelimutu Highway"));
        successi.add(new viaggio("Pakistan", "K2 Mountain"));
        successi.add(new viaggio("Pakistan", "Khyber Pass"));
        successi.add(new viaggio("Pakistan", "Moenjodaro Archaeological Site"));
        successi.add(new viaggio("Pakistan", "Lahore Fort"));
        successi.add(new viaggio("Pakistan", "Rohtas Fort"));
        successi.add(new viaggio("Pakistan", "Shalimar Gardens"));
        successi.add(new viaggio("Pakistan", "Taxila"));
        successi.add(new viaggio("Panama", "Panama Canal"));
        successi.add(new viaggio("Papua New Guinea", "Sepik River"));
        successi.add(new viaggio("Papua New Guinea", "Wuvulu Island"));
        successi.add(new viaggio("Peru", "Amazon Rain Forest"));
        successi.add(new viaggio("Peru", "Chan Chan"));
        successi.add(new viaggio("Peru", "Chavin de Huantar"));
        successi.add(new viaggio("Peru", "Cuzco"));
        successi.add(new viaggio("Peru", "Lake Titicaca"));
        successi.add(new viaggio("Peru", "Machu Picchu"));
        successi.add(new viaggio("Peru", "Nazca Lines"));
        successi.add(new viaggio("Philippines", "Banaue Rice Terraces"));
        successi.add(new viaggio("Philippines", "Chocolate Hills"));
        successi.add(new viaggio("Philippines", "Mayon Volcano"));
        successi.add(new viaggio("Philippines", "Pamalican Island"));
        successi.add(new viaggio("Philippines", "Taal Volcano"));
        successi.add(new viaggio("Philippines", "Tubbataha Reef"));
        successi.add(new viaggio("Philippines", "Underground River"));
        successi.add(new viaggio("Poland", "Gdansk Old Town"));
        successi.add(new viaggio("Poland", "Krakow Market Square"));
        successi.add(new viaggio("Poland", "Lublin Old Town"));
        successi.add(new viaggio("Poland", "Malbork Castle"));
        successi.add(new viaggio("Poland", "Warsaw Market Square"));
        successi.add(new viaggio("Poland", "Wawel Castle & Cathedral"));
        successi.add(new viaggio("Poland", "Wielicska Salt Mine"));
        successi.add(new viaggio("Poland", "Zamosc Old Town"));
        successi.add(new viaggio("Portugal", "Alcobaca Monastery"));
        successi.add(new viaggio("Portugal", "Alfama"));
        successi.add(new viaggio("Portugal", "Algarve Coast"));
        successi.add(new viaggio("Portugal", "Azores"));
        successi.add(new viaggio("Portugal", "Belem Tower"));
        successi.add(new viaggio("Portugal", "Douro Valley"));
        successi.add(new viaggio("Portugal", "Evora Historic Center"));
        successi.add(new viaggio("Portugal", "Jeronimos Monastery"));
        successi.add(new viaggio("Portugal", "Madeira Islands"));
        successi.add(new viaggio("Portugal", "Obidos Castle & Village"));
        successi.add(new viaggio("Portugal", "Oporto Historic Center"));
        successi.add(new viaggio("Portugal", "Queluz Palace"));
        successi.add(new viaggio("Portugal", "Sintra"));
        successi.add(new viaggio("Portugal", "St George's Castle"));
        successi.add(new viaggio("Romania", "Romanian Village Museum"));
        successi.add(new viaggio("Romania", "Transylvanian Alps"));
        successi.add(new viaggio("Rwanda", "Volcanoes National Park"));
        successi.add(new viaggio("Russia", "Acid Lake"));
        successi.add(new viaggio("Russia", "Catherine Palace"));
        successi.add(new viaggio("Russia", "Golden Ring"));
        successi.add(new viaggio("Russia", "Hermitage Museum"));
        successi.add(new viaggio("Russia", "Kizhi Island Outdoor Museum"));
        successi.add(new viaggio("Russia", "Kremlin"));
        successi.add(new viaggio("Russia", "Karelia Lake Country"));
        successi.add(new viaggio("Russia", "Kronotsky Nature Reserve"));
        successi.add(new viaggio("Russia", "Lake Baikal"));
        successi.add(new viaggio("Russia", "Mayakovskaya Metro Station"));
        successi.add(new viaggio("Russia", "Mother Russia Statue"));
        successi.add(new viaggio("Russia", "Novgorod Kremlin"));
        // This contains U+00A0 followed by a plain space. In getValore both become spaces and are
        // removed, giving OurSaviorSpiltBloodChurch. In the description the upper-cased text keeps
        // both characters between SAVIOR and SPILT.
        successi.add(new viaggio("Russia", "Our Savior\u00a0 Spilt Blood Church"));
        successi.add(new viaggio("Russia", "Peter and Paul Fortress"));
        successi.add(new viaggio("Russia", "Peterhof"));
        successi.add(new viaggio("Russia", "St Basil's Cathedral"));
        successi.add(new viaggio("Russia", "St Petersburg's Palace Square"));
        successi.add(new viaggio("Russia", "Suzdal Historical/Architectural"));
        successi.add(new viaggio("Russia", "Trans-Siberian Railroad Trip"));
        successi.add(new viaggio("Russia", "Valley of the Geysers"));
        successi.add(new viaggio("Russia", "Volga River Cruise"));
        successi.add(new viaggio("Saba", "Saba Airport"));
        successi.add(new viaggio("San Marino", "San Marino"));
        successi.add(new viaggio("Saudi Arabia", "Hejaz Railroad Ride"));
        successi.add(new viaggio("Saudi Arabia", "Jeddah"));
        successi.add(new viaggio("Saudi Arabia", "Mecca"));
        successi.add(new viaggio("Saudi Arabia", "Medina"));
        successi.add(new viaggio("Saudi Arabia", "Nabatean Tombs of Madain Salah"));
        successi.add(new viaggio("Scotland", "Edinburgh Castle"));
        successi.add(new viaggio("Scotland", "Eilean Donan Castle"));
        successi.add(new viaggio("Scotland", "Holyroodhouse Palace"));
        successi.add(new viaggio("Scotland", "Isle of Skye"));
        successi.add(new viaggio("Scotland", "National Gallery of Scotland"));
        successi.add(new viaggio("Scotland", "Orkney Islands"));
        successi.add(new viaggio("Scotland", "Outer Hebrides Islands"));
        successi.add(new viaggio("Scotland", "Shetland Islands"));
        successi.add(new viaggio("Scotland", "St Andrews Golf Course"));
        successi.add(new viaggio("Senegal", "African Renaissance Statue"));
        successi.add(new viaggio("Senegal", "Goree Island"));
        successi.add(new viaggio("Seychelles Islands", "Seychelles Islands"));
        successi.add(new viaggio("Signapore", "Hawker Food Centres"));
        successi.add(new viaggio("Signapore", "Marina Bay Sands"));
        successi.add(new viaggio("Slovakia", "Vikolinec Village"));
        successi.add(new viaggio("Slovenia", "Bled Island"));
        successi.add(new viaggio("Slovenia", "Skocjan Caves"));
        successi.add(new viaggio("South Africa", "Cape Town & Environs"));
        successi.add(new viaggio("South Africa", "Drakensberg Mountains"));
        successi.add(new viaggio("South Africa", "Kimberley Diamond Mines"));
        successi.add(new viaggio("South Africa", "Kruger National Park"));
        successi.add(new viaggio("South Africa", "Panoramic Route"));
        successi.add(new viaggio("South Africa", "Phinda"));
        successi.add(new viaggio("South Africa", "Table Mountain National Park"));
        successi.add(new viaggio("South Korea", "Changdok Palace & Secret Garden"));
        successi.add(new viaggio("South Korea", "Chongmyo Royal Shrine"));
        successi.add(new viaggio("South Korea", "Haeinsa Temple"));
        successi.add(new viaggio("South Korea", "Kyongbok Palace"));
        successi.add(new viaggio("South Korea", "Kyongju Tombs & Museum"));
        successi.add(new viaggio("South Korea", "Mt Sorak Hiking Trails"));
        successi.add(new viaggio("South Korea", "Popchusa Temple"));
        successi.add(new viaggio("South Korea", "Pulguksa Temple"));
        successi.add(new viaggio("South Korea", "Sokkuram Grotto"));
        successi.add(new viaggio("Spain", "Alhambra"));
        successi.add(new viaggio("Spain", "Altamira Cave Paintings"));
        successi.add(new viaggio("Spain", "Avila Walls"));
        successi.add(new viaggio("Spain", "Burgos Cathedral"));
        successi.add(new viaggio("Spain", "Canary Islands"));
        successi.add(new viaggio("Spain", "Costa del Sol"));
        successi.add(new viaggio("Spain", "Cuenca Old Town"));
        successi.add(new viaggio("Spain", "El Escorial"));
        successi.add(new viaggio("Spain", "Gaudi's Sacred Family Church"));
        successi.add(new viaggio("Spain", "Gothic Quarter of Barcelona"));
        successi.add(new viaggio("Spain", "Guggenheim Museum"));
        successi.add(new viaggio("Spain", "Ibiza"));
        successi.add(new viaggio("Spain", "Plaza Mayor of Madrid"));
        successi.add(new viaggio("Spain", "Mezquita of Cordoba"));
        successi.add(new viaggio("Spain", "Pamplona"));
        successi.add(new viaggio("Spain", "Prado Museum"));
        successi.add(new viaggio("Spain", "Ronda"));
        successi.add(new viaggio("Spain", "Royal Palace in Madrid"));
        successi.add(new viaggio("Spain", "Salamanca Old City"));
        successi.add(new viaggio("Spain", "Santiago de Compostela"));
        successi.add(new viaggio("Spain", "Segovia Alcazar"));
        successi.add(new viaggio("Spain", "Segovia Aqueduct"));
        successi.add(new viaggio("Spain", "Seville Alcazar"));
        successi.add(new viaggio("Spain", "Seville Cathedral & Giralda Tower"));
        successi.add(new viaggio("Spain", "Toledo Old Town"));
        successi.add(new viaggio("Sri Lanka", "Anuradhapura"));
        successi.add(new viaggio("Sri Lanka", "Dambulla Golden Temple"));
        successi.add(new viaggio("Sri Lanka", "Kandy"));
        successi.add(new viaggio("Sri Lanka", "Sigiriya"));
        successi.add(new viaggio("St Barts", "Gustavia"));
        successi.add(new viaggio("St Lucia", "Gros and Petit Pitons"));
        successi.add(new viaggio("Sudan", "Khartoum Old Town"));
        successi.add(new viaggio("Sudan", "Pyramids & Temples Gebel Barkal"));
        successi.add(new viaggio("Sudan", "Pyramids of Meroe"));
        successi.add(new viaggio("Sweden", "Drottningholm Castle"));
        successi.add(new viaggio("Sweden", "Kalmar Castle"));
        successi.add(new viaggio("Sweden", "Lapland Ethnic Region"));
        successi.add(new viaggio("Sweden", "Museum of National Antiquities"));
        successi.add(new viaggio("Sweden", "Skansen Historical Village"));
        successi.add(new viaggio("Sweden", "Stockholm Archipelago"));
        successi.add(new viaggio("Sweden", "Stockholm Old Town"));
        successi.add(new viaggio("Sweden", "Visby Medieval Town & Port"));
        successi.add(new viaggio("Switzerland", "Bern Old City"));
        successi.add(new viaggio("Switzerland", "Chillon Chateau"));
        successi.add(new viaggio("Switzerland", "Fribourg Old Town"));
        successi.add(new viaggio("Switzerland", "Gstaad"));
        successi.add(new viaggio("Switzerland", "Jungfrau Cog Railway"));
        successi.add(new viaggio("Switzerland", "Lucerne Covered Bridges"));
        successi.add(new viaggio("Switzerland", "Matterhorn"));
        successi.add(new viaggio("Switzerland", "Palace of Nations"));
        successi.add(new viaggio("Switzerland", "Thun Castle"));
        successi.add(new viaggio("Switzerland", "Zurich Old Town"));
        successi.add(new viaggio("Syria", "Aleppo Citadel"));
        successi.add(new viaggio("Syria", "Apamea"));
        successi.add(new viaggio("Syria", "Bosra Amphitheatre"));
        successi.add(new viaggio("Syria", "Crac des Chevaliers"));
        successi.add(new viaggio("Syria", "Damascus Old City & Umayyad"));
        successi.add(new viaggio("Syria", "Hama Water Wheels"));
        successi.add(new viaggio("Syria", "Ma'aloula Mountain Town"));
        successi.add(new viaggio("Syria", "Qanawat Kanata Roman Ruins"));
        successi.add(new viaggio("Syria", "Palmyra"));
        successi.add(new viaggio("Taiwan", "Kenting National Park"));
        successi.add(new viaggio("Taiwan", "National Palace Museum"));
        successi.add(new viaggio("Taiwan", "Lungsham Temple"));
        successi.add(new viaggio("Taiwan", "Taipei 101 Building"));
        successi.add(new viaggio("Taiwan", "Taroko Gorge"));
        successi.add(new viaggio("Tanzania", "Arusha National Park"));
        successi.add(new viaggio("Tanzania", "Dar Es Salaam Village Museum"));
        successi.add(new viaggio("Tanzania", "Lake Manyara National Park"));
        successi.add(new viaggio("Tanzania", "Mt Kilimanjaro"));
        successi.add(new viaggio("Tanzania", "Ngorongoro Crater"));
        successi.add(new viaggio("Tanzania", "Selous Game Reserve"));
        successi.add(new viaggio("Tanzania", "Serengeti Migration"));
        successi.add(new viaggio("Tanzania", "Tarangire National Park"));
        successi.add(new viaggio("Tanzania", "Zanzibar Coral Reefs"));
        successi.add(new viaggio("Tanzania", "Zanzibar Stone Town"));
        successi.add(new viaggio("Thailand", "Ayutthaya Temples"));
        successi.add(new viaggio("Thailand", "Bangkok Floating Markets"));
        successi.add(new viaggio("Thailand", "Chiang Mai"));
        successi.add(new viaggio("Thailand", "Golden Buddha Statue"));
        successi.add(new viaggio("Thailand", "Phang Nga Bay"));
        successi.add(new viaggio("Thailand", "Phi Phi Islands"));
        successi.add(new viaggio("Thailand", "Phuket"));
        // The Thailand block is not sorted either. Moving these entries would only change their
        // indexes.
        successi.add(new viaggio("Thailand", "Phanom Rung Historical Park"));
        successi.add(new viaggio("Thailand", "Prasat Hin Phimai"));
        successi.add(new viaggio("Thailand", "Grand Palace in Bangkok"));
        successi.add(new viaggio("Thailand", "Sukhothai Historical Park"));
        successi.add(new viaggio("Thailand", "Temple of Dawn"));
        successi.add(new viaggio("Thailand", "Temple of the Emerald Buddha"));
        successi.add(new viaggio("Thailand", "Temple of the Reclining Buddha"));
        successi.add(new viaggio("Tonga", "Vava'u"));
        successi.add(new viaggio("Trinidad and Tobago", "Trinidad Carnival"));
        successi.add(new viaggio("Tunisia", "Carthage"));
        successi.add(new viaggio("Tunisia", "Dougga Ancient City"));
        successi.add(new viaggio("Tunisia", "Great Mosque of Kairawan"));
        successi.add(new viaggio("Tunisia", "Kerkouane Punic Village Ruins"));
        successi.add(new viaggio("Tunisia", "Matmata Underground Dwellings"));
        successi.add(new viaggio("Tunisia", "Medenine Area Ksars"));
        successi.add(new viaggio("Tunisia", "Sousse's Medina"));
        successi.add(new viaggio("Tunisia", "Tunis Medina"));
        successi.add(new viaggio("Turkey", "Antalya"));
        successi.add(new viaggio("Turkey", "Basilica Cistern"));
        successi.add(new viaggio("Turkey", "Blue Mosque"));
        successi.add(new viaggio("Turkey", "Bodrum"));
        successi.add(new viaggio("Turkey", "Cappadocia"));
        successi.add(new viaggio("Turkey", "Divrigi Great Mosque & Hospital"));
        successi.add(new viaggio("Turkey", "Dolmabahee Palace"));
        successi.add(new viaggio("Turkey", "Ephesus Ruins"));
        successi.add(new viaggio("Turkey", "Hagia Sophia"));
        successi.add(new viaggio("Turkey", "Hierapolis"));
        successi.add(new viaggio("Turkey", "Istanbul's Grand Bazaar"));
        successi.add(new viaggio("Turkey", "Mt Ararat"));
        successi.add(new viaggio("Turkey", "Nemrut Dagi Archaeological Site"));
        successi.add(new viaggio("Turkey", "Pamukkale"));
        successi.add(new viaggio("Turkey", "Pergamon Acropolis"));
        successi.add(new viaggio("Turkey", "Ruins of Troy"));
        successi.add(new viaggio("Turkey", "Topkapi Palace"));
        successi.add(new viaggio("Turkmenistan", "Door to Hell fire pit"));
        successi.add(new viaggio("Turkmenistan", "Merv Ruins"));
        successi.add(new viaggio("Uganda", "Mountain Gorilla Habitats"));
        successi.add(new viaggio("Uganda", "Murchison & Karuma Falls"));
        successi.add(new viaggio("Uganda", "Ruwenzori National Park"));
        successi.add(new viaggio("Ukraine", "Kiev Old City"));
        successi.add(new viaggio("Ukraine", "Lvov Old City"));
        // This nation contains a spaced hyphen. It is passed whole to the splitter and appears in
        // the description as UAE - DUBAI.
        successi.add(new viaggio("UAE - Dubai", "Burj Al Arab"));
        successi.add(new viaggio("UAE - Dubai", "Burj Khalifa"));
        successi.add(new viaggio("UAE - Dubai", "Palm Islands"));
        successi.add(new viaggio("UAE - Dubai", "Ski Dubai"));
        successi.add(new viaggio("UAE - Dubai", "World Islands"));
        // The Abu Dhabi entries write the prefix as UAE- with no space before the hyphen, so the
        // two emirates give differently spaced nation strings.
        successi.add(new viaggio("UAE- Abu Dhabi", "Aldar spherical tower"));
        successi.add(new viaggio("UAE- Abu Dhabi", "Emirates Palace"));
        successi.add(new viaggio("UAE- Abu Dhabi", "Sheikh Zayed Mosque"));
        successi.add(new viaggio("US Virgin Islands", "Trunk Bay"));
        successi.add(new viaggio("Uzbekistan", "Bukhara Old Town"));
        successi.add(new viaggio("Uzbekistan", "Registan Square in Samarkand"));
        successi.add(new viaggio("Uzbekistan", "Tashkent Old Town"));
        successi.add(new viaggio("Vanuatu", "Vanuatu"));
        successi.add(new viaggio("Vatican City", "Sistine Chapel"));
        successi.add(new viaggio("Vatican City", "St Peter's Basilica"));
        successi.add(new viaggio("Vatican City", "St Peter's Square"));
        successi.add(new viaggio("Vatican City", "Vatican Museums"));
        successi.add(new viaggio("Venezuela", "Angel Falls"));
        successi.add(new viaggio("Venezuela", "Canaima Table Mountain Cliffs"));
        successi.add(new viaggio("Venezuela", "Grand Sabana"));
        successi.add(new viaggio("Venezuela", "Lake Maracaibo Stilt Villages"));
        successi.add(new viaggio("Venezuela", "Merida to Pico Bolivar Cable Car"));
        successi.add(new viaggio("Vietnam", "Cu Chi Tunnels"));
        successi.add(new viaggio("Vietnam", "Halong Bay"));
        successi.add(new viaggio("Vietnam", "Hoi An Old Town"));
        successi.add(new viaggio("Vietnam", "Hue Imperial City"));
        successi.add(new viaggio("Vietnam", "Sapa"));
        successi.add(new viaggio("Vietnam", "Son Doong Cave"));
        successi.add(new viaggio("Vietnam", "Thien Mu Pagoda"));
        successi.add(new viaggio("Wales", "Caernarfon Castle"));
        successi.add(new viaggio("Wales", "Cardiff Castle"));
        successi.add(new viaggio("Wales", "Conwy & its Castle"));
        successi.add(new viaggio("Wales", "Snowdonia National Park"));
        successi.add(new viaggio("Western Samoa", "Upolu"));
        successi.add(new viaggio("Yemen", "Barakesh"));
        successi.add(new viaggio("Yemen", "Sana'a Old City"));
        successi.add(new viaggio("Yemen", "Wadi Dhar"));
        successi.add(new viaggio("Yemen", "Shibam"));
        successi.add(new viaggio("Zambia", "South Luangwa National Park"));
        // Victoria Falls is also listed under Zimbabwe, as the last entry of the alphabetical run.
        successi.add(new viaggio("Zambia", "Victoria Falls"));
        successi.add(new viaggio("Zimbabwe", "Great Zimbabwe Ruins"));
        successi.add(new viaggio("Zimbabwe", "Hwange National Park"));
        successi.add(new viaggio("Zimbabwe", "Mana Pools National Park"));
        successi.add(new viaggio("Zimbabwe", "Victoria Falls"));

        // The Antarctica block is appended after Zimbabwe rather than in its alphabetical place.
        // Order only decides which index holds each entry.
        successi.add(new viaggio("Antarctica", "Antarctica"));
        successi.add(new viaggio("Antarctica", "Deception Island"));
        successi.add(new viaggio("Antarctica", "Dry Valleys"));
        successi.add(new viaggio("Antarctica", "Iceberg Calving"));
        successi.add(new viaggio("Antarctica", "Lemaire & Neumayer Channels"));
        successi.add(new viaggio("Antarctica", "Jagged Mountain Peaks"));
        successi.add(new viaggio("Antarctica", "Paradise Harbor"));
        successi.add(new viaggio("Antarctica", "Penguin Colonies & Migrations"));
        successi.add(new viaggio("Antarctica", "Polar Ice Cap"));
        successi.add(new viaggio("Antarctica", "Ross Ice Shelf"));
        // South Pole is the final entry, at index size minus one.
        successi.add(new viaggio("Antarctica", "South Pole"));
        // nextInt(size) returns an index from 0 to size minus one inclusive, so every entry has
        // the same chance and get never goes out of range. nextInt throws IllegalArgumentException
        // only for a bound of zero or less, which this non-empty table never passes. Only the
        // chosen viaggio is returned; the list becomes unreachable after the call.
        return successi.get(ran.nextInt(successi.size()));
    }

    /**
     * Returns the fixed string carta_viaggio for every instance, whatever trip was drawn. It
     * differs from getId's viaggi, so the two strings are changed independently.
     */
    @Override
    public String getImmagine() {
        return "carta_viaggio";
    }

    /**
     * Always returns "viaggi".
     */
    @Override
    public String getId() {
        // A plain literal with no per-instance part, so two Viaggi instances cannot be told apart
        // by id.
        return "viaggi";
    }
}
