package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DocumentQueryResponse complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="DocumentQueryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="queryState" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stateExplanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentsCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="maxRecordIdinList" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="documents" type="ResponseDocument" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // These primitive int fields are always written and default to 0. A missing element therefore
    // reads as 0, the same as an explicit 0.
    protected int queryState;
    protected String stateExplanation;
    // Set independently of documents. Nothing here keeps it equal to getDocuments().size(), so a
    // count of 3 with an empty list is stored as it is.
    protected int documentsCount;
    protected int maxRecordIdinList;
    // List order follows the order of the elements in the XML, and marshalling writes them back in
    // list order.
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
        // No range is enforced here, and any int is stored.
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
     * Returns the value of the documents property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the documents property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseDocument }
     *
     * @return The value of the documents property.
     */
    public List<ResponseDocument> getDocuments() {
        // Never returns null. Zero documents elements leave the field null until this first call
        // creates an empty live list.
        if (documents == null) {
            documents = new ArrayList<ResponseDocument>();
        }
        return this.documents;
    }

}
