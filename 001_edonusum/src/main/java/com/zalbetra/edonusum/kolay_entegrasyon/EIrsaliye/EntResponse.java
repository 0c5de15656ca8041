/*
 * JAXB result record that the despatch port returns for its send, update, flag, upload and control
 * operations. It holds the document's UUID and ID, a code with its explanation and cause, and
 * optional binary content. Fields are read and written directly and map to XML elements in
 * propOrder order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntResponse", propOrder = {
    "documentUUID",
    "documentID",
    "code",
    "explanation",
    "cause",
    "content"
})
public class EntResponse {

    protected String documentUUID;
    protected String documentID;
    protected String code;
    protected String explanation;
    protected String cause;
    // A byte[] maps to base64 text in XML. The getter and setter pass the same array reference, so
    // changing the returned array changes this object.
    protected byte[] content;

    public String getDocumentUUID() {
        return documentUUID;
    }

    public void setDocumentUUID(String value) {
        this.documentUUID = value;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String value) {
        this.cause = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

}
