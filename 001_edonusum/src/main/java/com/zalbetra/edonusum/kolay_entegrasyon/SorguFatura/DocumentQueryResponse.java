package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Taşıma modeli (transfer object) olarak kullanılan bir Java sınıfı; XML içinde yer alan
 * <p>schema (şema) yapısına uygun veri taşır.
 *
 *
 * <p>Aşağıdaki şema parçasının şemada içereceği beklenen içeriği tanımlar
 *
 * <pre>
 * &lt;complexType name="DocumentQueryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stateExplanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxRecordIdinList" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documents" type="ResponseDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // Fields are bound directly and written in propOrder order. The three ints are required in the
    // schema, so any of them missing from a reply reads as 0. A queryState of 0 thus cannot tell
    // an absent value from one that was sent.
    protected int queryState;
    protected String stateExplanation;
    // documentsCount is a separate value taken from the reply. Nothing here keeps it equal to the
    // size of documents, so the two can differ.
    protected int documentsCount;
    // maxRecordIdinList is kept as the server sends it; this class does not derive it from the
    // records.
    protected int maxRecordIdinList;
    // This field may be null when a reply has no documents elements. Read it through getDocuments,
    // which never returns null.
    protected List<ResponseDocument> documents;

    /**
     * queryState özelliğinin değerini alır.
     * 
     */
    public int getQueryState() {
        return queryState;
    }

    /**
     * queryState özelliğinin değerini ayarlar.
     * 
     */
    public void setQueryState(int value) {
        this.queryState = value;
    }

    /**
     * stateExplanation özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateExplanation() {
        return stateExplanation;
    }

    /**
     * stateExplanation özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateExplanation(String value) {
        this.stateExplanation = value;
    }

    /**
     * documentsCount özelliğinin değerini alır.
     * 
     */
    public int getDocumentsCount() {
        return documentsCount;
    }

    /**
     * documentsCount özelliğinin değerini ayarlar.
     * 
     */
    public void setDocumentsCount(int value) {
        this.documentsCount = value;
    }

    /**
     * maxRecordIdinList özelliğinin değerini alır.
     * 
     */
    public int getMaxRecordIdinList() {
        return maxRecordIdinList;
    }

    /**
     * maxRecordIdinList özelliğinin değerini ayarlar.
     * 
     */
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
     * Aşağıdaki açıklamalar Liste'nin nesnesi içindeki beklenen içeriğini belirtir.
     * {@link ResponseDocument }
     * 
     * 
     */
    public List<ResponseDocument> getDocuments() {
        // Creating the list on first access means callers never see null. Adding to the returned
        // list changes this object directly, and an empty list marshals as no documents elements
        // at all.
        if (documents == null) {
            documents = new ArrayList<ResponseDocument>();
        }
        return this.documents;
    }

}
