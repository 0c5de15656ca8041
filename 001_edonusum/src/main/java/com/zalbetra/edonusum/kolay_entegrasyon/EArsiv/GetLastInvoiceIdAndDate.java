/*
 * Request body with a source_id element followed by any number of repeated documentIdPrefix
 * elements, in that order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastInvoiceIdAndDate", propOrder = { "sourceId", "documentIdPrefix" })
public class GetLastInvoiceIdAndDate {
    @XmlElement(name = "source_id")
    protected String sourceId;
    protected List<String> documentIdPrefix;

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(final String value) {
        this.sourceId = value;
    }

    // Created on first access and there is no setter, so callers add prefixes to the returned live
    // list; an empty list writes no documentIdPrefix elements.
    public List<String> getDocumentIdPrefix() {
        if (this.documentIdPrefix == null) {
            this.documentIdPrefix = new ArrayList<String>();
        }
        return this.documentIdPrefix;
    }
}
