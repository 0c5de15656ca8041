package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntResponse complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="EntResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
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

    // Every element is optional, so any of these may be null after unmarshalling. The schema lets
    // a reply carry a code with no document id, or the reverse.
    protected String documentUUID;
    protected String documentID;
    // code, explanation and cause are free strings. Nothing here ties them together or checks
    // their values.
    protected String code;
    protected String explanation;
    protected String cause;
    // Sent as base64Binary. JAXB encodes the bytes as base64 text, so 3 bytes become 4 characters
    // and 10 bytes become 16 with padding.
    protected byte[] content;

    /**
     * Gets the value of the documentUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentUUID() {
        return documentUUID;
    }

    /**
     * Sets the value of the documentUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentUUID(String value) {
        // Stored as given and not checked against UUID syntax.
        this.documentUUID = value;
    }

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, not a copy. Writing into it changes this object's
        // content.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setContent(byte[] value) {
        // Keeps the caller's array by reference. Later changes to that array show up here and in
        // the marshalled output.
        this.content = value;
    }

}
