/*
 * Response wrapper whose single return element becomes an EntResponse object, or stays null if
 * absent.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectInvoiceResponse", propOrder = { "_return" })
public class ObjectInvoiceResponse {
    @XmlElement(name = "return")
    protected EntResponse _return;

    public EntResponse getReturn() {
        return this._return;
    }

    public void setReturn(final EntResponse value) {
        this._return = value;
    }
}
