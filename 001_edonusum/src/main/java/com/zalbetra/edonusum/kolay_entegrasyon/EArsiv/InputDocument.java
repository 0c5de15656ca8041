/*
 * Describes one document to submit: its UUID, XML content as text, source and destination URNs,
 * optional numbering and identity fields, an optional approval switch, its date and a note. JAXB
 * reads and writes the fields directly, using the field names as element names and the propOrder
 * sequence as the element order. Five fields are marked required and five are optional, so a
 * caller fills the required ones before sending.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDocument", propOrder = { "documentUUID", "xmlContent", "sourceUrn", "destinationUrn", "documentNoPrefix", "localId", "documentId", "submitForApproval", "documentDate", "note" })
public class InputDocument {
    // required=true shapes the generated schema; without a schema set on the marshaller, JAXB does
    // not check it, so a null here still just drops the element.
    @XmlElement(required = true)
    protected String documentUUID;
    @XmlElement(required = true)
    protected String xmlContent;
    @XmlElement(required = true)
    protected String sourceUrn;
    @XmlElement(required = true)
    protected String destinationUrn;
    protected String documentNoPrefix;
    protected String localId;
    protected String documentId;
    // A Boolean object rather than a primitive, so null is possible and omits the element, unlike
    // false, which is written.
    protected Boolean submitForApproval;
    // Held as plain text; the code applies no date format, so the caller supplies the string in
    // whatever form the receiver expects.
    @XmlElement(required = true)
    protected String documentDate;
    protected String note;

    public String getDocumentUUID() {
        return this.documentUUID;
    }

    public void setDocumentUUID(final String value) {
        this.documentUUID = value;
    }

    public String getXmlContent() {
        return this.xmlContent;
    }

    public void setXmlContent(final String value) {
        this.xmlContent = value;
    }

    public String getSourceUrn() {
        return this.sourceUrn;
    }

    public void setSourceUrn(final String value) {
        this.sourceUrn = value;
    }

    public String getDestinationUrn() {
        return this.destinationUrn;
    }

    public void setDestinationUrn(final String value) {
        this.destinationUrn = value;
    }

    public String getDocumentNoPrefix() {
        return this.documentNoPrefix;
    }

    public void setDocumentNoPrefix(final String value) {
        this.documentNoPrefix = value;
    }

    public String getLocalId() {
        return this.localId;
    }

    public void setLocalId(final String value) {
        this.localId = value;
    }

    public String getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(final String value) {
        this.documentId = value;
    }

    // Returns the Boolean as stored, so it may be null; unboxing it straight into a boolean throws
    // NullPointerException when the element was absent.
    public Boolean isSubmitForApproval() {
        return this.submitForApproval;
    }

    public void setSubmitForApproval(final Boolean value) {
        this.submitForApproval = value;
    }

    public String getDocumentDate() {
        return this.documentDate;
    }

    public void setDocumentDate(final String value) {
        this.documentDate = value;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(final String value) {
        this.note = value;
    }
}
