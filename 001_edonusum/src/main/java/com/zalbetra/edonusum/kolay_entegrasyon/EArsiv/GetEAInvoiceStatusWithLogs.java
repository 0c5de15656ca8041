/*
 * Request body naming one document by its UUID, written as the documentUuid element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEAInvoiceStatusWithLogs", propOrder = { "documentUuid" })
public class GetEAInvoiceStatusWithLogs {
    // A null value leaves the documentUuid element out of the marshalled XML.
    protected String documentUuid;

    public String getDocumentUuid() {
        return this.documentUuid;
    }

    public void setDocumentUuid(final String value) {
        this.documentUuid = value;
    }
}
