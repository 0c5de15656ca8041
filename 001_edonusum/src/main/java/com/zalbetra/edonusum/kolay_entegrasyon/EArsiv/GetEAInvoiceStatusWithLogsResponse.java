/*
 * Response wrapper whose single return element becomes a LogResponse object, or stays null if
 * absent.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEAInvoiceStatusWithLogsResponse", propOrder = { "_return" })
public class GetEAInvoiceStatusWithLogsResponse {
    @XmlElement(name = "return")
    protected LogResponse _return;

    public LogResponse getReturn() {
        return this._return;
    }

    public void setReturn(final LogResponse value) {
        this._return = value;
    }
}
