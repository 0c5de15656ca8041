/*
 * Binds the sendInvoiceWithoutId XML type, which carries only a sequence of invoiceXMLList
 * elements of type InputDocument.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceWithoutId", propOrder = {
    "invoiceXMLList"
})
public class SendInvoiceWithoutId {

    protected List<InputDocument> invoiceXMLList;

    // Returns the backing list, created empty on first call. There is no setter, so callers fill
    // it in place.
    public List<InputDocument> getInvoiceXMLList() {
        if (invoiceXMLList == null) {
            invoiceXMLList = new ArrayList<InputDocument>();
        }
        return this.invoiceXMLList;
    }

}
