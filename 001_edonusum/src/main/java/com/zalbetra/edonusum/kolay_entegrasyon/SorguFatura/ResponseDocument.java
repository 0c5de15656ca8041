package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound to the XML type ResponseDocument with field access, so JAXB reads and writes the fields
 * directly and never calls the getters or setters. Logic added to an accessor is skipped during
 * marshalling and unmarshalling. The propOrder entries are Java field names, not element names,
 * and they fix the order of child elements on output. Every bound field must appear there exactly
 * once, so adding, removing or renaming a field without editing this list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDocument", propOrder = {
    "documentUuid",
    "documentId",
    "envelopeUuid",
    "documentProfile",
    "systemCreationTime",
    "documentIssueDate",
    "sourceId",
    "destinationId",
    "sourceUrn",
    "sourceTitle",
    "destinationUrn",
    "currencyCode",
    "invoiceTotal",
    "stateCode",
    "stateExplanation",
    "cause",
    "contentType",
    "documentContent",
    "emailSent",
    "emailSentDate",
    "cancelled",
    "cancelDate",
    "referenceDocumentUuid",
    "responseDocumentUuid",
    "responseCode",
    "responseValidationState",
    "responseReceivedDate",
    "gtbReferenceNo",
    "gtbGcbTescilNo",
    "gtbFiiliIhracatTarihi",
    "reserved1",
    "reserved2",
    "reserved3",
    "documentTypeCode",
    "notes",
    "despatchInfo",
    "orderInfo",
    "taxInfo",
    "taxInclusiveAmount",
    "taxExlusiveAmount",
    "allowanceTotalAmount",
    "taxAmount0015",
    "lineExtensionAmount",
    "suplierPersonName",
    "supplierPersonMiddleName",
    "supplierPersonFamilyName",
    "customerPersonName",
    "customerPersonMiddleName",
    "customerPersonFamilyName",
    "destinationTitle",
    "isRead",
    "isArchieved",
    "isAccounted",
    "isTransferred",
    "isPrinted",
    "localId",
    "sendingType",
    "buyerCustomerPartyName",
    "buyerCustomerPersonName",
    "buyerCustomerPersonFamilyName",
    "reportNo",
    "cancelReportNo",
    "objected",
    "objectionReason",
    "objectionDate",
    "objectionReportNo",
    "objectionType",
    "objectionDocumentNo",
    "destinationEmail",
    "destinationMobile",
    "smsSentDate"
})
public class ResponseDocument {

