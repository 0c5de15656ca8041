/*
 * JAXB response wrapper for getCustomerCreditSpace; it holds the single CreditInfo result under
 * the XML element named return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCreditSpaceResponse", propOrder = {
    "_return"
})
public class GetCustomerCreditSpaceResponse {

    // The underscore avoids the Java keyword; the XML element is still named return.
    @XmlElement(name = "return")
    protected CreditInfo _return;

    public CreditInfo getReturn() {
        return _return;
    }

    public void setReturn(CreditInfo value) {
        this._return = value;
    }

}
