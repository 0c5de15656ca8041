/*
 * JAXB binding for the UploadXslt request element, which wraps a single UploadXsltPayload.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadXslt", propOrder = {
    "uploadXsltPayload"
})
public class UploadXslt {

    // Null until it is set, in which case the marshalled request carries no payload element.
    protected UploadXsltPayload uploadXsltPayload;

    public UploadXsltPayload getUploadXsltPayload() {
        return uploadXsltPayload;
    }

    public void setUploadXsltPayload(UploadXsltPayload value) {
        this.uploadXsltPayload = value;
    }

}
