/*
 * Wraps a single DocumentQueryResponse under an element named return; the field is called _return
 * because return is a Java keyword, and the annotation restores the element name.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastDepatchIdAndDateResponse", propOrder = {
    "_return"
})
public class GetLastDepatchIdAndDateResponse {

    @XmlElement(name = "return")
    protected DocumentQueryResponse _return;

    public DocumentQueryResponse getReturn() {
        return _return;
    }

    public void setReturn(DocumentQueryResponse value) {
        this._return = value;
    }
}
