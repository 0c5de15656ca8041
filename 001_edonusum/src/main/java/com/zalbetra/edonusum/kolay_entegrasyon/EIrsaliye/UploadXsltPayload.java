/*
 * JAXB binding for the UploadXsltPayload type, which holds a named XSLT body and a default flag.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadXsltPayload", propOrder = {
    "name",
    "content",
    "isDefault"
})
public class UploadXsltPayload {

    // With required set, name and content are mandatory in the schema that JAXB generates, yet
    // they stay null here until their setters run.
    @XmlElement(required = true)
    protected String name;
    // JAXB maps a byte array to base64Binary, so the content is encoded as base64 text in the XML.
    @XmlElement(required = true)
    protected byte[] content;
    // Because this is a primitive, it is always written and defaults to false when it is never
    // set.
    protected boolean isDefault;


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

    public boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

}
