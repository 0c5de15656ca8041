package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type TaxInfo. All four values are kept as text: the amount and percentage are
 * never parsed or checked against each other, and an absent element gives null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInfo", propOrder = {
    "taxtTypeCode",
    "taxtTypeName",
    "taxAmount",
    "taxPercentage"
})
public class TaxInfo {

    // No field here has @XmlElement, so each element name is the field name letter for letter, as
    // in taxtTypeCode. Changing that spelling changes the element matched, and the value then
    // stays null.
    protected String taxtTypeCode;
    protected String taxtTypeName;
    protected String taxAmount;
    protected String taxPercentage;

    /**
     * Gets the value of the taxtTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxtTypeCode() {
        return taxtTypeCode;
    }

    /**
     * Sets the value of the taxtTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxtTypeCode(String value) {
        this.taxtTypeCode = value;
    }

    /**
     * Gets the value of the taxtTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxtTypeName() {
        return taxtTypeName;
    }

    /**
     * Sets the value of the taxtTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxtTypeName(String value) {
        this.taxtTypeName = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAmount(String value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxPercentage() {
        return taxPercentage;
    }

    /**
     * Sets the value of the taxPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxPercentage(String value) {
        this.taxPercentage = value;
    }

}
