package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlApplicationResponseXMLResponse complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="controlApplicationResponseXMLResponse"&gt;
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
@XmlType(name = "controlApplicationResponseXMLResponse", propOrder = {
        "_return"
})
public class ControlApplicationResponseXMLResponse {

    // The element is named return, which Java reserves, hence the _return field and the explicit
    // name. propOrder must keep the Java name.
    @XmlElement(name = "return")
    protected EntResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link EntResponse }
     */
    public EntResponse getReturn() {
        // May be null, because the return element is optional and an empty reply leaves nothing to
        // read.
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
