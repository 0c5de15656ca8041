/*
 * Reply listing stored XSLTs: the XsltResponse entries plus a count, a success flag, a code, an
 * explanation and a cause, written in that order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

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

    // Only the list is created lazily; the other fields stay null when their elements are absent.
    protected List<XsltResponse> xsltList;
    // The count arrives as a string and is not checked against the list size here.
    protected String documentsCount;
    // Boxed Boolean, so there are three states: true, false, or null when the reply left out the
    // flag.
    protected Boolean isSuccess;
    protected String code;
    protected String explanation;
    protected String cause;

    public List<XsltResponse> getXsltList() {
        if (xsltList == null) {
            xsltList = new ArrayList<XsltResponse>();
        }
        return this.xsltList;
    }

    public String getDocumentsCount() {
        return documentsCount;
    }

    public void setDocumentsCount(String value) {
        this.documentsCount = value;
    }

    // Returns the boxed value, which can be null, so unboxing the result straight into a boolean
    // throws a NullPointerException when the flag was absent.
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
