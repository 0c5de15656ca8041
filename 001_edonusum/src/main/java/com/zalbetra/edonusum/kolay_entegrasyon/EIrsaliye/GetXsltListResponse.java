package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetXsltListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetXsltListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXsltListResponse", propOrder = {
    "_return"
})
public class GetXsltListResponse {

    // The field is named _return because return is a Java keyword. The XmlElement name maps it
    // back to "return", and propOrder refers to the Java field name, so a rename must touch both
    // places.
    @XmlElement(name = "return")
    protected XsltListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XsltListResponse }
     *     
     */
    public XsltListResponse getReturn() {
        // This is null when the response carried no return element, which the schema permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsltListResponse }
     *     
     */
    public void setReturn(XsltListResponse value) {
        this._return = value;
    }

}
