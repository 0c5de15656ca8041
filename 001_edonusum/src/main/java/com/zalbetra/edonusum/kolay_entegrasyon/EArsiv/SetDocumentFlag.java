package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dokuman flagleme istegi
 *             
 * 
 * <p>Java class for setDocumentFlag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="setDocumentFlag">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="flagSetter" type="{http://earchiveinvoiceservice.entegrator.com/}flagSetter" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentFlag", propOrder = {
    "flagSetter"
})
public class SetDocumentFlag {

    // The only content of this request. If it is left null, the element is omitted and the request
    // goes out with an empty body.
    protected FlagSetter flagSetter;

    /**
     * Gets the value of the flagSetter property.
     * 
     * @return
     *     possible object is
     *     {@link FlagSetter }
     *     
     */
    public FlagSetter getFlagSetter() {
        return flagSetter;
    }

    /**
     * Sets the value of the flagSetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagSetter }
     *     
     */
    public void setFlagSetter(FlagSetter value) {
        // Keeps the caller's FlagSetter itself. Changes made to it after this call are still sent.
        this.flagSetter = value;
    }

}
