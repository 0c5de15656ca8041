/*
 * Reply to the send-invoice operation, holding EntResponse entries under the element named return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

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

    // The field cannot be called return, a Java keyword, so the annotation restores that element
    // name.
    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    public List<EntResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
