package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInvoiceWithReferenceCode complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryInvoiceWithReferenceCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceWithReferenceCode", propOrder = {
        "referenceCode"
})
public class QueryInvoiceWithReferenceCode {

    // The only element, and it is optional. A null referenceCode sends an empty request wrapper.
    protected String referenceCode;


    /**
     * Gets the value of the referenceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceCode() {
        return referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceCode(String value) {
        // The value is stored and sent unchanged; nothing here checks its format.
        this.referenceCode = value;
    }

}
