package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrefixListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPrefixListResponse">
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
@XmlType(name = "getPrefixListResponse", propOrder = {
    "_return"
})
public class GetPrefixListResponse {

    // The field is named _return because return is a Java keyword. The XmlElement name restores
    // "return" on the wire, while propOrder must use the field name "_return", so renaming the
    // field means updating both.
    @XmlElement(name = "return")
    protected DocumentQueryResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentQueryResponse }
     *     
     */
    public DocumentQueryResponse getReturn() {
        // This is null when the response had no return element, which the schema allows through
        // minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentQueryResponse }
     *     
     */
    public void setReturn(DocumentQueryResponse value) {
        this._return = value;
    }

}
