/*
 * Holds a document query result for JAXB: state code, explanation, document count, a maximum
 * record id and a list of ResponseDocument entries, in that element order. The counts and ids are
 * primitive ints, so an element missing from the XML leaves its field at 0 rather than null.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentQueryResponse", propOrder = {
    "queryState",
    "stateExplanation",
    "documentsCount",
    "maxRecordIdinList",
    "documents"
})
public class DocumentQueryResponse {

    protected int queryState;
    protected String stateExplanation;
    protected int documentsCount;
    protected int maxRecordIdinList;
    protected List<ResponseDocument> documents;

    public int getQueryState() {
        return queryState;
    }

    public void setQueryState(int value) {
        this.queryState = value;
    }

    public String getStateExplanation() {
        return stateExplanation;
    }

    public void setStateExplanation(String value) {
        this.stateExplanation = value;
    }

    public int getDocumentsCount() {
        return documentsCount;
    }

    public void setDocumentsCount(int value) {
        this.documentsCount = value;
    }

    public int getMaxRecordIdinList() {
        return maxRecordIdinList;
    }

    public void setMaxRecordIdinList(int value) {
        this.maxRecordIdinList = value;
    }

    // Lazily creates the list and then always returns that same live instance; adding to it is the
    // only way to fill it, since no setter exists.
    public List<ResponseDocument> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<ResponseDocument>();
        }
        return this.documents;
    }
}
