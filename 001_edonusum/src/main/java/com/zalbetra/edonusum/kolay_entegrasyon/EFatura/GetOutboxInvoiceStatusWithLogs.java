/*
 * Request carrying one document UUID, used to ask for an outbox invoice's status together with its
 * logs.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOutboxInvoiceStatusWithLogs", propOrder = {
    "documentUuid"
})
public class GetOutboxInvoiceStatusWithLogs {

    // If this is left null, the documentUuid element is omitted when marshalled.
    protected String documentUuid;

    public String getDocumentUuid() {
        return documentUuid;
    }

    public void setDocumentUuid(String value) {
        this.documentUuid = value;
    }

}
