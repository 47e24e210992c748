package com.talbeto.hackbot.model.droid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds a game password from a list of clues. Index 0 of the clue list is always used. The other
 * picks come from numIndizi, which never holds 0, so no clue is taken twice.
 */
public class Password {

    //lunghezza massima della password
    public static int LUNGHEZZA_MAX = 10;

    //elenco dei numeri degli indizi
    public ArrayList<Integer> numIndizi;

    //lista degli indizi usati per creare la password
    public ArrayList<Indizio> listaIndizi;

    //oggetto di tipo random
    Random ran = new Random();

    //password definitiva
    public String passwordFinale;
    //password definitiva sottoforma di lista di scomposizione
    public ArrayList<ValorePassword> passwordFinaleComposizione;

    //lettere della password definitiva con la parola di appartenenza
    public ArrayList<LetteraPasswordColore> passwordFinaleColori;

    public int livelloDifficoltà = 0; //livello di difficoltà

    public ArrayList<ValorePassword> valoriPassword;

    public Boolean isNumerica;

    /**
     * The list must not be empty, since nextInt(0) throws. Level 1 reads one entry of numIndizi,
     * level 2 reads two, levels 3 and 4 read three, and level 5 reads four, so the list needs at
     * least that many clues beyond index 0. Any other level adds no clues, which leaves the
     * candidate list empty and makes the later random draw throw.
     */
    public Password(ArrayList<Indizio> indizi, int livelloDifficoltà ) {
        this.generaNumeriIndizi(indizi);
        this.passwordFinaleComposizione = new ArrayList<>();
        this.passwordFinaleColori = new ArrayList<>();
        this.valoriPassword = new ArrayList<>();
        this.livelloDifficoltà = livelloDifficoltà;
        this.listaIndizi = new ArrayList<>();

        // estrazione casuale il cui risultato non viene usato
        ran.nextInt(indizi.size());

        // in questo switch analizzo la difficoltà successiva per capire quanti indizi mettere nella password
        // la logica è semplice: più il livello di difficoltà è alto più tengo conto degli indizi
        switch (this.livelloDifficoltà) {
            case 1://invece di uno generico uno preciso
                listaIndizi.add(indizi.get(0));
                listaIndizi.add(indizi.get(numIndizi.get(0)));
                break;
            case 2://invece di uno generico uno preciso
                listaIndizi.add(indizi.get(0));
                listaIndizi.add(indizi.get(numIndizi.get(0)));
                listaIndizi.add(indizi.get(numIndizi.get(1)));
                break;
            case 3: //livello medio
                listaIndizi.add(indizi.get(0));
                listaIndizi.add(indizi.get(numIndizi.get(0)));
                listaIndizi.add(indizi.get(numIndizi.get(1)));
                listaIndizi.add(indizi.get(numIndizi.get(2)));
                break;
            case 4: //livello difficile
                listaIndizi.add(indizi.get(0));
                listaIndizi.add(indizi.get(numIndizi.get(0)));
                listaIndizi.add(indizi.get(numIndizi.get(1)));
                listaIndizi.add(indizi.get(numIndizi.get(2)));
                break;
            case 5://livello impossibile
                listaIndizi.add(indizi.get(0));
                listaIndizi.add(indizi.get(numIndizi.get(0)));
                listaIndizi.add(indizi.get(numIndizi.get(1)));
                listaIndizi.add(indizi.get(numIndizi.get(2)));
                listaIndizi.add(indizi.get(numIndizi.get(3)));
                break;
        }
        // ora che ho tutti gli indizi che faranno parte della password
        // verifico se c'è dentro qualcuno prioritario!!

        Boolean indizioPrioritarioTrovato = false;
        for (Indizio indizio: listaIndizi) {
            // Only the first priority clue counts. Its single value becomes the whole candidate
            // list, so the branches below can only pick it, and they add it to the composition.
            if(indizio.indizioPrioritario == true)
            {
                int indice = ran.nextInt(indizio.valore.size());
                this.valoriPassword.add(new ValorePassword(indizio.valore.get(indice).toLowerCase(),indizio));
                indizioPrioritarioTrovato = true;
                break;
            }
        }
        // se non ha trovato nessun indizio prioritario continuo con la logica ordinaria
        if(indizioPrioritarioTrovato == false){
            // Without a priority clue, one random lowercase value from each selected clue becomes
            // a candidate.
            for (Indizio indizio: listaIndizi) {
                int indice = ran.nextInt(indizio.valore.size());
                this.valoriPassword.add(new ValorePassword(indizio.valore.get(indice).toLowerCase(),indizio));
            }
        }
        // se il livello di difficoltà è inferiore a 4
        if(livelloDifficoltà<4){
            //ne estraggo uno a caso
            int index = ran.nextInt(valoriPassword.size());
            this.passwordFinale = valoriPassword.get(index).valore;
            this.passwordFinaleComposizione.add(new ValorePassword(valoriPassword.get(index).valore.toLowerCase(),valoriPassword.get(index).indizio));
            long numero = 0l;
            try{
                // Integer.parseInt rejects letters and values beyond int range. The exception is
                // swallowed and numero stays 0.
                numero = Integer.parseInt(passwordFinale);
            }catch(Exception error)
            {

            }
            // isNumerica is only ever set to true here. For text, or a value that parses to 0, it
            // keeps its previous value, which is null on a new object.
            if(numero!=0)
            {
                isNumerica = true;
            }

        }else{
            //se il livello di difficoltà è 4 o superiore
            if(this.valoriPassword.size()<=1){ //caso peggiore: ne ho solo uno o zero (per bug)
                // Reached when a priority clue left a single candidate, because the pairing below
                // needs two distinct indices.
                this.passwordFinale = valoriPassword.get(0).valore;
                this.passwordFinaleComposizione.add(new ValorePassword(valoriPassword.get(0).valore.toLowerCase(),valoriPassword.get(0).indizio));
            } else
            {
                //ne estraggo uno a caso
                int primoIndice = ran.nextInt(valoriPassword.size());

                //a differenza di prima li mischio un po' (parto per combinazione)
                //quindi oltre al primo estraggo un altro elemento
                int secondoIndice = primoIndice;

                // Terminates because this branch has at least two candidates, so a different index
                // is eventually drawn.
                while(primoIndice==secondoIndice)
                {
                    secondoIndice = ran.nextInt(valoriPassword.size());
                }

                //qui genero una nuova coppia di password
                String[] valoriPasswordFinale = generaCoppiaParolePassword(valoriPassword.get(primoIndice).indizio.valore,valoriPassword.get(secondoIndice).indizio.valore);

                // An empty word means the pair search gave up and kept only the first word.
                Boolean contrario = false;
                if(valoriPasswordFinale[0].equals("") || valoriPasswordFinale[1].equals(""))
                {
                    passwordFinale = valoriPasswordFinale[0];
                }else{
                    passwordFinale = (valoriPasswordFinale[0] + valoriPasswordFinale[1]);
                    if(Utility.getNumero(1,10)>5)
                    {
                        contrario = true;
                    }

                    if(contrario == true )
                    {
                        passwordFinale = valoriPasswordFinale[1] + valoriPasswordFinale[0];
                    }

                }

                //aggiungo il primo
                ValorePassword valoreP1 = new ValorePassword(valoriPasswordFinale[0].toLowerCase(),valoriPassword.get(primoIndice).indizio);
                // valoreP2 can hold an empty value. It is kept out of the composition and the
                // colours so each colour entry matches a real letter.
                ValorePassword valoreP2 = new ValorePassword(valoriPasswordFinale[1].toLowerCase(),valoriPassword.get(secondoIndice).indizio);

                ArrayList<ValorePassword> listaP = new ArrayList<>();
                listaP.add(valoreP1);
                this.passwordFinaleComposizione.add(valoreP1);
                if(!valoriPasswordFinale[1].equals(""))
                {
                    this.passwordFinaleComposizione.add(valoreP2);
                    listaP.add(valoreP2);
                }
                //al contrario: la seconda parola va davanti, anche nella scomposizione
                if(contrario == true)
                {
                    Collections.reverse(listaP);
                    Collections.reverse(this.passwordFinaleComposizione);
                }

                // The final string is the words of listaP joined in that order, and each of its
                // letters gets a colour entry naming its word.
                this.passwordFinale = generaPasswordFinale(listaP);

            }

        }


        //alla fine la passo al controllo di lunghezza
        //da intendere però che è la seconda parte del processo


        this.passwordFinale = normalizzaLunghezza(this.passwordFinale, this.ran);

    }

