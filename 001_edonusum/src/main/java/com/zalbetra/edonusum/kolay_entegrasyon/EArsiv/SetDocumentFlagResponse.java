package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dokuman flaglenme isleminin cevabi
 *             
 * 
 * <p>Java class for setDocumentFlagResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="setDocumentFlagResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://earchiveinvoiceservice.entegrator.com/}entResponse" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentFlagResponse", propOrder = {
    "_return"
})
public class SetDocumentFlagResponse {

    // A single EntResponse, not a list. Mapped to "return" because that word cannot be a Java
    // field name, so renaming the field leaves the wire name unchanged.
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
        // Returns null when the reply had no "return" element, since minOccurs is 0 and no default
        // is filled in.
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
