/*
 * Binds the sendInvoice XML type: a sequence of invoiceXMLList elements, each one an
 * InputDocument.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoice", propOrder = {
    "invoiceXMLList"
})
public class SendInvoice {

    protected List<InputDocument> invoiceXMLList;

    // Lazily creates the list, so the result is never null and additions made through it are kept.
    public List<InputDocument> getInvoiceXMLList() {
        if (invoiceXMLList == null) {
            invoiceXMLList = new ArrayList<InputDocument>();
        }
        return this.invoiceXMLList;
    }

}
