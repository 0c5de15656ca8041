/*
 * Response wrapper whose single return element becomes a CreditInfo object, or stays null if
 * absent.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCreditSpaceResponse", propOrder = { "_return" })
public class GetCustomerCreditSpaceResponse {
    @XmlElement(name = "return")
    protected CreditInfo _return;

    public CreditInfo getReturn() {
        return this._return;
    }

    public void setReturn(final CreditInfo value) {
        this._return = value;
    }
}
