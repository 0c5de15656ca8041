package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlDespatchXML complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDespatchXML", propOrder = {
    "despatchXML"
})
public class ControlDespatchXML {

    // The whole despatch document travels as one string value, so any XML inside it is escaped as
    // character data when marshalled, not written as child elements.
    protected String despatchXML;

    /**
     * Gets the value of the despatchXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDespatchXML() {
        return despatchXML;
    }

    /**
     * Sets the value of the despatchXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDespatchXML(String value) {
        this.despatchXML = value;
    }

}
