package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlInvoiceXML complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="controlInvoiceXML"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="invoiceXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlInvoiceXML", propOrder = {
        "invoiceXML"
})
public class ControlInvoiceXML {

    // Holds an invoice document as a string. Marshalling escapes its markup, so it is sent as text
    // content rather than as embedded elements.
    protected String invoiceXML;

    /**
     * Gets the value of the invoiceXML property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceXML() {
        return invoiceXML;
    }

    /**
     * Sets the value of the invoiceXML property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceXML(String value) {
        // No parsing or validation is done on set. An empty or null value is kept as it is.
        this.invoiceXML = value;
    }

}
