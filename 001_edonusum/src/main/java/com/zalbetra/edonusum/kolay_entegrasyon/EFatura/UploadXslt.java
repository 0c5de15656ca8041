/*
 * Request wrapper for uploading an XSLT, nesting the UploadXsltPayload that holds its name,
 * content and default flag.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadXslt", propOrder = {
    "uploadXsltPayload"
})
public class UploadXslt {

    // Must be set before marshalling; if it is left null, the request carries no payload element.
    protected UploadXsltPayload uploadXsltPayload;

    public UploadXsltPayload getUploadXsltPayload() {
        return uploadXsltPayload;
    }

    public void setUploadXsltPayload(UploadXsltPayload value) {
        this.uploadXsltPayload = value;
    }

}
