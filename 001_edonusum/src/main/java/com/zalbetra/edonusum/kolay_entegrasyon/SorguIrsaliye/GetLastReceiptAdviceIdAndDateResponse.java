/*
 * Wraps a single DocumentQueryResponse under an element named return; since return is a reserved
 * word in Java, the field carries a leading underscore and the annotation maps it back.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastReceiptAdviceIdAndDateResponse", propOrder = {
    "_return"
})
public class GetLastReceiptAdviceIdAndDateResponse {

    @XmlElement(name = "return")
    protected DocumentQueryResponse _return;

    public DocumentQueryResponse getReturn() {
        return _return;
    }

    public void setReturn(DocumentQueryResponse value) {
        this._return = value;
    }
}
