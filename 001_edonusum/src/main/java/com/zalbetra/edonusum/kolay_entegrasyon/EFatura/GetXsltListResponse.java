/*
 * Reply to GetXsltList, wrapping one XsltListResponse under an element named return, which the
 * _return field maps to because return is a Java keyword.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXsltListResponse", propOrder = {
    "_return"
})
public class GetXsltListResponse {

    @XmlElement(name = "return")
    protected XsltListResponse _return;

    public XsltListResponse getReturn() {
        return _return;
    }

    public void setReturn(XsltListResponse value) {
        this._return = value;
    }

}
