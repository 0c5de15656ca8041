/*
 * JAXB binding for the UploadXsltResponse element, which carries one EntResponse in its child
 * element named return.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadXsltResponse", propOrder = {
    "_return"
})
public class UploadXsltResponse {

    // The underscore avoids the Java keyword, and the annotation maps the field back to the XML
    // name return.
    @XmlElement(name = "return")
    protected EntResponse _return;

    public EntResponse getReturn() {
        return _return;
    }

    public void setReturn(EntResponse value) {
        this._return = value;
    }

}
