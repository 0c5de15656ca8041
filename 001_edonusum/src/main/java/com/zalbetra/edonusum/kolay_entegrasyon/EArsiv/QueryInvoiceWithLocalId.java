package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInvoiceWithLocalId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryInvoiceWithLocalId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="localId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceWithLocalId", propOrder = {
        "localId"
})
public class QueryInvoiceWithLocalId {

    // The only element, and it is optional. A null localId sends the request wrapper with no
    // localId inside.
    protected String localId;

    /**
     * Gets the value of the localId property.
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Sets the value of the localId property.
     */
    public void setLocalId(String value) {
        // The value is sent exactly as set, with no trimming or validation.
        this.localId = value;
    }

}
