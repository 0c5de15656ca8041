package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * User defined complex type
 * 
 * <p>Java class for QueryInboxDocumentsWithDocumentDateResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryInboxDocumentsWithDocumentDateResponse"&gt;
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
@XmlType(name = "QueryInboxDocumentsWithDocumentDateResponse", propOrder = {
    "_return"
})
public class QueryInboxDocumentsWithDocumentDateResponse {

    // _return holds the element named return; the names differ only because return is reserved in
    // Java, and propOrder must keep naming the field.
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
        // Not guaranteed to be non-null; the element is optional (minOccurs 0) in the response
        // type.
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
