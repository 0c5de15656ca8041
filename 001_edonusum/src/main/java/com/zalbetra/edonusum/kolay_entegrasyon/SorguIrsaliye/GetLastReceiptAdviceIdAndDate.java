/*
 * Carries one source_id string and a list of documentIdPrefix strings for JAXB, in that element
 * order. The annotation maps the camel-case field sourceId to the underscored element name.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastReceiptAdviceIdAndDate", propOrder = {
    "sourceId",
    "documentIdPrefix"
})
public class GetLastReceiptAdviceIdAndDate {

    @XmlElement(name = "source_id")
    protected String sourceId;
    protected List<String> documentIdPrefix;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    // Creates the list on first use and hands back the same instance each time; every added string
    // is written as its own documentIdPrefix element.
    public List<String> getDocumentIdPrefix() {
        if (documentIdPrefix == null) {
            documentIdPrefix = new ArrayList<String>();
        }
        return this.documentIdPrefix;
    }
}
