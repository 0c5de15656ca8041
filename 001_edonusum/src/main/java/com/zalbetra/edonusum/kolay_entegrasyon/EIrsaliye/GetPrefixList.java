/*
 * JAXB request wrapper for getPrefixList; it carries a document type string written as the
 * documentType element.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrefixList", propOrder = {
    "documentType"
})
public class GetPrefixList {

    // A plain string with no check; the client sends an empty string here.
    protected String documentType;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

}
