/*
 * Carries the company's own identity, tax, address, contact and bank account data as public
 * strings, all filled by a single constructor with no defaults.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

public class ERP_Firma {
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
    public String iban;

    /**
     * Stores each of the sixteen arguments in order with no validation; iban comes last, after
     * alias, so callers must keep that position.
     */
    public ERP_Firma(String kod, String unvan, String unvan2, String email, String vergino, String vergidaire, String il, String ilce, String ulke, String adres, String postakodu, String fax, String tel, String web, String alias, String iban) {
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
        this.iban = iban;
    }
}
