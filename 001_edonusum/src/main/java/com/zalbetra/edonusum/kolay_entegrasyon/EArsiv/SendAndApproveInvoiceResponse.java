/*
 * Binds the sendAndApproveInvoiceResponse XML type, a sequence of elements named return, each
 * mapped to an EntResponse.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAndApproveInvoiceResponse", propOrder = {
    "_return"
})
public class SendAndApproveInvoiceResponse {

    // return is a Java keyword, so the field is named _return and the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    public List<EntResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }

}
