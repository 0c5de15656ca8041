/*
 * Describes one document to submit, with its UUID, XML content, source and destination URNs and
 * date, plus optional numbering prefix, local and document identifiers, an approval flag and a
 * note. Fields are bound directly and emitted in the propOrder sequence, so reordering that list
 * changes the element order in the XML.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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

    // required = true marks the element as mandatory in the schema mapping, but nothing in this
    // class checks that it is set before marshalling.
    @XmlElement(required = true)
    protected String documentUUID;
    @XmlElement(required = true)
    protected String xmlContent;
    @XmlElement(required = true)
    protected String sourceUrn;
    @XmlElement(required = true)
    protected String destinationUrn;
    // This and the other unannotated String fields are optional, and when null their elements are
    // left out of the marshalled XML.
    protected String documentNoPrefix;
    protected String localId;
    protected String documentId;
    // A boxed Boolean allows three states: null omits the element, while true or false is sent
    // explicitly.
    protected Boolean submitForApproval;
    @XmlElement(required = true)
    protected String documentDate;
    protected String note;

    public String getDocumentUUID() {
        return documentUUID;
    }

    public void setDocumentUUID(String value) {
        this.documentUUID = value;
    }

    public String getXmlContent() {
        return xmlContent;
    }

    public void setXmlContent(String value) {
        this.xmlContent = value;
    }

    public String getSourceUrn() {
        return sourceUrn;
    }

    public void setSourceUrn(String value) {
        this.sourceUrn = value;
    }

    public String getDestinationUrn() {
        return destinationUrn;
    }

    public void setDestinationUrn(String value) {
        this.destinationUrn = value;
    }

    public String getDocumentNoPrefix() {
        return documentNoPrefix;
    }

    public void setDocumentNoPrefix(String value) {
        this.documentNoPrefix = value;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String value) {
        this.localId = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    // Returns the boxed value, so unboxing it in a condition throws NullPointerException when it
    // was never set.
    public Boolean isSubmitForApproval() {
        return submitForApproval;
    }

    public void setSubmitForApproval(Boolean value) {
        this.submitForApproval = value;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
