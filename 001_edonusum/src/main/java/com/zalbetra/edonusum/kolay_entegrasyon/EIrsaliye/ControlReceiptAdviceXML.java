package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlReceiptAdviceXML complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlReceiptAdviceXML", propOrder = {
    "receiptAdviceXML"
})
public class ControlReceiptAdviceXML {

    // The receipt advice is carried as one string, so any markup in it is escaped as text on
    // marshalling rather than parsed into elements.
    protected String receiptAdviceXML;

    /**
     * Gets the value of the receiptAdviceXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptAdviceXML() {
        return receiptAdviceXML;
    }

    /**
     * Sets the value of the receiptAdviceXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptAdviceXML(String value) {
        this.receiptAdviceXML = value;
    }

}
