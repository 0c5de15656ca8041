/*
 * A JAXB-bound record describing one user entry returned by a service. Every value is kept as an
 * unparsed String and read or written directly on the fields, and the accessors are plain
 * pass-throughs with no checks.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and fixes element order; vknTckn and unvanAd are written as vkn_tckn
 * and unvan_ad, while the rest use their field names.
 */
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
    protected String etiket;
    protected String tip;
    // The two time fields are raw Strings, so callers parse them, and a missing element leaves
    // null.
    protected String ilkKayitZamani;
    protected String etiketKayitZamani;
    protected String etiketKayitTuru;

    // Getter and setter pairs have no validation, so any value, including null, is stored and
    // returned as is.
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
