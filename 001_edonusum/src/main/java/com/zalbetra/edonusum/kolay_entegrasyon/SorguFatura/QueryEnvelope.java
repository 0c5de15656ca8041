package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * User defined complex type
 * 
 * <p>Java class for QueryEnvelope complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryEnvelope"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="envelopeUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEnvelope", propOrder = {
    "envelopeUUID"
})
public class QueryEnvelope {

    // Bound directly by field access as the element envelopeUUID; since minOccurs is 0, a null
    // value leaves the element out of the request.
    protected String envelopeUUID;

    /**
     * Gets the value of the envelopeUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeUUID() {
        return envelopeUUID;
    }

    /**
     * Sets the value of the envelopeUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeUUID(String value) {
        // Stored as given, including null, with no format check.
        this.envelopeUUID = value;
    }

}
