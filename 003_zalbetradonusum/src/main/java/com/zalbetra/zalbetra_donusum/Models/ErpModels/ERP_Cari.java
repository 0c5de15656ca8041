/*
 * Carries one current-account record with its identity, tax, address and contact fields as public
 * mutable strings. A constructor sets them once, and callers can read or overwrite them directly
 * afterwards.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

public class ERP_Cari {
    public String kod;
    public String unvan;
    public String unvan2;
    public String email;
    public String vergino;
    public String vergidaire;
    public String il;
    public String ilce;
    public String ulke;
    public String adres;
    public String postakodu;
    public String fax;
    public String tel;
    public String web;
    public String alias;
    public String odeme_cari_kodu;

    /**
     * Shorter form for records without a payment account: it forwards every argument in the same
     * order and fills odeme_cari_kodu with an empty string, so that field is not left null.
     */
    public ERP_Cari(String kod, String unvan, String unvan2, String email, String vergino, String vergidaire, String il, String ilce, String ulke, String adres, String postakodu, String fax, String tel, String web, String alias) {
        this(kod, unvan, unvan2, email, vergino, vergidaire, il, ilce, ulke, adres, postakodu, fax, tel, web, alias, "");

    }

    /**
     * Assigns each argument to the field of the same name; all sixteen are positional strings, so
     * swapping two arguments still compiles.
     */
    public ERP_Cari(String kod, String unvan, String unvan2, String email, String vergino, String vergidaire, String il, String ilce, String ulke, String adres, String postakodu, String fax, String tel, String web, String alias, String odeme_cari_kodu) {
        this.kod = kod;
        this.unvan = unvan;
        this.unvan2 = unvan2;
        this.email = email;
        this.vergino = vergino;
        this.vergidaire = vergidaire;
        this.il = il;
        this.ilce = ilce;
        this.ulke = ulke;
        this.adres = adres;
        this.postakodu = postakodu;
        this.fax = fax;
        this.tel = tel;
        this.web = web;
        this.alias = alias;
        this.odeme_cari_kodu = odeme_cari_kodu;
    }
}
