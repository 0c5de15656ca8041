/*
 * Reply to the XSLT upload, carrying one EntResponse under the element return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadXsltResponse", propOrder = {
    "_return"
})
public class UploadXsltResponse {

    // Null when the reply has no return element, so code reading it must handle null.
    @XmlElement(name = "return")
    protected EntResponse _return;

    public EntResponse getReturn() {
        return _return;
    }

    public void setReturn(EntResponse value) {
        this._return = value;
    }

}
