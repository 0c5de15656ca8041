/*
 * Request wrapper for sending invoices without a document id, carrying only a list of
 * InputDocument entries bound through the field.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceWithoutDocumentId", propOrder = {
    "inputDocumentList"
})
public class SendInvoiceWithoutDocumentId {

    protected List<InputDocument> inputDocumentList;

    // Lazily creates the list so callers fill it in place; it cannot be replaced wholesale.
    public List<InputDocument> getInputDocumentList() {
        if (inputDocumentList == null) {
            inputDocumentList = new ArrayList<InputDocument>();
        }
        return this.inputDocumentList;
    }

}
