/*
 * Response wrapper whose single return element becomes a DocumentQueryResponse object, or stays
 * null if absent.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrefixListResponse", propOrder = { "_return" })
public class GetPrefixListResponse {
    @XmlElement(name = "return")
    protected DocumentQueryResponse _return;

    public DocumentQueryResponse getReturn() {
        return this._return;
    }

    public void setReturn(final DocumentQueryResponse value) {
        this._return = value;
    }
}