    // A field with @XmlElement is matched on the given snake_case name. Such a field can be
    // renamed without changing the XML, as long as its propOrder entry is renamed with it. A field
    // without the annotation is matched on its Java name instead.
    @XmlElement(name = "document_uuid")
    protected String documentUuid;
    @XmlElement(name = "document_id")
    protected String documentId;
    // An absent element leaves the field null. Nothing here ties envelope_uuid to document_uuid or
    // checks that either holds a well-formed UUID.
    @XmlElement(name = "envelope_uuid")
    protected String envelopeUuid;
    @XmlElement(name = "document_profile")
    protected String documentProfile;
    // Times and dates in this class are plain strings kept as sent. Nothing parses them or checks
    // their format, so callers must parse them and must handle null or empty text themselves.
    @XmlElement(name = "system_creation_time")
    protected String systemCreationTime;
    @XmlElement(name = "document_issue_date")
    protected String documentIssueDate;
    @XmlElement(name = "source_id")
    protected String sourceId;
    @XmlElement(name = "destination_id")
    protected String destinationId;
    @XmlElement(name = "source_urn")
    protected String sourceUrn;
    @XmlElement(name = "source_title")
    protected String sourceTitle;
    @XmlElement(name = "destination_urn")
    protected String destinationUrn;
    // currency_code is kept as text. Nothing here checks it against any list of codes.
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    // invoice_total is text, not a number, and carries no currency of its own, so read it together
    // with currency_code. An absent element gives null, so check for null before parsing.
    @XmlElement(name = "invoice_total")
    protected String invoiceTotal;
    // state_code and state_explanation are kept as received. No set of allowed codes is enforced
    // here.
    @XmlElement(name = "state_code")
    protected String stateCode;
    @XmlElement(name = "state_explanation")
    protected String stateExplanation;
    // This field has no @XmlElement, so its element name is exactly "cause". Renaming the field
    // changes the expected element: incoming XML then no longer matches, and the value stays null.
    protected String cause;
    @XmlElement(name = "content_type")
    protected String contentType;
    // Carried in XML as base64 text and decoded into raw bytes. contentType is a separate string,
    // and nothing here ties it to these bytes.
    @XmlElement(name = "document_content")
    protected byte[] documentContent;
    // A primitive int, so a missing emailSent element leaves 0, which cannot be told apart from an
    // explicit 0. Its element name is the camelCase field name, unlike the snake_case neighbours.
    protected int emailSent;
    protected String emailSentDate;
    // cancelled is a String, not a boolean. The raw text is kept, and a missing element gives null
    // rather than false.
    protected String cancelled;
    @XmlElement(name = "cancel_date")
    protected String cancelDate;
    // reference_document_uuid and response_document_uuid are plain text. Nothing checks that they
    // point at another document.
    @XmlElement(name = "reference_document_uuid")
    protected String referenceDocumentUuid;
    @XmlElement(name = "response_document_uuid")
    protected String responseDocumentUuid;
    @XmlElement(name = "response_code")
    protected String responseCode;
    // response_code and response_validation_state are kept as received. Either may be null when
    // the service leaves it out.
    @XmlElement(name = "response_validation_state")
    protected String responseValidationState;
    @XmlElement(name = "response_received_date")
    protected String responseReceivedDate;
    // The gtb_* element names are fixed by the annotations, so the Java names can change without
    // affecting the XML.
    @XmlElement(name = "gtb_reference_no")
    protected String gtbReferenceNo;
    @XmlElement(name = "gtb_gcb_tescil_no")
    protected String gtbGcbTescilNo;
    @XmlElement(name = "gtb_fiili_ihracat_tarihi")
    protected String gtbFiiliIhracatTarihi;
    // reserved1 to reserved3 have no @XmlElement, so their element names are the field names.
    // Their content is not interpreted anywhere in this class.
    protected String reserved1;
    protected String reserved2;
    protected String reserved3;
    @XmlElement(name = "document_type_code")
    protected String documentTypeCode;
    // Each repeated notes element becomes one list entry, in document order, with no wrapper
    // element around them. The list is reachable only through its getter; there is no setter.
    protected List<String> notes;
    // despatchInfo is repeatable, and each occurrence becomes one DocumentInfo. orderInfo below is
    // a single element and stays null when absent.
    protected List<DocumentInfo> despatchInfo;
    protected DocumentInfo orderInfo;
    // One TaxInfo per repeated taxInfo element, in document order.
    protected List<TaxInfo> taxInfo;
    // These totals are text and are never parsed, so nothing here checks that taxInclusiveAmount,
    // taxExlusiveAmount, allowanceTotalAmount and lineExtensionAmount agree. Their element names
    // are the field names letter for letter, so changing a field's spelling changes the element it
    // matches.
    protected String taxInclusiveAmount;
    protected String taxExlusiveAmount;
    protected String allowanceTotalAmount;
    // The element name is the field name including its digits, so the digits must stay as they
    // are.
    protected String taxAmount0015;
    protected String lineExtensionAmount;
    // The person-name fields are matched on their exact Java names. Their spelling must therefore
    // stay in step with the element names the service uses, letter for letter.
    protected String suplierPersonName;
    protected String supplierPersonMiddleName;
    protected String supplierPersonFamilyName;
    protected String customerPersonName;
    protected String customerPersonMiddleName;
    protected String customerPersonFamilyName;
    // Output order follows propOrder, not declaration order. Moving this field in the source alone
    // does not move the destination_title element.
    @XmlElement(name = "destination_title")
    protected String destinationTitle;
    // The is_* flags are strings holding whatever text is sent. No conversion to boolean happens,
    // and a missing element gives null rather than false.
    @XmlElement(name = "is_read")
    protected String isRead;
    @XmlElement(name = "is_archieved")
    protected String isArchieved;
    @XmlElement(name = "is_accounted")
    protected String isAccounted;
    @XmlElement(name = "is_transferred")
    protected String isTransferred;
    @XmlElement(name = "is_printed")
    protected String isPrinted;
    @XmlElement(name = "local_id")
    protected String localId;
    // sendingType and the buyer fields are unannotated, so each element name equals its Java field
    // name.
    protected String sendingType;
    protected String buyerCustomerPartyName;
    protected String buyerCustomerPersonName;
    protected String buyerCustomerPersonFamilyName;
    // report_no and cancel_report_no are independent texts. Either one can be null while the other
    // is set.
    @XmlElement(name = "report_no")
    protected String reportNo;
    @XmlElement(name = "cancel_report_no")
    protected String cancelReportNo;
    // objected and the objection fields are unannotated, so each element name equals its field
    // name. All of them are plain text, including objectionDate, which is not parsed.
    protected String objected;
    protected String objectionReason;
    protected String objectionDate;
    protected String objectionReportNo;
    protected String objectionType;
    protected String objectionDocumentNo;
    // destinationEmail and destinationMobile are taken as sent. Nothing here checks their format.
    protected String destinationEmail;
    protected String destinationMobile;
    protected String smsSentDate;

