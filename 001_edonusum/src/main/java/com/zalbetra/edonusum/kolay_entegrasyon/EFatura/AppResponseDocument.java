package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppResponseDocument complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="AppResponseDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="invoiceUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responseExplanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppResponseDocument", propOrder = {
        "invoiceUUID",
        "responseCode",
        "responseExplanation"
})
public class AppResponseDocument {

    // All three elements are optional and bound by field access, so each field name is its element
    // name. propOrder, not the order of these declarations, fixes the output order.
    protected String invoiceUUID;
    protected String responseCode;
    protected String responseExplanation;

    /**
     * Gets the value of the invoiceUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceUUID() {
        return invoiceUUID;
    }

    /**
     * Sets the value of the invoiceUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceUUID(String value) {
        // Stored as given. A null leaves the element out when marshalled, which the schema allows
        // since minOccurs is 0.
        this.invoiceUUID = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        // Nothing here ties the response code to the invoice, and any string is kept, including
        // empty or null.
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseExplanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseExplanation() {
        return responseExplanation;
    }

    /**
     * Sets the value of the responseExplanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseExplanation(String value) {
        this.responseExplanation = value;
    }

}
