/*
 * Payload for an XSLT upload: a name, the raw file bytes and a flag marking it as the default.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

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

    // Marked required, so the schema derived from this binding lists name and content as mandatory
    // elements.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected byte[] content;
    // Primitive, so it defaults to false and is always written, unlike the Boolean in
    // XsltResponse.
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
