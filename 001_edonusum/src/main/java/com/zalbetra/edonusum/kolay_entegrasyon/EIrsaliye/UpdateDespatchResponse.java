/*
 * JAXB binding for the updateDespatchResponse element, which gathers an EntResponse from each
 * return child element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDespatchResponse", propOrder = {
    "_return"
})
public class UpdateDespatchResponse {

    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    // Lazily creates the list, so a response without return elements reads as an empty list, never
    // as null.
    public List<EntResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
