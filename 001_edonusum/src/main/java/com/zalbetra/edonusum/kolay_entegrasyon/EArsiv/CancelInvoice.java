/*
 * JAXB request body for cancelInvoice, carrying the invoice UUID, a cancel reason and a cancel
 * date as plain strings, written in that order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelInvoice", propOrder = {
    "invoiceUuid",
    "cancelReason",
    "cancelDate"
})
public class CancelInvoice {

    // Marshalled as invoice_uuid, while the other two fields use their Java names as element
    // names.
    @XmlElement(name = "invoice_uuid")
    protected String invoiceUuid;
    protected String cancelReason;
    // Held as a string, so no date format is checked on this side.
    protected String cancelDate;

    public String getInvoiceUuid() {
        return invoiceUuid;
    }

    public void setInvoiceUuid(String value) {
        this.invoiceUuid = value;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String value) {
        this.cancelReason = value;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String value) {
        this.cancelDate = value;
    }

}
