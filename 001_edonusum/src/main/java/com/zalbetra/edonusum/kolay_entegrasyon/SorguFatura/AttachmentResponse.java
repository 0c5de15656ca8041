package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Taşıma modeli (transfer object) olarak kullanılan bir Java sınıfı; XML içinde yer alan
 * <p>schema (şema) yapısına uygun veri taşır.
 *
 *
 * <p>Aşağıdaki şema parçasının şemada içereceği beklenen içeriği tanımlar
 *
 * <pre>
 * &lt;complexType name="AttachmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stateExplanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachmentContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentResponse", propOrder = {
    "queryState",
    "stateExplanation",
    "filename",
    "attachmentContent"
})
public class AttachmentResponse {

    // JAXB binds these fields directly, not through the accessors. Each field name is therefore
    // its element name and must match its propOrder entry; renaming one without propOrder stops
    // the JAXB context from building. queryState is a required int, so a missing element leaves it
    // at 0.
    protected int queryState;
    // The string elements have minOccurs 0. When one is absent its field stays null, so callers
    // must check it before use.
    protected String stateExplanation;
    protected String filename;
    // attachmentContent is held as plain text exactly as received; this class does no decoding of
    // the file content.
    protected String attachmentContent;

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
     * filename özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * filename özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * attachmentContent özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentContent() {
        return attachmentContent;
    }

    /**
     * attachmentContent özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentContent(String value) {
        this.attachmentContent = value;
    }

}
