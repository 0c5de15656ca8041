/*
 * Holds one user record from a user-query reply as seven string fields bound by field access. JAXB
 * sets the fields itself during unmarshalling, bypassing the setters. The getters and setters read
 * and write those fields directly with no conversion or validation, so every value is kept exactly
 * as the XML carried it.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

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

    // Only vknTckn and unvanAd carry @XmlElement, which maps them to vkn_tckn and unvan_ad. The
    // other five use their Java field names verbatim as element names, e.g. ilkKayitZamani, so
    // renaming one of those fields changes the XML name unless an annotation is added.
    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;
    @XmlElement(name = "unvan_ad")
    protected String unvanAd;
    protected String etiket;
    protected String tip;
    // This and the next two fields are plain text, so any time or date inside them is not parsed.
    // An absent element leaves the field null.
    protected String ilkKayitZamani;
    protected String etiketKayitZamani;
    protected String etiketKayitTuru;

    public String getVknTckn() {
        return this.vknTckn;
    }

    public void setVknTckn(String value) {
        this.vknTckn = value;
    }

    public String getUnvanAd() {
        return this.unvanAd;
    }

    public void setUnvanAd(String value) {
        this.unvanAd = value;
    }

    public String getEtiket() {
        return this.etiket;
    }

    public void setEtiket(String value) {
        this.etiket = value;
    }

    public String getTip() {
        return this.tip;
    }

    public void setTip(String value) {
        this.tip = value;
    }

    public String getIlkKayitZamani() {
        return this.ilkKayitZamani;
    }

    public void setIlkKayitZamani(String value) {
        this.ilkKayitZamani = value;
    }

    public String getEtiketKayitZamani() {
        return this.etiketKayitZamani;
    }

    public void setEtiketKayitZamani(String value) {
        this.etiketKayitZamani = value;
    }

    public String getEtiketKayitTuru() {
        return this.etiketKayitTuru;
    }

    public void setEtiketKayitTuru(String value) {
        this.etiketKayitTuru = value;
    }
}
