/*
 * Request body for the sendReceiptAdvice type, carrying InputDocument items as repeated
 * inputDocumentList elements.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendReceiptAdvice", propOrder = {
    "inputDocumentList"
})
public class SendReceiptAdvice {
    protected List<InputDocument> inputDocumentList;

    // Callers populate the request by adding to this list, which is created empty on first access.
    public List<InputDocument> getInputDocumentList() {
        if (inputDocumentList == null) {
            inputDocumentList = new ArrayList<InputDocument>();
        }
        return this.inputDocumentList;
    }
}
