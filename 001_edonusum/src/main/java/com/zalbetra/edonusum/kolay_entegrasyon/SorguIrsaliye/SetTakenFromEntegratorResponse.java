/*
 * Reply wrapper whose one element, return, holds a DocumentQueryResponse. The field is named
 * _return because return is a Java keyword, and @XmlElement restores the XML name.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTakenFromEntegratorResponse", propOrder = {
    "_return"
})
public class SetTakenFromEntegratorResponse {

    @XmlElement(name = "return")
    protected DocumentQueryResponse _return;

    public DocumentQueryResponse getReturn() {
        return this._return;
    }

    public void setReturn(DocumentQueryResponse value) {
        this._return = value;
    }
}
