package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type ResponseUser with field access, so JAXB uses the fields directly and
 * bypasses the accessors. propOrder lists the Java field names in output order. It must name every
 * bound field exactly once, or JAXBContext creation fails.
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

    // Only vknTckn and unvanAd carry explicit snake_case element names. The other fields are
    // matched on their Java names, so renaming any of them changes the XML they read and write.
    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;
    @XmlElement(name = "unvan_ad")
    protected String unvanAd;
    protected String etiket;
    protected String tip;
    // The three time and type fields are plain text as sent. Nothing here parses them, and a
    // missing element leaves null.
    protected String ilkKayitZamani;
    protected String etiketKayitZamani;
    protected String etiketKayitTuru;

    /**
     * Gets the value of the vknTckn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVknTckn() {
        return vknTckn;
    }

    /**
     * Sets the value of the vknTckn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVknTckn(String value) {
        this.vknTckn = value;
    }

    /**
     * Gets the value of the unvanAd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnvanAd() {
        return unvanAd;
    }

    /**
     * Sets the value of the unvanAd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnvanAd(String value) {
        this.unvanAd = value;
    }

    /**
     * Gets the value of the etiket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiket() {
        return etiket;
    }

    /**
     * Sets the value of the etiket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiket(String value) {
        this.etiket = value;
    }

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the ilkKayitZamani property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIlkKayitZamani() {
        return ilkKayitZamani;
    }

    /**
     * Sets the value of the ilkKayitZamani property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIlkKayitZamani(String value) {
        this.ilkKayitZamani = value;
    }

    /**
     * Gets the value of the etiketKayitZamani property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiketKayitZamani() {
        return etiketKayitZamani;
    }

    /**
     * Sets the value of the etiketKayitZamani property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiketKayitZamani(String value) {
        this.etiketKayitZamani = value;
    }

    /**
     * Gets the value of the etiketKayitTuru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiketKayitTuru() {
        return etiketKayitTuru;
    }

    /**
     * Sets the value of the etiketKayitTuru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiketKayitTuru(String value) {
        this.etiketKayitTuru = value;
    }

}