    /**
     * Gets the value of the documentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUuid() {
        return documentUuid;
    }

    /**
     * Sets the value of the documentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUuid(String value) {
        this.documentUuid = value;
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
     * Gets the value of the envelopeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeUuid() {
        return envelopeUuid;
    }

    /**
     * Sets the value of the envelopeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeUuid(String value) {
        this.envelopeUuid = value;
    }

    /**
     * Gets the value of the documentProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentProfile() {
        return documentProfile;
    }

    /**
     * Sets the value of the documentProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentProfile(String value) {
        this.documentProfile = value;
    }

    /**
     * Gets the value of the systemCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCreationTime() {
        return systemCreationTime;
    }

    /**
     * Sets the value of the systemCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCreationTime(String value) {
        this.systemCreationTime = value;
    }

    /**
     * Gets the value of the documentIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentIssueDate() {
        return documentIssueDate;
    }

    /**
     * Sets the value of the documentIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentIssueDate(String value) {
        this.documentIssueDate = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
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
     * Gets the value of the sourceTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTitle() {
        return sourceTitle;
    }

    /**
     * Sets the value of the sourceTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceTitle(String value) {
        this.sourceTitle = value;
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
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the invoiceTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceTotal() {
        return invoiceTotal;
    }

    /**
     * Sets the value of the invoiceTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceTotal(String value) {
        this.invoiceTotal = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the stateExplanation property.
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
     * Sets the value of the stateExplanation property.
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
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the documentContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentContent() {
        // Returns the internal array itself, not a copy, so writing into it changes this object.
        return documentContent;
    }

    /**
     * Sets the value of the documentContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentContent(byte[] value) {
        // Stores the caller's array reference without copying it. Later edits by the caller show
        // up here and in any marshalled output. Passing null leaves the element out on output.
        this.documentContent = value;
    }

    /**
     * Gets the value of the emailSent property.
     * 
     */
    public int getEmailSent() {
        // Returns 0 both when the element was absent and when it held 0.
        return emailSent;
    }

    /**
     * Sets the value of the emailSent property.
     * 
     */
    public void setEmailSent(int value) {
        this.emailSent = value;
    }

    /**
     * Gets the value of the emailSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSentDate() {
        return emailSentDate;
    }

    /**
     * Sets the value of the emailSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSentDate(String value) {
        this.emailSentDate = value;
    }

    /**
     * Gets the value of the cancelled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelled() {
        return cancelled;
    }

    /**
     * Sets the value of the cancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelled(String value) {
        this.cancelled = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelDate(String value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the referenceDocumentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDocumentUuid() {
        return referenceDocumentUuid;
    }

    /**
     * Sets the value of the referenceDocumentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDocumentUuid(String value) {
        this.referenceDocumentUuid = value;
    }

    /**
     * Gets the value of the responseDocumentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDocumentUuid() {
        return responseDocumentUuid;
    }

    /**
     * Sets the value of the responseDocumentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDocumentUuid(String value) {
        this.responseDocumentUuid = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseValidationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseValidationState() {
        return responseValidationState;
    }

    /**
     * Sets the value of the responseValidationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseValidationState(String value) {
        this.responseValidationState = value;
    }

    /**
     * Gets the value of the responseReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseReceivedDate() {
        return responseReceivedDate;
    }

    /**
     * Sets the value of the responseReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseReceivedDate(String value) {
        this.responseReceivedDate = value;
    }

    /**
     * Gets the value of the gtbReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtbReferenceNo() {
        return gtbReferenceNo;
    }

    /**
     * Sets the value of the gtbReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtbReferenceNo(String value) {
        this.gtbReferenceNo = value;
    }

    /**
     * Gets the value of the gtbGcbTescilNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtbGcbTescilNo() {
        return gtbGcbTescilNo;
    }

    /**
     * Sets the value of the gtbGcbTescilNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtbGcbTescilNo(String value) {
        this.gtbGcbTescilNo = value;
    }

    /**
     * Gets the value of the gtbFiiliIhracatTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtbFiiliIhracatTarihi() {
        return gtbFiiliIhracatTarihi;
    }

    /**
     * Sets the value of the gtbFiiliIhracatTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtbFiiliIhracatTarihi(String value) {
        this.gtbFiiliIhracatTarihi = value;
    }

    /**
     * Gets the value of the reserved1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserved1() {
        return reserved1;
    }

    /**
     * Sets the value of the reserved1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserved1(String value) {
        this.reserved1 = value;
    }

    /**
     * Gets the value of the reserved2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserved2() {
        return reserved2;
    }

    /**
     * Sets the value of the reserved2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserved2(String value) {
        this.reserved2 = value;
    }

    /**
     * Gets the value of the reserved3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserved3() {
        return reserved3;
    }

    /**
     * Sets the value of the reserved3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserved3(String value) {
        this.reserved3 = value;
    }

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotes() {
        // The list is created on first access, so this getter never returns null and an absent
        // notes element reads as an empty list. Calling the getter only to read turns a null field
        // into an empty list, which still marshals to no elements. The returned list is live, and
        // since there is no setter, all changes go through it.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the despatchInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the despatchInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDespatchInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentInfo }
     * 
     * 
     */
    public List<DocumentInfo> getDespatchInfo() {
        // Same lazy creation as notes: the getter never returns null, and changes to the returned
        // list are changes to this object.
        if (despatchInfo == null) {
            despatchInfo = new ArrayList<DocumentInfo>();
        }
        return this.despatchInfo;
    }

