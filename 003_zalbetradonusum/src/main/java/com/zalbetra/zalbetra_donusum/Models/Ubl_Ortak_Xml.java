/*
 * Base class for Model_EFatura_Xml, Model_EIrsaliye_Xml and Model_EMustahsil_Xml. It holds date,
 * uuid and ID, header strings, gonderici_ and alici_ party fields, currency, two notes and the
 * Evrak_Satir lines. LoadFirma and LoadCari fill the two sides from ERP records. The two ERP
 * lookups read gonderici_ fields, so those must be set before the lookups are called.
 * getErp_cari_kod keeps its result, while getErp_vd_kod queries ErpSettings.database on every
 * call.
 */
package com.zalbetra.zalbetra_donusum.Models;

import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Cari;
import com.zalbetra.zalbetra_donusum.Models.ErpModels.ERP_Firma;
import com.zalbetra.zalbetra_donusum.Utils.ErpSettings;
import com.zalbetra.zalbetra_donusum.edonusum.UBL.Evrak_Satir;

import java.util.Date;
import java.util.List;

public class Ubl_Ortak_Xml {
    public Date tarih;
    public String uuid;
    public String ID;

    public String UBLVersionID;
    public String CustomizationID;
    public  String LineCountNumeric;
    public String ProfileID;

    public  String portal_vkn;
    /************Gönderici********/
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
    public String gonderici_iban;
    /***********************ALICI**************************/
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
    public String alici_web_site;

    public  String para_birimi;

    public String not1;
    public String not2;
    public List<Evrak_Satir> satirlar;

    /**
     * Same mapping as UblOrtakCevap.LoadFirma plus gonderici_iban. Every target is overwritten,
     * null sources included, and a null item throws NullPointerException.
     */
    public 	void LoadFirma(ERP_Firma item){
        this.gonderici_adi =item.unvan;
        this.gonderici_soyadi =item.unvan2;
        this.gonderici_il =item.il;
        this.gonderici_ulke =item.ulke;
        this.gonderici_ilce =item.ilce;
        this.gonderici_adres =item.adres;
        this.gonderici_mail =item.email;
        this.gonderici_vergino =item.vergino;
        this.gonderici_vergidairesi =item.vergidaire;
        this.gonderici_tel =item.tel;
        this.gonderici_fax =item.fax;
        this.gonderici_web_site =item.web;
        this.gonderici_postakodu =item.postakodu;
        this.gonderici_iban =item.iban;
    }

    /**
     * Blanks alici_tel and alici_fax instead of copying them. alici_vkn_tckn and alici_web_site
     * are not touched.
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
    }

    /**
     * Cache for getErp_cari_kod: null means not yet found, "" means the lookup threw, and anything
     * else is the stored code. setErp_cari_kod(null) clears it and forces a new query.
     */
    private String erp_cari_kod=null;

    public String getErp_cari_kod() {
        // gönderici VKN ile ERP cari kodu bir kez aranır; hata olursa boş kalır
        if (erp_cari_kod==null){
            try {
                // The key is gonderici_vergino, not gonderici_vkn_tckn. If gonderici_vergino
                // changes after a code or "" has been cached, the old value is still returned.
                ERP_Cari cari=ErpSettings.database.SQL_Oku_Cari_VKN(gonderici_vergino);
                // When no cari is found, the field stays null. This call returns "", and the next
                // call queries again.
                if (cari!=null)erp_cari_kod=cari.kod;
            }catch (Exception ex){erp_cari_kod="";}
        }

        // Turns the still-null case into "", so this getter never returns null.
        return erp_cari_kod==null?"":erp_cari_kod;
    }

    public void setErp_cari_kod(String erp_cari_kod) {
        this.erp_cari_kod = erp_cari_kod;
    }
    /**
     * Not cached: each call looks up gonderici_vergidairesi again. Any exception, including one
     * from a null ErpSettings.database, becomes "", while a null result from the lookup is
     * returned as is.
     */
    public String getErp_vd_kod(){
        try {
            String vergi_dairesi_kod=ErpSettings.database.SQL_Oku_VergiDairesi(gonderici_vergidairesi);
            return vergi_dairesi_kod;
        }catch (Exception ex){
            return "";
        }
    }
}
