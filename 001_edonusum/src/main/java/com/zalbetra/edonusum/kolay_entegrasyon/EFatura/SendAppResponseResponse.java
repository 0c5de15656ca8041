package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendAppResponseResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAppResponseResponse", propOrder = {
        "_return"
})
public class SendAppResponseResponse {

    // A single EntResponse, not a list as in the other return wrappers. It is null when no return
    // element was present, and a setter exists because the value is not a list.
    @XmlElement(name = "return")
    protected EntResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *     {@link EntResponse }
     *
     */
    public EntResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link EntResponse }
     *
     */
    public void setReturn(EntResponse value) {
        this._return = value;
    }

}
