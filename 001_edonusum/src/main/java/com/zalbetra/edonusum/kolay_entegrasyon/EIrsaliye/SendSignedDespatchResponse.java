/*
 * JAXB binding for the sendSignedDespatchResponse element, which holds the EntResponse items
 * unmarshalled from its repeated child elements named return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSignedDespatchResponse", propOrder = {
    "_return"
})
public class SendSignedDespatchResponse {

    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    // Creates the list on the first call, so this getter never returns null; items are added to
    // the returned list itself, because there is no setter.
    public List<EntResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
