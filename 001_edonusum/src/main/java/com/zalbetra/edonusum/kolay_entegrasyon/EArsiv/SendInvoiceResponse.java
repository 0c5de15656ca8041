/*
 * Binds the sendInvoiceResponse XML type, a repeated return element mapped to EntResponse entries
 * in document order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceResponse", propOrder = {
    "_return"
})
public class SendInvoiceResponse {

    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    // Creates an empty list when nothing was unmarshalled, so a reply with no return elements
    // yields an empty list rather than null.
    public List<EntResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
