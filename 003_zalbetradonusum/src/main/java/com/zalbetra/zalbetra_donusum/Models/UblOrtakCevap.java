/*
 * Base class for Model_EFatura_Cevap_Xml and Model_EIrsaliye_Cevap_Xml. It holds header strings,
 * portal_vkn, parallel gonderici_ and alici_ party fields, and a currency. LoadFirma fills only
 * the gonderici_ side from an ERP_Firma, and LoadCari fills only the alici_ side from an ERP_Cari,
 * so both are needed for a full record. Neither touches the header fields or the vkn_tckn fields,
 * which must be set directly.
 */
package com.zalbetra.zalbetra_donusum.Models;

import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;

public class UblOrtakCevap {
    public String UBLVersionID;
    public String CustomizationID;
    public String LineCountNumeric;
    public String ProfileID;
    public  String portal_vkn;
    /************Gönderici Alici********/
    public String gonderici_vkn_tckn;
    public String gonderici_vergino;
    public String gonderici_vergidairesi;
    public String gonderici_adres;
    public String gonderici_adi;
    public String gonderici_soyadi;
    public String gonderici_il;
    public String gonderici_ilce;
    public String gonderici_ulke;
    public String gonderici_postakodu;
    public String gonderici_tel;
    public String gonderici_fax;
    public String gonderici_mail;
    public String gonderici_web_site;

    public String alici_vkn_tckn;
    public String alici_vergino;
    public String alici_vergidairesi;
    public String alici_adres;
    public String alici_adi;
    public String alici_soyadi;
    public String alici_il;
    public String alici_ilce;
    public String alici_ulke;
    public String alici_postakodu;
    public String alici_tel;
    public String alici_fax;
    public String alici_mail;
    public  String para_birimi;

    /**
     * Copies thirteen ERP_Firma fields one for one and overwrites earlier values even when the
     * source is null. There is no iban here, unlike Ubl_Ortak_Xml. A null firma throws
     * NullPointerException on the first read.
     */
    public 	void  LoadFirma(ERP_Firma firma){

        this.gonderici_adi =firma.unvan;
        this.gonderici_soyadi =firma.unvan2;
        this.gonderici_il =firma.il;
        this.gonderici_ulke =firma.ulke;
        this.gonderici_ilce =firma.ilce;
        this.gonderici_adres =firma.adres;
        this.gonderici_mail =firma.email;
        this.gonderici_vergino =firma.vergino;
        this.gonderici_vergidairesi =firma.vergidaire;
        this.gonderici_tel=firma.tel;
        this.gonderici_fax =firma.fax;
        this.gonderici_web_site =firma.web;
        this.gonderici_postakodu =firma.postakodu;
    }

    /**
     * Sets alici_tel and alici_fax to empty strings instead of copying them, and leaves
     * alici_vkn_tckn alone. A null cari throws NullPointerException.
     */
    public 	void  LoadCari(ERP_Cari cari){
        this.alici_soyadi =cari.unvan2;
        this.alici_il =cari.il;
        this.alici_ulke =cari.ulke;
        this.alici_ilce =cari.ilce;
        this.alici_adres=cari.adres;
        this.alici_mail=cari.email;
        this.alici_vergino=cari.vergino;
        this.alici_vergidairesi=cari.vergidaire;
        this.alici_tel="";
        this.alici_fax="";
        this.alici_adi=cari.unvan;
        this.alici_postakodu=cari.postakodu;
    };
}
