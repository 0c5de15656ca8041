/*
 * JAXB request body for controlInvoiceXML, carrying the invoice XML as a single string element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlInvoiceXML", propOrder = {
    "invoiceXML"
})
public class ControlInvoiceXML {

    // The XML is sent as text, not as a parsed document.
    protected String invoiceXML;

    public String getInvoiceXML() {
        return invoiceXML;
    }

    public void setInvoiceXML(String value) {
        this.invoiceXML = value;
    }

}
