/*
 * Request body for a draft preview, carrying document XML as text, a preview type and a watermark
 * switch, written in that order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDraftDocumentPreview", propOrder = { "xmlContent", "previewType", "addDraftWatermark" })
public class GetDraftDocumentPreview {
    // With no @XmlElement, the element name is the field name itself, so xmlContent is the XML
    // tag; the document travels as escaped string content.
    protected String xmlContent;
    protected String previewType;
    // A primitive boolean, so it is always written and defaults to false when the setter is never
    // called.
    protected boolean addDraftWatermark;

    public String getXmlContent() {
        return this.xmlContent;
    }

    public void setXmlContent(final String value) {
        this.xmlContent = value;
    }

    public String getPreviewType() {
        return this.previewType;
    }

    public void setPreviewType(final String value) {
        this.previewType = value;
    }

    public boolean isAddDraftWatermark() {
        return this.addDraftWatermark;
    }

    public void setAddDraftWatermark(final boolean value) {
        this.addDraftWatermark = value;
    }
}
