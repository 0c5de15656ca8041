package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response type for the controlDespatchXML method.
 * <p>
 * Java class for controlDespatchXMLResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDespatchXMLResponse", propOrder = {
    "_return"
})
public class ControlDespatchXMLResponse {

    // The annotation keeps the wire name return while the field avoids the Java keyword; changing
    // the name here stops it matching the service response.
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
        // Null when the response had no return element.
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
