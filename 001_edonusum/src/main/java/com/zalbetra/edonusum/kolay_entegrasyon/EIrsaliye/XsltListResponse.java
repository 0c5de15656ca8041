/*
 * JAXB binding for the XsltListResponse type, which pairs a list of XsltResponse entries with
 * status fields: count, success flag, code, explanation and cause.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XsltListResponse", propOrder = {
    "xsltList",
    "documentsCount",
    "isSuccess",
    "code",
    "explanation",
    "cause"
})
public class XsltListResponse {

    protected List<XsltResponse> xsltList;
    // The count is kept as text and is not computed from xsltList, so callers must parse it and
    // must not assume it equals the list size.
    protected String documentsCount;
    // As a Boolean wrapper, this is null when the element is missing, and unboxing it into a
    // boolean without a null check throws NullPointerException.
    protected Boolean isSuccess;
    protected String code;
    protected String explanation;
    protected String cause;

    // Creates the list lazily, so a failure response without entries still gives an empty list.
    public List<XsltResponse> getXsltList() {
        if (xsltList == null) {
            xsltList = new ArrayList<>();
        }
        return this.xsltList;
    }

    public String getDocumentsCount() {
        return documentsCount;
    }

    public void setDocumentsCount(String value) {
        this.documentsCount = value;
    }

    // JAXB naming doubles the is prefix for a field already named isSuccess, and the getter
    // returns the raw wrapper, which may be null.
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean value) {
        this.isSuccess = value;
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

}