    /**
     * Gets the value of the orderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfo }
     *     
     */
    public DocumentInfo getOrderInfo() {
        return orderInfo;
    }

    /**
     * Sets the value of the orderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfo }
     *     
     */
    public void setOrderInfo(DocumentInfo value) {
        // Stores the reference without copying it. Passing null clears the order info, and the
        // orderInfo element is then left out on output.
        this.orderInfo = value;
    }

    /**
     * Gets the value of the taxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxInfo }
     * 
     * 
     */
    public List<TaxInfo> getTaxInfo() {
        // Same lazy creation: an absent taxInfo element reads as an empty list, not null.
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfo>();
        }
        return this.taxInfo;
    }

    /**
     * Gets the value of the taxInclusiveAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxInclusiveAmount() {
        return taxInclusiveAmount;
    }

    /**
     * Sets the value of the taxInclusiveAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxInclusiveAmount(String value) {
        this.taxInclusiveAmount = value;
    }

    /**
     * Gets the value of the taxExlusiveAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxExlusiveAmount() {
        return taxExlusiveAmount;
    }

    /**
     * Sets the value of the taxExlusiveAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxExlusiveAmount(String value) {
        this.taxExlusiveAmount = value;
    }

    /**
     * Gets the value of the allowanceTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowanceTotalAmount() {
        return allowanceTotalAmount;
    }

    /**
     * Sets the value of the allowanceTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowanceTotalAmount(String value) {
        this.allowanceTotalAmount = value;
    }

    /**
     * Gets the value of the taxAmount0015 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAmount0015() {
        return taxAmount0015;
    }

    /**
     * Sets the value of the taxAmount0015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAmount0015(String value) {
        this.taxAmount0015 = value;
    }

    /**
     * Gets the value of the lineExtensionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineExtensionAmount() {
        return lineExtensionAmount;
    }

    /**
     * Sets the value of the lineExtensionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineExtensionAmount(String value) {
        this.lineExtensionAmount = value;
    }

    /**
     * Gets the value of the suplierPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuplierPersonName() {
        return suplierPersonName;
    }

    /**
     * Sets the value of the suplierPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuplierPersonName(String value) {
        this.suplierPersonName = value;
    }

    /**
     * Gets the value of the supplierPersonMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPersonMiddleName() {
        return supplierPersonMiddleName;
    }

    /**
     * Sets the value of the supplierPersonMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPersonMiddleName(String value) {
        this.supplierPersonMiddleName = value;
    }

    /**
     * Gets the value of the supplierPersonFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPersonFamilyName() {
        return supplierPersonFamilyName;
    }

    /**
     * Sets the value of the supplierPersonFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPersonFamilyName(String value) {
        this.supplierPersonFamilyName = value;
    }

    /**
     * Gets the value of the customerPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPersonName() {
        return customerPersonName;
    }

    /**
     * Sets the value of the customerPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPersonName(String value) {
        this.customerPersonName = value;
    }

    /**
     * Gets the value of the customerPersonMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPersonMiddleName() {
        return customerPersonMiddleName;
    }

    /**
     * Sets the value of the customerPersonMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPersonMiddleName(String value) {
        this.customerPersonMiddleName = value;
    }

    /**
     * Gets the value of the customerPersonFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPersonFamilyName() {
        return customerPersonFamilyName;
    }

    /**
     * Sets the value of the customerPersonFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPersonFamilyName(String value) {
        this.customerPersonFamilyName = value;
    }

    /**
     * Gets the value of the destinationTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationTitle() {
        return destinationTitle;
    }

    /**
     * Sets the value of the destinationTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationTitle(String value) {
        this.destinationTitle = value;
    }

    /**
     * Gets the value of the isRead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRead() {
        return isRead;
    }

    /**
     * Sets the value of the isRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRead(String value) {
        this.isRead = value;
    }

    /**
     * Gets the value of the isArchieved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsArchieved() {
        return isArchieved;
    }

    /**
     * Sets the value of the isArchieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsArchieved(String value) {
        this.isArchieved = value;
    }

    /**
     * Gets the value of the isAccounted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAccounted() {
        return isAccounted;
    }

    /**
     * Sets the value of the isAccounted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAccounted(String value) {
        this.isAccounted = value;
    }

    /**
     * Gets the value of the isTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTransferred() {
        return isTransferred;
    }

    /**
     * Sets the value of the isTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTransferred(String value) {
        this.isTransferred = value;
    }

    /**
     * Gets the value of the isPrinted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPrinted() {
        return isPrinted;
    }

    /**
     * Sets the value of the isPrinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPrinted(String value) {
        this.isPrinted = value;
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
     * Gets the value of the sendingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendingType() {
        return sendingType;
    }

    /**
     * Sets the value of the sendingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendingType(String value) {
        this.sendingType = value;
    }

    /**
     * Gets the value of the buyerCustomerPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerCustomerPartyName() {
        return buyerCustomerPartyName;
    }

    /**
     * Sets the value of the buyerCustomerPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerCustomerPartyName(String value) {
        this.buyerCustomerPartyName = value;
    }

    /**
     * Gets the value of the buyerCustomerPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerCustomerPersonName() {
        return buyerCustomerPersonName;
    }

    /**
     * Sets the value of the buyerCustomerPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerCustomerPersonName(String value) {
        this.buyerCustomerPersonName = value;
    }

    /**
     * Gets the value of the buyerCustomerPersonFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerCustomerPersonFamilyName() {
        return buyerCustomerPersonFamilyName;
    }

    /**
     * Sets the value of the buyerCustomerPersonFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerCustomerPersonFamilyName(String value) {
        this.buyerCustomerPersonFamilyName = value;
    }

    /**
     * Gets the value of the reportNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportNo() {
        return reportNo;
    }

    /**
     * Sets the value of the reportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportNo(String value) {
        this.reportNo = value;
    }

    /**
     * Gets the value of the cancelReportNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelReportNo() {
        return cancelReportNo;
    }

    /**
     * Sets the value of the cancelReportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelReportNo(String value) {
        this.cancelReportNo = value;
    }

    /**
     * Gets the value of the objected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjected() {
        return objected;
    }

    /**
     * Sets the value of the objected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjected(String value) {
        this.objected = value;
    }

    /**
     * Gets the value of the objectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectionReason() {
        return objectionReason;
    }

    /**
     * Sets the value of the objectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectionReason(String value) {
        this.objectionReason = value;
    }

    /**
     * Gets the value of the objectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectionDate() {
        return objectionDate;
    }

    /**
     * Sets the value of the objectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectionDate(String value) {
        this.objectionDate = value;
    }

    /**
     * Gets the value of the objectionReportNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectionReportNo() {
        return objectionReportNo;
    }

    /**
     * Sets the value of the objectionReportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectionReportNo(String value) {
        this.objectionReportNo = value;
    }

    /**
     * Gets the value of the objectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectionType() {
        return objectionType;
    }

    /**
     * Sets the value of the objectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectionType(String value) {
        this.objectionType = value;
    }

    /**
     * Gets the value of the objectionDocumentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectionDocumentNo() {
        return objectionDocumentNo;
    }

    /**
     * Sets the value of the objectionDocumentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectionDocumentNo(String value) {
        this.objectionDocumentNo = value;
    }

    /**
     * Gets the value of the destinationEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationEmail() {
        return destinationEmail;
    }

    /**
     * Sets the value of the destinationEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationEmail(String value) {
        this.destinationEmail = value;
    }

    /**
     * Gets the value of the destinationMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationMobile() {
        return destinationMobile;
    }

    /**
     * Sets the value of the destinationMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationMobile(String value) {
        this.destinationMobile = value;
    }

    /**
     * Gets the value of the smsSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsSentDate() {
        return smsSentDate;
    }

    /**
     * Sets the value of the smsSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsSentDate(String value) {
        this.smsSentDate = value;
    }

}
