/*
 * JAXB binding for the controlInvoiceXML reply, wrapping one EntResponse that callers can check
 * with Utils.Kontrol.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlInvoiceXMLResponse", propOrder = {
    "_return"
})
public class ControlInvoiceXMLResponse {

    // Named _return because return is a Java keyword; the element is still return.
    @XmlElement(name = "return")
    protected EntResponse _return;

    public EntResponse getReturn() {
        return _return;
    }

    public void setReturn(EntResponse value) {
        this._return = value;
    }

}
