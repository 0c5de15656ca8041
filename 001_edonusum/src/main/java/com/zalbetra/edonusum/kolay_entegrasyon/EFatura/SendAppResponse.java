package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendAppResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAppResponse", propOrder = {
        "invoiceUUID",
        "responseCode",
        "responseExplanation"
})
public class SendAppResponse {

    // None of the three fields is annotated, so the element names are exactly invoiceUUID,
    // responseCode and responseExplanation. Renaming a field changes the XML and needs a matching
    // propOrder change. Here the response code element is camelCase, unlike the snake_case
    // "response_code" in ResponseDocument.
    protected String invoiceUUID;
    // Kept as plain text and not checked against any fixed set of values.
    protected String responseCode;
    protected String responseExplanation;

    /**
     * Gets the value of the invoiceUUID property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getInvoiceUUID() {
        return invoiceUUID;
    }

    /**
     * Sets the value of the invoiceUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInvoiceUUID(String value) {
        this.invoiceUUID = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseExplanation property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getResponseExplanation() {
        return responseExplanation;
    }

    /**
     * Sets the value of the responseExplanation property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResponseExplanation(String value) {
        this.responseExplanation = value;
    }

}
