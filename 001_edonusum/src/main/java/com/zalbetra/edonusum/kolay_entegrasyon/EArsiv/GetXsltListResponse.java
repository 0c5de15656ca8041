/*
 * Response wrapper whose single return element becomes an XsltListResponse object, or stays null
 * if absent.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXsltListResponse", propOrder = { "_return" })
public class GetXsltListResponse {
    @XmlElement(name = "return")
    protected XsltListResponse _return;

    public XsltListResponse getReturn() {
        return this._return;
    }

    public void setReturn(final XsltListResponse value) {
        this._return = value;
    }
}
