package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 XSLT dosyalarinin yuklenmesi icin kullanilan islemdir
 *             
 * 
 * <p>Java class for UploadXslt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UploadXslt">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="uploadXsltPayload" type="{http://earchiveinvoiceservice.entegrator.com/}UploadXsltPayload" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadXslt", propOrder = {
    "uploadXsltPayload"
})
public class UploadXslt {

    // The only content of this request. If left null, the element is omitted because minOccurs is
    // 0, and the request carries no payload.
    protected UploadXsltPayload uploadXsltPayload;

    /**
     * Gets the value of the uploadXsltPayload property.
     * 
     * @return
     *     possible object is
     *     {@link UploadXsltPayload }
     *     
     */
    public UploadXsltPayload getUploadXsltPayload() {
        // Returns the stored reference itself, so edits to the payload after setting it are what
        // get sent.
        return uploadXsltPayload;
    }

    /**
     * Sets the value of the uploadXsltPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadXsltPayload }
     *     
     */
    public void setUploadXsltPayload(UploadXsltPayload value) {
        this.uploadXsltPayload = value;
    }

}
