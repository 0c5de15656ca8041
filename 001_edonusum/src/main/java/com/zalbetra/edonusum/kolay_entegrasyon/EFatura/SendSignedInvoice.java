/*
 * Request wrapper for sending already signed invoices; it holds a list of InputDocument entries
 * and nothing else.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSignedInvoice", propOrder = {
    "inputDocumentList"
})
public class SendSignedInvoice {

    protected List<InputDocument> inputDocumentList;

    // Returns the same live list on each call, creating it empty the first time if it is unset.
    public List<InputDocument> getInputDocumentList() {
        if (inputDocumentList == null) {
            inputDocumentList = new ArrayList<InputDocument>();
        }
        return this.inputDocumentList;
    }

}
