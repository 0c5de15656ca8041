/*
 * One stored XSLT in a listing: its name, raw content bytes and whether it is the default.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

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
    // Holds the decoded bytes of a base64 XML element; the getter returns this array itself, so
    // changes made by callers affect this object.
    protected byte[] content;
    // Boxed, unlike the primitive flag in UploadXsltPayload, so it is null when the element is
    // absent.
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

    public Boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

}