    /**
     * Fills numIndizi with every index from 1 to size-1 in random order. A draw of 0 is counted as
     * 1 and repeats are dropped, so the loop ends once every index has come up. With fewer than
     * two clues the list stays empty.
     */
    public void generaNumeriIndizi(ArrayList<Indizio> indizi){
        numIndizi = new ArrayList<Integer>();
        while(numIndizi.size()<indizi.size()-1)
        {
            int r = ran.nextInt(indizi.size());
            if(r == 0)
            {
                r = 1; //devo evitare sempre l'indizio prioritario
            }
            if(!numIndizi.contains(r))
            {
                numIndizi.add(r);
            }
        }
    }

    /**
     * Draws one word from each list until their combined length is under 10, for at most 50
     * attempts. Both lists must be non-empty. Example: "rosso" and "casa" total 9 and stop at
     * once, while "elefante" and "tavolo" total 14 and retry.
     */
    public String[] generaCoppiaParolePassword(ArrayList<String> parole1, ArrayList<String> parole2 )
    {
        String[] valoriPasswordFinale = new String[2];
        int limiteEstrazioni = 50; //il limite di estrazioni fino a che non trovo una parola clemente
        int totalePasswordLength = 10;
        while(totalePasswordLength>=10 & limiteEstrazioni>0)
        {
            int primoIndice = ran.nextInt(parole1.size());
            int secondoIndice = ran.nextInt(parole2.size());

            int l1 = parole1.get(primoIndice).length();
            int l2 = parole2.get(secondoIndice).length();

            valoriPasswordFinale[0] = parole1.get(primoIndice);
            valoriPasswordFinale[1] = parole2.get(secondoIndice);

            totalePasswordLength = l1+l2;
            limiteEstrazioni--;

            // On the last attempt, a pair longer than 10 keeps only the first word. A pair of
            // exactly 10 keeps both.
            if(limiteEstrazioni == 0)
            {
                //mi sono stancato di provare a trovare la coppia perfetta con 2 parole
                String p1 = parole1.get(primoIndice);
                String p2 = parole2.get(secondoIndice);

                if((p1.length() + p2.length()) > 10)
                {
                    valoriPasswordFinale[0] = parole1.get(primoIndice);
                    valoriPasswordFinale[1] = "";
                }
            }

        }

        return valoriPasswordFinale;
    }

