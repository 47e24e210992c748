/*
 * Gson mapping of a bot record: each JSON key matches its field name, and every value, including
 * the xp counts and the synchronisation date, is kept as a String.
 */
package com.talbeto.hackbot.model.droid;

import com.google.gson.annotations.SerializedName;

public class TB_Bots {
    @SerializedName("id")
    public String id;
    @SerializedName("app")
    public String app;
    @SerializedName("xp_attuale")
    public String xp_attuale;
    @SerializedName("potenziamenti")
    public String potenziamenti;
    @SerializedName("xp_utilizzata")
    public String xp_utilizzata;
    @SerializedName("xp_comprata")
    public String xp_comprata;
    @SerializedName("data_sincronizzazione")
    public String data_sincronizzazione;
    @SerializedName("password")
    public String password;
}
