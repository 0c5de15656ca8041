package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * User defined complex type
 * 
 * <p>Java class for QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse"&gt;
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
@XmlType(name = "QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse", propOrder = {
    "_return"
})
public class QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse {

    // Maps the optional element return; the leading underscore only avoids the Java keyword.
    // propOrder lists the field name, so both must change together.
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
        // Returns null if the response left out the return element; no empty DocumentQueryResponse
        // is created in its place.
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
