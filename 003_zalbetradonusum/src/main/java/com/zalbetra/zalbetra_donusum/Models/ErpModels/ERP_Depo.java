/*
 * Carries one warehouse record as public fields that callers may change after construction: its
 * number and name, plus the same title, tax, address and contact strings used for accounts.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

public class ERP_Depo {
    public String no;
    public String adi;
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
    /**
     * Copies all sixteen positional string arguments into the matching fields without checks, so
     * null or empty values pass through unchanged.
     */
    public ERP_Depo(String no, String adi, String unvan, String unvan2, String email, String vergino, String vergidaire, String il, String ilce, String ulke, String adres, String postakodu, String fax, String tel, String web, String alias) {
        this.no = no;
        this.adi = adi;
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
    }
}
