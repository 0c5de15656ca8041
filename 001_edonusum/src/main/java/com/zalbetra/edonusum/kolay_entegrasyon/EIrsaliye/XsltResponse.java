/*
 * JAXB binding for the XsltResponse type, which describes one stored XSLT by name, base64 content
 * and default flag.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XsltResponse", propOrder = {
    "name",
    "content",
    "isDefault"
})
public class XsltResponse {

    protected String name;
    protected byte[] content;
    // Unlike the primitive in UploadXsltPayload, this is nullable, so a missing element reads as
    // null rather than false.
    protected Boolean isDefault;


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    // Returns the raw wrapper, so callers must handle null before they treat it as a boolean.
    public Boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

}
