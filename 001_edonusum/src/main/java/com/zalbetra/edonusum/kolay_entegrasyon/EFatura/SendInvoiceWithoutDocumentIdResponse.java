/*
 * Reply to the send-without-document-id operation: a list of EntResponse entries read from
 * repeated return elements.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceWithoutDocumentIdResponse", propOrder = {
    "_return"
})
public class SendInvoiceWithoutDocumentIdResponse {

    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    // If the reply has no return elements, this yields a new empty list rather than null.
    public List<EntResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