    /**
     * Appends one colour entry per letter to passwordFinaleColori without clearing it first.
     * Example: "ab" and "cde" give "abcde" with letter and word positions (0,0), (1,0), (2,1),
     * (3,1), (4,1).
     */
    public String generaPasswordFinale(ArrayList<ValorePassword> lista)
    {
        String composizione = "";
        int posizioneLettera = 0;
        int posizioneParola = 0;
        for (ValorePassword elemento: lista) {
            composizione+=elemento.valore;
            for (int i=0;i<elemento.valore.length();i++)
            {
                this.passwordFinaleColori.add( new LetteraPasswordColore(posizioneLettera,posizioneParola));
                posizioneLettera++;
            }
            posizioneParola++;
        }
        return composizione;
    }

    /**
     * True when the text contains at least one digit anywhere, as in "abc1". False for empty text
     * or for letters only.
     */
    public static Boolean verificaSeTestoNumero(String testo)
    {
        if(!testo.equals("")){
            Pattern pattern = Pattern.compile("[0-9]");
            Matcher matcher = pattern.matcher(testo);
            if(matcher.find())
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Cuts anything longer than LUNGHEZZA_MAX down to its first LUNGHEZZA_MAX characters, and
     * returns shorter input unchanged. LUNGHEZZA_MAX is static and read at each call.
     */
    public static String normalizzaLunghezza(String passwordInput, Random ran)
    {
        String passwordNormalizzata = passwordInput;

        // il controllo di lunghezza. Non accetto password più lunghe di LUNGHEZZA_MAX

        if(passwordNormalizzata.length()>LUNGHEZZA_MAX)
        {
            passwordNormalizzata = passwordNormalizzata.substring(0,LUNGHEZZA_MAX);
        }

        return passwordNormalizzata;

    }

    /**
     * Counts the characters of the second string that occur anywhere in the first, ignoring case,
     * and divides by the first string's length. Repeats count each time, so the result can pass
     * 100: "ab" against "aaaa" scores 4/2*100 = 200.
     */
    public static double verificaSomiglianza (String primaStringa, String secondaStringa)
    {
        // in sostanza verifica quanti caratteri della seconda stringa sono presenti nella prima stringa
        // quindi quanto quest'ultima conteneva quella successiva

        primaStringa = primaStringa.toLowerCase();// tutte e due le stringhe in lowercase
        secondaStringa = secondaStringa.toLowerCase();// tutte e due le stringhe in lowercase

        char [] primaStringaSeparata = primaStringa.toCharArray();// l'array
        char [] secondaStringaSeparata = secondaStringa.toCharArray();// l'array

        double punteggioPercentuale; // il punteggioPercentuale finale
        int lunghezzaPrimaStringa = primaStringaSeparata.length; // per sapere la lunghezza della prima stringa senza il trim (se ne occuperà il chiamante)
        int lunghezzaSecondaStringa = secondaStringaSeparata.length;// per sapere la lunghezza della seconda stringa senza il trim (se ne occuperà il chiamante)
        int punteggio = 0; // il punteggio di accredito alla parola

        for (int i= 0; i <lunghezzaSecondaStringa;i++) //lungo quanto la parola da mandare
        {
            for(char c: primaStringaSeparata)// confronto con tutti i caratteri della prima parola
            {
                if(c==secondaStringaSeparata[i])// se hanno il carattere in comune
                {
                    punteggio++;//+1 punto occorrenza lettera
                    break;
                }
            }
        }

        // An empty first string divides by 0.0, which gives NaN or Infinity rather than throwing.
        punteggioPercentuale=(punteggio/(double)lunghezzaPrimaStringa)*100;//calcolo quanto dovrebbe valere in percentuale il punteggio
        return punteggioPercentuale;
    }

    /**
     * Counts the positions where both strings hold the same character and divides by the first
     * string's length. Example: "password" against "passw0rd" matches 7 of 8, giving 87.5.
     */
    public static double verificaPrecisione (String primaStringa, String secondaStringa)
    {
        // verifica quanti caratteri sono in esattamente in quella posizione nella prima e seconda parola
        primaStringa=primaStringa.toLowerCase();// tutte e due le stringhe in lowercase
        secondaStringa=secondaStringa.toLowerCase();// tutte e due le stringhe in lowercase

        char [] primaStringaSeparata=primaStringa.toCharArray();// l'array
        char [] secondaStringaSeparata=secondaStringa.toCharArray();// l'array

        double punteggioPercentuale;
        int lunghezzaPrimaStringa = primaStringaSeparata.length;
        int lunghezzaSecondaStringa = secondaStringaSeparata.length;
        int punteggio=0; //occorrenze totali

        for (int i= 0; i <lunghezzaSecondaStringa;i++)//lungo quanto la parola da mandare
        {
            //confronto solo se la posizione esiste anche nella prima parola
            if(primaStringaSeparata.length>=(i+1)) {
                if(secondaStringaSeparata[i]==primaStringaSeparata[i])
                {
                    punteggio++;//+1 punto occorrenza lettera
                }
            }
        }

        // With an empty first string no position matches, so this is 0/0.0 and the result is NaN.
        punteggioPercentuale=(punteggio/(double)lunghezzaPrimaStringa)*100;
        return punteggioPercentuale;
    }

    /**
     * Shortens each value to its share of lunghezzaPrefissata and returns the parts in random
     * order. Example: lengths 6 and 4 with a target of 5 give 5*6/10 = 3 and 5*4/10 = 2
     * characters. Integer division rounds down, so the parts can total less than the target. If
     * the list is non-empty but every value is empty, the share divides by zero and throws
     * ArithmeticException.
     */
    public static ArrayList<ValorePassword> creaPasswordComposta(ArrayList<ValorePassword> listaPassword, int lunghezzaPrefissata, Random ran)
    {
        ArrayList<ValorePassword> listaPasswordCompleta = new ArrayList<>();
        ArrayList<ValorePassword> listaParti = new ArrayList<>();
        int lunghezzaTotale = 0;// la lunghezza totale della password

        // la lunghezza totale di tutte le password
        for (ValorePassword val: listaPassword) {
            lunghezzaTotale+=val.valore.length();
        }

        //ora vado a generare l'array delle parti da inserire nella password
        for (ValorePassword val: listaPassword) {

            // applico la formula (A valore password, B lunghezza massima password)
            // aP = (A*B) / l
            int lunghezzaInserita = (lunghezzaPrefissata * val.valore.length() )/ lunghezzaTotale;
            // When lunghezzaPrefissata exceeds the total length, the share would pass the value's
            // own length, so it is capped to keep substring in range.
            if(lunghezzaInserita > val.valore.length())
            {
                lunghezzaInserita = val.valore.length();
            }
            String parte = val.valore.substring(0,lunghezzaInserita);
            listaParti.add(new ValorePassword(parte,val.indizio));
        }

        //da questa password devo ora ricomporla in modo randomico
        while(listaParti.size()>0)
        {
            // Taking and removing a random index each round places every part exactly once.
            int index = ran.nextInt(listaParti.size());
            listaPasswordCompleta.add(listaParti.get(index));
            listaParti.remove(index);
        }

        return listaPasswordCompleta;

    }

    /**
     * A non-breaking space counts as a plain one. Text with spaces yields its words longer than
     * three characters, and runs of spaces produce empty pieces that this filter drops. Text
     * without spaces is returned whole and untrimmed. A phrase with no word longer than three
     * characters, such as "Odd Man Out", gives the phrase without spaces, so no clue is left
     * without a value.
     */
    public static ArrayList<String> dividiFraseInParole(String frase)
    {
        ArrayList<String> parole = new ArrayList<String>();
        frase = frase.replace('\u00a0', ' ');

        // 1. divido l'entità in parole
        String[] descrizione_temp = frase.trim().split(" ");
        //se ha spazi
        if(frase.contains(" ")){

            //se è una frase
            for (int i = 0; i < descrizione_temp.length; i++) {
                if(descrizione_temp[i].length()>3)
                {
                    parole.add(descrizione_temp[i]);
                }
            }
            //nessuna parola abbastanza lunga: tengo la frase senza spazi
            if(parole.isEmpty()) parole.add(frase.replace(" ", ""));
        }else
        {
            //è un'alternativa
            parole.add(frase);
        }

        return parole;

    }

    /**
     * Maps 0 to 22 onto this fixed set of letters. Any other value gives "a".
     */
    public static String generaLettera(int i)
    {
        String letteraRandom = "a";

        switch(i){
            case 0:
                letteraRandom="a";
                break;
            case 1:
                letteraRandom="b";
                break;
            case 2:
                letteraRandom="c";
                break;
            case 3:
                letteraRandom="d";
                break;
            case 4:
                letteraRandom="e";
                break;
            case 5:
                letteraRandom="f";
                break;
            case 6:
                letteraRandom="g";
                break;
            case 7:
                letteraRandom="h";
                break;
            case 8:
                letteraRandom="i";
                break;
            case 9:
                letteraRandom="l";
                break;
            case 10:
                letteraRandom="m";
                break;
            case 11:
                letteraRandom="n";
                break;
            case 12:
                letteraRandom="o";
                break;
            case 13:
                letteraRandom="p";
                break;
            case 14:
                letteraRandom="q";
                break;
            case 15:
                letteraRandom="r";
                break;
            case 16:
                letteraRandom="s";
                break;
            case 17:
                letteraRandom="t";
                break;
            case 18:
                letteraRandom="u";
                break;
            case 19:
                letteraRandom="v";
                break;
            case 20:
                letteraRandom="z";
                break;
            case 21:
                letteraRandom="x";
                break;
            case 22:
                letteraRandom="y";
                break;
            default:
                break;

        }

        return letteraRandom;
    }

    /**
     * Maps 0 to 8 onto "1" to "9", so "0" is never produced. Any other value gives "1".
     */
    public static String generaNumero(int i)
    {
        String numeroOut = "1";

        switch(i){
            case 0:
                numeroOut="1";
                break;
            case 1:
                numeroOut="2";
                break;
            case 2:
                numeroOut="3";
                break;
            case 3:
                numeroOut="4";
                break;
            case 4:
                numeroOut="5";
                break;
            case 5:
                numeroOut="6";
                break;
            case 6:
                numeroOut="7";
                break;
            case 7:
                numeroOut="8";
                break;
            case 8:
                numeroOut="9";
                break;
            default:
                break;

        }

        return numeroOut;
    }

    /**
     * Levels run from 1 to 13, and each range ends at double the previous bound, from 250 up to
     * 512000. Below 250, 0 and negatives included, is level 1; 512000 or more is level 13.
     */
    public static int ottieniNumeroLivelloDaPunti(int punti)
    {


        // Trovo il livello in funzione al punteggio

        int livello = 0;

        if(punti < 250){
            livello = 1;
        }else
        if(punti >= 250 && punti < 500){
            livello = 2;
        }else
        if(punti >= 500 && punti < 1000){
            livello = 3;
        }else
        if(punti >= 1000 && punti < 2000){
            livello = 4;
        }else
        if(punti >= 2000 && punti < 4000){
            livello = 5;
        }else
        if(punti >= 4000 && punti < 8000){
            livello = 6;
        }else
        if(punti >= 8000 && punti < 16000){
            livello = 7;
        }else
        if(punti >= 16000 && punti < 32000){
            livello = 8;
        }else
        if(punti >= 32000 && punti < 64000){
            livello = 9;
        }else
        if(punti >= 64000 && punti < 128000){
            livello = 10;
        }else
        if(punti >= 128000 && punti < 256000){
            livello = 11;
        }else
        if(punti >= 256000 && punti < 512000){
            livello = 12;
        }else
            livello=13;


        return livello;
    }
}
