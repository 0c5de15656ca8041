package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fatura dokumanina ait vergi bilgilerini icerir
 * 
 * <p>Java class for TaxInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TaxInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="taxtTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taxtTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taxAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taxPercentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInfo", propOrder = {
    "taxtTypeCode",
    "taxtTypeName",
    "taxAmount",
    "taxPercentage"
})
public class TaxInfo {

    // Field names double as element names and propOrder entries. If taxtTypeCode or taxtTypeName
    // is renamed, the XML element names change too.
    protected String taxtTypeCode;
    protected String taxtTypeName;
    // Amount and percentage are kept as text, not numbers. Nothing is parsed or rounded, so "18"
    // and "18.00" stay distinct, and non-numeric text is accepted without error.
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
        // May be null. Every element of this type is optional (minOccurs 0), and no defaults are
        // filled in.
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
        // A caller that needs arithmetic must parse this itself and handle both null and malformed
        // text.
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
        // Stored exactly as given, with no range or format check.
        this.taxPercentage = value;
    }

}
