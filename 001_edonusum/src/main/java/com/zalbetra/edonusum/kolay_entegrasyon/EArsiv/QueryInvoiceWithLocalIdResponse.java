package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInvoiceWithLocalIdResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryInvoiceWithLocalIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{}DocumentQueryResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceWithLocalIdResponse", propOrder = {
        "_return"
})
public class QueryInvoiceWithLocalIdResponse {

    // Named _return because return is a Java keyword. The annotation keeps the wire name "return"
    // for binding.
    @XmlElement(name = "return")
    protected DocumentQueryResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link DocumentQueryResponse }
     */
    public DocumentQueryResponse getReturn() {
        // Null if the optional return element was missing from the response, so check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DocumentQueryResponse }
     */
    public void setReturn(DocumentQueryResponse value) {
        this._return = value;
    }

}
