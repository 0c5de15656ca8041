/*
 * Response body for the sendReceiptAdviceResponse type, holding EntResponse items as repeated
 * return elements.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendReceiptAdviceResponse", propOrder = {
    "_return"
})
public class SendReceiptAdviceResponse {
    // return is a Java keyword, so the field is named _return and @XmlElement supplies the real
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
