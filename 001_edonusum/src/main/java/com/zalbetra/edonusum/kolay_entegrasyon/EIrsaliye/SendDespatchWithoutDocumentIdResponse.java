/*
 * Response body for the sendDespatchWithoutDocumentIdResponse type, holding EntResponse items in
 * repeated return elements.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDespatchWithoutDocumentIdResponse", propOrder = {
    "_return"
})
public class SendDespatchWithoutDocumentIdResponse {
    // Named _return because return is a Java keyword; the annotation restores the element name
    // return.
    @XmlElement(name = "return")
    protected List<EntResponse> _return;

    // Never returns null; a response with no return elements gives an empty list.
    public List<EntResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EntResponse>();
        }
        return this._return;
    }
}
