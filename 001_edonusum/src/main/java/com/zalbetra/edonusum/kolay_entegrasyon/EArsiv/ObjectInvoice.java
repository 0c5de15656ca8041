/*
 * Request body for an objection against one invoice, identified by its UUID, with the objection's
 * reason, date, type and document number as free text. Element order follows propOrder, and every
 * field is an optional string that is omitted when null.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectInvoice", propOrder = { "invoiceUuid", "objectionReason", "objectionDate", "objectionType", "objectionDocumentNo" })
public class ObjectInvoice {
    // Only this field is renamed, to invoice_uuid; the other four keep their camel-case field
    // names as element names.
    @XmlElement(name = "invoice_uuid")
    protected String invoiceUuid;
    // Reason, date, type and document number are all plain strings with no format checks here, so
    // the caller supplies them in the form the receiver expects.
    protected String objectionReason;
    protected String objectionDate;
    protected String objectionType;
    protected String objectionDocumentNo;

    public String getInvoiceUuid() {
        return this.invoiceUuid;
    }

    public void setInvoiceUuid(final String value) {
        this.invoiceUuid = value;
    }

    public String getObjectionReason() {
        return this.objectionReason;
    }

    public void setObjectionReason(final String value) {
        this.objectionReason = value;
    }

    public String getObjectionDate() {
        return this.objectionDate;
    }

    public void setObjectionDate(final String value) {
        this.objectionDate = value;
    }

    public String getObjectionType() {
        return this.objectionType;
    }

    public void setObjectionType(final String value) {
        this.objectionType = value;
    }

    public String getObjectionDocumentNo() {
        return this.objectionDocumentNo;
    }

    public void setObjectionDocumentNo(final String value) {
        this.objectionDocumentNo = value;
    }
}
