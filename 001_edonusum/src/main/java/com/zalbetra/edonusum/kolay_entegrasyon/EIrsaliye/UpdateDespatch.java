/*
 * JAXB binding for the updateDespatch request element, which carries the list of InputDocument
 * objects to send.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDespatch", propOrder = {
    "inputDocumentList"
})
public class UpdateDespatch {

    protected List<InputDocument> inputDocumentList;

    // Creates the list on the first call, so documents are added straight to the returned list,
    // since no setter exists.
    public List<InputDocument> getInputDocumentList() {
        if (inputDocumentList == null) {
            inputDocumentList = new ArrayList<>();
        }
        return this.inputDocumentList;
    }

}
