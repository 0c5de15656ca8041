/*
 * Binds the sendInvoiceWithoutIdAndUuid XML type. Its content has the same InputDocument list
 * shape as the other send requests, under the type name given here.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceWithoutIdAndUuid", propOrder = {
    "invoiceXMLList"
})
public class SendInvoiceWithoutIdAndUuid {

    protected List<InputDocument> invoiceXMLList;

    // Never returns null. Entries added here are written as repeated invoiceXMLList elements.
    public List<InputDocument> getInvoiceXMLList() {
        if (invoiceXMLList == null) {
            invoiceXMLList = new ArrayList<InputDocument>();
        }
        return this.invoiceXMLList;
    }

}
