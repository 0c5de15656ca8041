/*
 * Wraps the preview call's reply, an EntResponse, under a child element named return. With field
 * access, the marshaller uses the _return field and not the accessors.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDraftDocumentPreviewResponse", propOrder = {
    "_return"
})
public class GetDraftDocumentPreviewResponse {

    @XmlElement(name = "return")
    protected EntResponse _return;

    public EntResponse getReturn() {
        return _return;
    }

    public void setReturn(EntResponse value) {
        this._return = value;
    }

}
