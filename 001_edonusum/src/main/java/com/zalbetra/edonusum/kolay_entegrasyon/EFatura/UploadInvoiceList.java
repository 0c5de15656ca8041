/*
 * Request for uploading an invoice list given as one XML string, together with a source URN, a
 * document prefix and an XSLT path, marshalled as four string elements in that order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadInvoiceList", propOrder = {
    "invoiceListXML",
    "sourceUrn",
    "documentPrefix",
    "xsltPath"
})
public class UploadInvoiceList {

    // Carries XML as plain text; JAXB escapes it as character data, so it travels as a string, not
    // as nested elements.
    protected String invoiceListXML;
    protected String sourceUrn;
    protected String documentPrefix;
    // None of the four fields is marked required, and a null value leaves its element out.
    protected String xsltPath;

    public String getInvoiceListXML() {
        return invoiceListXML;
    }

    public void setInvoiceListXML(String value) {
        this.invoiceListXML = value;
    }

    public String getSourceUrn() {
        return sourceUrn;
    }

    public void setSourceUrn(String value) {
        this.sourceUrn = value;
    }

    public String getDocumentPrefix() {
        return documentPrefix;
    }

    public void setDocumentPrefix(String value) {
        this.documentPrefix = value;
    }

    public String getXsltPath() {
        return xsltPath;
    }

    public void setXsltPath(String value) {
        this.xsltPath = value;
    }

}
