/*
 * Response body for the sendDespatchResponse type, carrying EntResponse items in repeated return
 * elements.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDespatchResponse", propOrder = {
    "_return"
})
public class SendDespatchResponse {
    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the return element.
    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    public List<EntResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }
}
