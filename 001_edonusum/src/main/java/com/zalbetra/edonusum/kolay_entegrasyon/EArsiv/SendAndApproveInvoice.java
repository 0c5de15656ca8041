/*
 * Binds the sendAndApproveInvoice XML type, whose only content is a sequence of invoiceXMLList
 * elements, each unmarshalled into an InputDocument.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAndApproveInvoice", propOrder = {
    "invoiceXMLList"
})
public class SendAndApproveInvoice {

    protected List<InputDocument> invoiceXMLList;

    // Never returns null. The list is the live field, so callers add documents through it.
    public List<InputDocument> getInvoiceXMLList() {
        if (invoiceXMLList == null) {
            invoiceXMLList = new ArrayList<InputDocument>();
        }
        return this.invoiceXMLList;
    }

}
