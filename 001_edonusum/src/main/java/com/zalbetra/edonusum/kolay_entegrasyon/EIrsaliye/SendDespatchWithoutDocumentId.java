/*
 * Request body shaped like SendDespatch but bound to the sendDespatchWithoutDocumentId type; only
 * the XML type name differs, and the InputDocument list is the same.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDespatchWithoutDocumentId", propOrder = {
    "inputDocumentList"
})
public class SendDespatchWithoutDocumentId {
    protected List<InputDocument> inputDocumentList;

    // Returns the live list, creating it empty when null, so callers fill it in place.
    public List<InputDocument> getInputDocumentList() {
        if (inputDocumentList == null) {
            inputDocumentList = new ArrayList<InputDocument>();
        }
        return this.inputDocumentList;
    }
}
