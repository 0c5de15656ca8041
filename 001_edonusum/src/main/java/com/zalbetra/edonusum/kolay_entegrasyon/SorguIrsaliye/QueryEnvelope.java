package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zarf için sorgulama bilgilerini barındıran nesne.
 * 
 * <p>Java class for QueryEnvelope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEnvelope", propOrder = {
    "envelopeUUID"
})
public class QueryEnvelope {

    // With FIELD access JAXB binds this field directly. Renaming it changes the XML element name
    // and must be matched in propOrder.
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
        this.envelopeUUID = value;
    }

}
