package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * User defined complex type
 * 
 * <p>Java class for QueryInboxDocumentsWithGUIDListResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryInboxDocumentsWithGUIDListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://service.documentquery.entegration.com/}DocumentQueryResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInboxDocumentsWithGUIDListResponse", propOrder = {
    "_return"
})
public class QueryInboxDocumentsWithGUIDListResponse {

    // Bound to the element return through XmlElement, because return cannot be a Java identifier;
    // renaming the field requires the same change in propOrder.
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
        // Null when the return element is absent; callers must test for it before reading the
        // result.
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
