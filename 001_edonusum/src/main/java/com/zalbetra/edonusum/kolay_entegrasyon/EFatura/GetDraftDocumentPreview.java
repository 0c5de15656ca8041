/*
 * Request payload for a draft document preview, made of the XML content, a preview type and a
 * watermark flag, marshalled in the propOrder sequence.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDraftDocumentPreview", propOrder = {
    "xmlContent",
    "previewType",
    "addDraftWatermark"
})
public class GetDraftDocumentPreview {

    // Carries the document XML as a plain string, and the marshaller escapes it inside the
    // enclosing element.
    protected String xmlContent;
    protected String previewType;
    // This is a primitive boolean, so an unset flag is always marshalled as false and never
    // omitted.
    protected boolean addDraftWatermark;

    public String getXmlContent() {
        return xmlContent;
    }

    public void setXmlContent(String value) {
        this.xmlContent = value;
    }

    public String getPreviewType() {
        return previewType;
    }

    public void setPreviewType(String value) {
        this.previewType = value;
    }

    public boolean isAddDraftWatermark() {
        return addDraftWatermark;
    }

    public void setAddDraftWatermark(boolean value) {
        this.addDraftWatermark = value;
    }

}
