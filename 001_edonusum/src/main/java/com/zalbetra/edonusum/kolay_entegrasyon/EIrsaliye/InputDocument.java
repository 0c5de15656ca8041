package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmlContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceUrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationUrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentNoPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submitForApproval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDocument", propOrder = {
    "documentUUID",
    "xmlContent",
    "sourceUrn",
    "destinationUrn",
    "documentNoPrefix",
    "localId",
    "documentId",
    "submitForApproval",
    "documentDate",
    "note"
})
public class InputDocument {

    // Every mapped field must appear in propOrder under its exact field name, and that list, not
    // the field declaration order, fixes the element order in the XML. The required=true fields
    // are mandatory in the schema: documentUUID, xmlContent, sourceUrn, destinationUrn and
    // documentDate.
    @XmlElement(required = true)
    protected String documentUUID;
    // xmlContent is typed as a string. A document placed here is therefore escaped as character
    // data when marshalled, for example "<a/>" is written as "&lt;a/>", and is not nested as child
    // elements.
    @XmlElement(required = true)
    protected String xmlContent;
    @XmlElement(required = true)
    protected String sourceUrn;
    @XmlElement(required = true)
    protected String destinationUrn;
    // documentNoPrefix, localId and documentId are optional elements. Leaving them null omits them
    // from the output instead of sending empty elements.
    protected String documentNoPrefix;
    protected String localId;
    protected String documentId;
    // The Boolean wrapper lets null mean that the optional element is absent. A primitive boolean
    // would always be marshalled, sending false when nothing was set.
    protected Boolean submitForApproval;
    // documentDate is a plain string rather than an xs:date, so no format check happens here and
    // the text is sent exactly as set.
    @XmlElement(required = true)
    protected String documentDate;
    protected String note;

    /**
     * Gets the value of the documentUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUUID() {
        return documentUUID;
    }

    /**
     * Sets the value of the documentUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUUID(String value) {
        this.documentUUID = value;
    }

    /**
     * Gets the value of the xmlContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlContent() {
        return xmlContent;
    }

    /**
     * Sets the value of the xmlContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlContent(String value) {
        this.xmlContent = value;
    }

    /**
     * Gets the value of the sourceUrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceUrn() {
        return sourceUrn;
    }

    /**
     * Sets the value of the sourceUrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceUrn(String value) {
        this.sourceUrn = value;
    }

    /**
     * Gets the value of the destinationUrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationUrn() {
        return destinationUrn;
    }

    /**
     * Sets the value of the destinationUrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationUrn(String value) {
        this.destinationUrn = value;
    }

    /**
     * Gets the value of the documentNoPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNoPrefix() {
        return documentNoPrefix;
    }

    /**
     * Sets the value of the documentNoPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNoPrefix(String value) {
        this.documentNoPrefix = value;
    }

    /**
     * Gets the value of the localId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Sets the value of the localId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalId(String value) {
        this.localId = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the submitForApproval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubmitForApproval() {
        // This returns a Boolean that is null when the element was not sent, so unboxing it into a
        // boolean throws NullPointerException. The binding reads the field directly, so the
        // is-prefix on a wrapper type does not affect the mapping.
        return submitForApproval;
    }

    /**
     * Sets the value of the submitForApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmitForApproval(Boolean value) {
        this.submitForApproval = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
