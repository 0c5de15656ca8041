/*
 * Holds one ResponseUser record as bound by JAXB: seven String fields read and written directly
 * through field access, in the order set by propOrder. Only vknTckn and unvanAd are renamed on the
 * wire, to vkn_tckn and unvan_ad. The other five use their Java field names as element names.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseUser", propOrder = {
    "vknTckn",
    "unvanAd",
    "etiket",
    "tip",
    "ilkKayitZamani",
    "etiketKayitZamani",
    "etiketKayitTuru"
})
public class ResponseUser {

    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;
    @XmlElement(name = "unvan_ad")
    protected String unvanAd;
    // All values, including the two time fields, are kept as raw text. Nothing here parses or
    // validates them, and an absent element leaves null.
    protected String etiket;
    protected String tip;
    protected String ilkKayitZamani;
    protected String etiketKayitZamani;
    protected String etiketKayitTuru;

    // Accessors are plain, with no copies, checks or defaults.
    public String getVknTckn() {
        return vknTckn;
    }

    public void setVknTckn(String value) {
        this.vknTckn = value;
    }

    public String getUnvanAd() {
        return unvanAd;
    }

    public void setUnvanAd(String value) {
        this.unvanAd = value;
    }

    public String getEtiket() {
        return etiket;
    }

    public void setEtiket(String value) {
        this.etiket = value;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String value) {
        this.tip = value;
    }

    public String getIlkKayitZamani() {
        return ilkKayitZamani;
    }

    public void setIlkKayitZamani(String value) {
        this.ilkKayitZamani = value;
    }

    public String getEtiketKayitZamani() {
        return etiketKayitZamani;
    }

    public void setEtiketKayitZamani(String value) {
        this.etiketKayitZamani = value;
    }

    public String getEtiketKayitTuru() {
        return etiketKayitTuru;
    }

    public void setEtiketKayitTuru(String value) {
        this.etiketKayitTuru = value;
    }

}
