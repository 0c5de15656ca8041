package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Utils.Kontrol checks this type: any queryState other than 0 throws, with the state as the
 * error's cause text.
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

    // The int fields are primitives and default to 0 when their element is missing. An absent
    // queryState therefore reads as success.
    protected int queryState;
    protected String stateExplanation;
    // documentsCount is the count the reply reports. Nothing here checks it against the size of
    // documents.
    protected int documentsCount;
    protected int maxRecordIdinList;
    protected List<ResponseDocument> documents;

    /**
     * Gets the value of the queryState property.
     */
    public int getQueryState() {
        return queryState;
    }

    /**
     * Sets the value of the queryState property.
     */
    public void setQueryState(int value) {
        this.queryState = value;
    }

    /**
     * Gets the value of the stateExplanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateExplanation() {
        return stateExplanation;
    }

    /**
     * Sets the value of the stateExplanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateExplanation(String value) {
        this.stateExplanation = value;
    }

    /**
     * Gets the value of the documentsCount property.
     */
    public int getDocumentsCount() {
        return documentsCount;
    }

    /**
     * Sets the value of the documentsCount property.
     */
    public void setDocumentsCount(int value) {
        this.documentsCount = value;
    }

    /**
     * Gets the value of the maxRecordIdinList property.
     */
    public int getMaxRecordIdinList() {
        return maxRecordIdinList;
    }

    /**
     * Sets the value of the maxRecordIdinList property.
     */
    public void setMaxRecordIdinList(int value) {
        this.maxRecordIdinList = value;
    }

    /**
     * Gets the value of the documents property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseDocument }
     */
    public List<ResponseDocument> getDocuments() {
        // The list is created on first access, so a reply without documents yields an empty list,
        // never null.
        if (documents == null) {
            documents = new ArrayList<ResponseDocument>();
        }
        return this.documents;
    }

}
