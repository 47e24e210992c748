/*
 * Builds a clue about a child: a random name and sex, and a birth date tied to the parent's birth
 * year. getValore returns the date pieces from valoriData plus the name, and getDescrizione fills
 * a localized template with the name and a date formatted for the user's language setting. The
 * constructor needs the parent year stored before getValore runs. valoriData and formattaData are
 * static so that another clue can reuse them.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;
import com.talbeto.hackbot.appSettings;

import java.util.ArrayList;

import org.joda.time.DateTime;

//classe indizio -> figlio
public class Figlio extends Indizio {

    int annoGenitore=2000;

    //costruttore
    public Figlio(int annoInput) {
        super();

        // Must be set before getValore, which reads it to fix the lowest birth year.
        this.annoGenitore=annoInput;
        //riempie dati
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    //FUNZIONI
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.figlio;
    }

    public Boolean getPriorita() {
        return false;
    }

    int giorno;
    int mese;
    int anno;
    DateTime data;

    Boolean isMaschio;

    String nome;

    private String generaNome() {
        // Values 1 to 5 make the child male and 6 to 10 female. The flag is stored and also passed
        // to the name generator.
        int scelta=Utility.getNumero(1,10);
        if(scelta<=5) isMaschio=true;
        else isMaschio=false;
        return generatoreNomeCognome.generaNome(isMaschio);
    }

    @Override
    public ArrayList<String> getValore() {
        //generiamo date random
        giorno = Utility.getNumero(1, 30);
        mese = Utility.getNumero(1, 12);
        anno=annoGenitore+17;
        int annoMaxEsiste=DateTime.now().getYear();


        //se l'anno minimo non precede l'anno corrente lo anticipo di 3-5 anni
        anno=Utility.getNumero(anno>=annoMaxEsiste?anno-Utility.getNumero(3,5):anno,annoMaxEsiste);
        //case particolari (febbraio)
        if (mese == 2 && giorno > 28) giorno = 28;

        data = new DateTime(anno, mese, giorno, 0, 0, 0);

        ArrayList<String> lista = valoriData(giorno, mese, anno);


        // The name is appended three times, after the six date pieces.
        nome=generaNome();

        lista.add(nome);
        lista.add(nome);
        lista.add(nome);

        return lista;
    }

    //giorno, mese, anno e loro combinazioni, anche per Anagrafica
    static ArrayList<String> valoriData(int giorno, int mese, int anno) {
        ArrayList<String> lista = new ArrayList<>();
        //aggiungo giorno, mese, anno e loro combinazioni
        String sGiorno = String.format("%02d", giorno);
        String sMese = String.format("%02d", mese);
        // %02d pads only below two digits, so a four-digit year stays four digits.
        String sAnno = String.format("%02d", anno);

        String str1 = String.format("%02d", giorno) + String.format("%02d", mese);
        String str2 = String.format("%02d", mese) + String.format("%02d", anno);
        String str3 = String.format("%02d", anno) + String.format("%02d", mese);

        lista.add(sGiorno);
        lista.add(sMese);
        lista.add(sAnno);

        // The combinations are day+month, month+year and year+month. For example, day 5 and month
        // 3 give "05", "03" and "0503".
        lista.add(str1);
        lista.add(str2);
        lista.add(str3);
        return lista;
    }

    @Override
    public String getDescrizione() {
        String risposta = MainActivity.context.getString(R.string.carta_figlio_descrizione);
        risposta = risposta.replace("NOME", nome.toUpperCase());
        risposta = risposta.replace("DATA", formattaData(giorno, mese, anno));
        return risposta;
    }

    //tutti i possibili formati data, anche per Anagrafica
    static String formattaData(int giorno, int mese, int anno) {
        // The IDCultura setting is read, with "en" given as the default.
        String culturaCorrente = appSettings.getset_stringa(MainActivity.context, "IDCultura", "en", false, "");
        String data= String.format("%02d", mese) + "/" + String.format("%02d", giorno) + "/" + String.format("%04d", anno);

        //IDCultura
        //americano   mese/giorno/anno (default)
        if(!culturaCorrente.equals("en"))
            data=String.format("%02d", giorno) + "/" + String.format("%02d", mese) + "/" + String.format("%04d", anno);

        //cinese anno年月月日日
        if(culturaCorrente.equals("zh"))
            data=String.format("%04d", anno) + "年" + String.format("%02d", mese) + "月" + String.format("%02d", giorno) + "日";

        //giapponese  年年月月日日
        if(culturaCorrente.equals("ja"))
            data=String.format("%04d", anno) + "年" + String.format("%02d", mese) + "月" + String.format("%02d", giorno) + "日";

        //coreano  년년 월월 일일
        if(culturaCorrente.equals("ko"))
            data=String.format("%04d", anno) + "년 " + String.format("%02d", mese) + "월 " + String.format("%02d", giorno) + "일";

        //russo  дд.мм.гггг
        if(culturaCorrente.equals("ru"))
            data=String.format("%02d", giorno) + "." + String.format("%02d", mese) + "." + String.format("%04d", anno) ;


        return data;
    }


    @Override
    public String getImmagine() {
        return "carta_figlio";
    }

    @Override
    public String getId() {
        return "figlio";
    }
}
