/*
 * Request body for the sendSignedDespatch type, carrying InputDocument items as repeated
 * inputDocumentList elements.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSignedDespatch", propOrder = {
    "inputDocumentList"
})
public class SendSignedDespatch {
    protected List<InputDocument> inputDocumentList;

    // With no setter, this lazily created live list is the only way to add documents to the
    // request.
    public List<InputDocument> getInputDocumentList() {
        if (inputDocumentList == null) {
            inputDocumentList = new ArrayList<InputDocument>();
        }
        return this.inputDocumentList;
    }
}
