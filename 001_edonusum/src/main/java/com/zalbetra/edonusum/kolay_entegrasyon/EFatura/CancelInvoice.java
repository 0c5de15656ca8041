package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelInvoice complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="cancelInvoice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="invoiceUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelInvoice", propOrder = {
        "invoiceUUID"
})
public class CancelInvoice {

    // Optional element named invoiceUUID. When it is null nothing is written, so a request built
    // without calling the setter carries no identifier at all.
    protected String invoiceUUID;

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
        // Stored without checks. The value is not parsed or validated as a UUID here.
        this.invoiceUUID = value;
    }

}
