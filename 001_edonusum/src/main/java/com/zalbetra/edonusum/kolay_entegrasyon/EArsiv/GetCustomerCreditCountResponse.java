/*
 * Response wrapper whose single return element is unmarshalled into a CreditInfo object.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCreditCountResponse", propOrder = { "_return" })
public class GetCustomerCreditCountResponse {
    // Stays null when the reply has no return element, so callers must check before reading it.
    @XmlElement(name = "return")
    protected CreditInfo _return;

    public CreditInfo getReturn() {
        return this._return;
    }

    public void setReturn(final CreditInfo value) {
        this._return = value;
    }
}
