package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlInvoiceXMLResponse complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="controlInvoiceXMLResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="EntResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlInvoiceXMLResponse", propOrder = {
        "_return"
})
public class ControlInvoiceXMLResponse {

    // _return avoids the Java keyword, and the annotation keeps the element name return on the
    // wire.
    @XmlElement(name = "return")
    protected EntResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link EntResponse }
     */
    public EntResponse getReturn() {
        // Returns null when the reply left out the optional return element. Check for null before
        // using its code, explanation or content.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link EntResponse }
     */
    public void setReturn(EntResponse value) {
        this._return = value;
    }

}
