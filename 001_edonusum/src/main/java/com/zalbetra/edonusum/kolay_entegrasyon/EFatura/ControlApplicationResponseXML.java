package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlApplicationResponseXML complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="controlApplicationResponseXML"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="appResponseXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlApplicationResponseXML", propOrder = {
        "appResponseXML"
})
public class ControlApplicationResponseXML {

    // Carries a whole XML document as plain string content. When marshalled its markup is escaped
    // (< becomes &lt;), so it travels as text rather than as nested elements.
    protected String appResponseXML;

    /**
     * Gets the value of the appResponseXML property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppResponseXML() {
        return appResponseXML;
    }

    /**
     * Sets the value of the appResponseXML property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppResponseXML(String value) {
        // Stored as given. No parsing or well-formedness check happens here.
        this.appResponseXML = value;
    }

}
