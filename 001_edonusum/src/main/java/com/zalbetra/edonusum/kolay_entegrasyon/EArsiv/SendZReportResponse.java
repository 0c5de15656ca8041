package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Z raporu gonderme isleminin cevabi
 *             
 * 
 * <p>Java class for sendZReportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="sendZReportResponse">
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
@XmlType(name = "sendZReportResponse", propOrder = {
    "_return"
})
public class SendZReportResponse {

    // A single result, unlike the list-valued replies in this package. Mapped to "return" because
    // that word cannot be a Java field name.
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
        // Null when the reply had no "return" element. Nothing creates a default here, so check
        // before use.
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
