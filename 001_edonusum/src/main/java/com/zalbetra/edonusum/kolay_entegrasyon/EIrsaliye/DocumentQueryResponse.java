package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * documentsCount and maxRecordIdinList are int, so an element missing from the XML unmarshals as
 * 0, not null.
 */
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
    // Stays null until the list is unmarshalled or getDocuments is first called.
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

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseDocument }
     * 
     * 
     */
    public List<ResponseDocument> getDocuments() {
        // Lazy creation means getDocuments never returns null. Callers cannot tell an absent
        // documents element from an empty one.
        if (documents == null) {
            documents = new ArrayList<ResponseDocument>();
        }
        return this.documents;
    }

}
