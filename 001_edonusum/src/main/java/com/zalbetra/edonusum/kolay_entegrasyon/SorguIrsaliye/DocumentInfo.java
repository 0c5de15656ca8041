/*
 * Pairs a document date and a document number, both plain strings, bound by JAXB field access in
 * that element order. The date is kept as text, so nothing here parses or checks its format.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
    "documentDate",
    "documentNo"
})
public class DocumentInfo {

    protected String documentDate;
    protected String documentNo;

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String value) {
        this.documentNo = value;
    }
}
