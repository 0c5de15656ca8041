/*
 * Carries one source_id string and a list of documentIdPrefix strings for JAXB, in that element
 * order. The Java field sourceId is mapped to the underscored element name by its annotation.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastDepatchIdAndDate", propOrder = {
    "sourceId",
    "documentIdPrefix"
})
public class GetLastDepatchIdAndDate {

    @XmlElement(name = "source_id")
    protected String sourceId;
    protected List<String> documentIdPrefix;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    // Returns the live list, created empty on first call; each string added becomes one repeated
    // documentIdPrefix element, and an empty list writes none.
    public List<String> getDocumentIdPrefix() {
        if (documentIdPrefix == null) {
            documentIdPrefix = new ArrayList<String>();
        }
        return this.documentIdPrefix;
    }
}
