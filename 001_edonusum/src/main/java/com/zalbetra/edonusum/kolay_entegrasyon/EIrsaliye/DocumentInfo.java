/*
 * JAXB-bound pair of a document date and a document number. Both are kept as plain strings and
 * written as XML elements in the order given by propOrder.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
    "documentDate",
    "documentNo"
})
public class DocumentInfo {

    // Kept as text with no format check; whatever string is set is sent as is.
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
