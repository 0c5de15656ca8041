package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response type for the controlReceiptAdviceXML method.
 * <p>
 * Java class for controlReceiptAdviceXMLResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlReceiptAdviceXMLResponse", propOrder = {
    "_return"
})
public class ControlReceiptAdviceXMLResponse {

    // Binds to the element named return; the field is called _return, and the propOrder entry must
    // use that same Java name.
    @XmlElement(name = "return")
    protected EntResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntResponse }
     *     
     */
    public EntResponse getReturn() {
        // Null if no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntResponse }
     *     
     */
    public void setReturn(EntResponse value) {
        this._return = value;
    }

}
