/*
 * Reply to getPrefixList, wrapping a DocumentQueryResponse in an element named return, which maps
 * to the _return field because return is reserved in Java.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrefixListResponse", propOrder = {
    "_return"
})
public class GetPrefixListResponse {

    @XmlElement(name = "return")
    protected DocumentQueryResponse _return;

    public DocumentQueryResponse getReturn() {
        return _return;
    }

    public void setReturn(DocumentQueryResponse value) {
        this._return = value;
    }

}
