/*
 * A clue about a person's partner. The constructor stores the gender flag and the base year before
 * calling getValore, since getValore reads both. getValore generates the partner's name,
 * engagement year and marriage year. getDescrizione, called last, puts those values into the
 * localized card text.
 */
package com.talbeto.hackbot.model.droid;

import com.talbeto.hackbot.MainActivity;
import com.talbeto.hackbot.R;

import java.util.ArrayList;
import java.util.Random;

public class Partner extends Indizio {
    /**
     * Set by getValore to the opposite of partnerIsMaschio.
     */
    Boolean isMaschio;
    String nome;
    int annoFidanzamento;
    int annoMatrimonio;
    int partnerAnnoNascita;
    Boolean partnerIsMaschio;
    Random ran = new Random();

    /**
     * The flag must be non-null, because getValore unboxes it in its if test.
     */
    public Partner(Boolean partnerIsMaschio, int anno) {
        this.partnerIsMaschio = partnerIsMaschio;
        this.partnerAnnoNascita = anno;
        this.valore = getValore();
        this.descrizione = getDescrizione();
    }

    public String getId() {
        return "partner";
    }
    public tipoIndizio getTipoIndizio() {
        return tipoIndizio.partner;
    }
    public Boolean getPriorita() {
        return false;
    }

    public ArrayList<String> getValore() {
        // The generated name and isMaschio take the opposite of the flag, so true yields
        // generaNome(false) and isMaschio false.
        if (partnerIsMaschio) {
            isMaschio = false;
            nome = generatoreNomeCognome.generaNome(false);
        } else {
            nome = generatoreNomeCognome.generaNome(true);
            isMaschio = true;
        }

        // With anno 1980, draws of 25 and then 3 give an engagement in 2005 and a marriage in
        // 2008. Marriage therefore always comes after engagement.
        annoFidanzamento = partnerAnnoNascita + Utility.getNumero(20, 30);
        annoMatrimonio = annoFidanzamento + Utility.getNumero(1, 10);
        ArrayList<String> val = new ArrayList<>();

        // Entries go in the order name, marriage year, engagement year.
        val.add(nome);
        val.add(String.valueOf(annoMatrimonio));
        val.add(String.valueOf(annoFidanzamento));
        return val;
    }

    /**
     * Reads the fields set by getValore, so it must run after it, as the constructor does.
     */
    public String getDescrizione() {

        String tx = MainActivity.context.getString(R.string.carta_partner_descrizione);
        tx = tx.replace("NOME", nome);
        tx = tx.replace("ANNOMATRIMONIO", String.valueOf(annoMatrimonio));
        tx = tx.replace("ANNOFIDANZAMENTO", String.valueOf(annoFidanzamento));

        return tx;
    }
    public String getImmagine() {
        return "carta_partner";
    }
}
