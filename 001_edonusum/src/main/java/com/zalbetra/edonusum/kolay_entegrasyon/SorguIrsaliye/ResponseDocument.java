/*
 * Holds one document record from a query reply. Its fields cover identifiers and envelope, source
 * and destination parties, amounts and tax lines, state, cancellation, response, objection and
 * notification data, plus the raw document bytes. JAXB binds every element by field access. The
 * setters serve callers that build or edit an instance. Element names are mixed: snake_case where
 * @XmlElement gives one, the Java field name otherwise. The three repeated elements are exposed as
 * lists that are created on first access and have no setters.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the fields themselves and bypass the accessors, so logic
 * added to a getter or setter is not applied when marshalling or unmarshalling. propOrder fixes
 * the element order on output and must name every bound field. A new field left out of it makes
 * JAXB reject the class when the context is created.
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

    // Fields with @XmlElement map to the snake_case name given there. Fields without it, such as
    // cause and emailSent, use the Java field name as the element name.
    @XmlElement(name = "document_uuid")
    protected String documentUuid;
    @XmlElement(name = "document_id")
    protected String documentId;
    @XmlElement(name = "envelope_uuid")
    protected String envelopeUuid;
    @XmlElement(name = "document_profile")
    protected String documentProfile;
    // This and every other date or time field here is a String holding the text as received.
    // Nothing in the class parses it or checks its format, so a malformed value passes through
    // unchanged.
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
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    // The total is text, so it keeps the decimal formatting of the XML. Comparing or adding totals
    // needs the caller to parse them, for example into BigDecimal, and the currency is held
    // separately in currencyCode.
    @XmlElement(name = "invoice_total")
    protected String invoiceTotal;
    @XmlElement(name = "state_code")
    protected String stateCode;
    @XmlElement(name = "state_explanation")
    protected String stateExplanation;
    protected String cause;
    @XmlElement(name = "content_type")
    protected String contentType;
    // JAXB maps byte[] to base64Binary, so the document body travels as base64 text and is held
    // here as the decoded bytes. contentType is held separately as a plain string.
    @XmlElement(name = "document_content")
    protected byte[] documentContent;
    // emailSent is the only primitive field in the class. When the element is absent it stays 0,
    // so 0 cannot be told apart from a missing value. It is also always written on marshalling,
    // whereas a null String field is simply left out.
    protected int emailSent;
    protected String emailSentDate;
    // cancelled is text rather than a boolean, like the is_* and objected fields further down, so
    // callers compare its value as a string.
    protected String cancelled;
    @XmlElement(name = "cancel_date")
    protected String cancelDate;
    @XmlElement(name = "reference_document_uuid")
    protected String referenceDocumentUuid;
    @XmlElement(name = "response_document_uuid")
    protected String responseDocumentUuid;
    @XmlElement(name = "response_code")
    protected String responseCode;
    @XmlElement(name = "response_validation_state")
    protected String responseValidationState;
    @XmlElement(name = "response_received_date")
    protected String responseReceivedDate;
    @XmlElement(name = "gtb_reference_no")
    protected String gtbReferenceNo;
    @XmlElement(name = "gtb_gcb_tescil_no")
    protected String gtbGcbTescilNo;
    @XmlElement(name = "gtb_fiili_ihracat_tarihi")
    protected String gtbFiiliIhracatTarihi;
    // The three reserved fields are bound like any other string element, and this class gives them
    // no meaning of its own.
    protected String reserved1;
    protected String reserved2;
    protected String reserved3;
    @XmlElement(name = "document_type_code")
    protected String documentTypeCode;
    // The repeated elements notes, despatchInfo and taxInfo become lists. Each list entry is
    // written as its own element, in list order, under the field's name.
    protected List<String> notes;
    protected List<DocumentInfo> despatchInfo;
    // orderInfo is a single DocumentInfo, unlike despatchInfo, and stays null when the reply
    // carries no orderInfo element.
    protected DocumentInfo orderInfo;
    protected List<TaxInfo> taxInfo;
    // These amount fields are strings like invoiceTotal and use their camelCase field names as
    // element names, spelled exactly as declared, e.g. taxExlusiveAmount. Renaming a field here
    // changes the XML name unless @XmlElement pins it.
    protected String taxInclusiveAmount;
    protected String taxExlusiveAmount;
    protected String allowanceTotalAmount;
    protected String taxAmount0015;
    protected String lineExtensionAmount;
    // The supplier, customer and buyer person-name fields are separate strings for each name part.
    // They are never joined into a full name here, and element names follow the field spelling,
    // such as suplierPersonName.
    protected String suplierPersonName;
    protected String supplierPersonMiddleName;
    protected String supplierPersonFamilyName;
    protected String customerPersonName;
    protected String customerPersonMiddleName;
    protected String customerPersonFamilyName;
    @XmlElement(name = "destination_title")
    protected String destinationTitle;
    // The is_* flags are strings mapped to snake_case element names. Their values are kept as
    // text, so no true/false conversion happens.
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
    protected String sendingType;
    protected String buyerCustomerPartyName;
    protected String buyerCustomerPersonName;
    protected String buyerCustomerPersonFamilyName;
    @XmlElement(name = "report_no")
    protected String reportNo;
    @XmlElement(name = "cancel_report_no")
    protected String cancelReportNo;
    // The objection fields have no @XmlElement and are therefore written under their camelCase
    // field names, unlike the snake_case cancel and report fields above.
    protected String objected;
    protected String objectionReason;
    protected String objectionDate;
    protected String objectionReportNo;
    protected String objectionType;
    protected String objectionDocumentNo;
    // The destination contact fields and smsSentDate are plain strings. No email or phone format
    // is checked.
    protected String destinationEmail;
    protected String destinationMobile;
    protected String smsSentDate;

    // Each scalar getter returns its field as is and each setter stores its argument without
    // validation, so null in gives null out.
    public String getDocumentUuid() {
        return this.documentUuid;
    }

    public void setDocumentUuid(String value) {
        this.documentUuid = value;
    }

    public String getDocumentId() {
        return this.documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getEnvelopeUuid() {
        return this.envelopeUuid;
    }

    public void setEnvelopeUuid(String value) {
        this.envelopeUuid = value;
    }

    public String getDocumentProfile() {
        return this.documentProfile;
    }

    public void setDocumentProfile(String value) {
        this.documentProfile = value;
    }

    public String getSystemCreationTime() {
        return this.systemCreationTime;
    }

    public void setSystemCreationTime(String value) {
        this.systemCreationTime = value;
    }

    public String getDocumentIssueDate() {
        return this.documentIssueDate;
    }

    public void setDocumentIssueDate(String value) {
        this.documentIssueDate = value;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    public String getDestinationId() {
        return this.destinationId;
    }

    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    public String getSourceUrn() {
        return this.sourceUrn;
    }

    public void setSourceUrn(String value) {
        this.sourceUrn = value;
    }

    public String getSourceTitle() {
        return this.sourceTitle;
    }

    public void setSourceTitle(String value) {
        this.sourceTitle = value;
    }

    public String getDestinationUrn() {
        return this.destinationUrn;
    }

    public void setDestinationUrn(String value) {
        this.destinationUrn = value;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getInvoiceTotal() {
        return this.invoiceTotal;
    }

    public void setInvoiceTotal(String value) {
        this.invoiceTotal = value;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getStateExplanation() {
        return this.stateExplanation;
    }

    public void setStateExplanation(String value) {
        this.stateExplanation = value;
    }

    public String getCause() {
        return this.cause;
    }

    public void setCause(String value) {
        this.cause = value;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    // The array itself is returned, not a copy, so changing its bytes changes this record's
    // content.
    public byte[] getDocumentContent() {
        return this.documentContent;
    }

    public void setDocumentContent(byte[] value) {
        this.documentContent = value;
    }

    // The getter returns 0 both for an explicit zero and for a reply with no emailSent element.
    public int getEmailSent() {
        return this.emailSent;
    }

    public void setEmailSent(int value) {
        this.emailSent = value;
    }

    public String getEmailSentDate() {
        return this.emailSentDate;
    }

    public void setEmailSentDate(String value) {
        this.emailSentDate = value;
    }

    public String getCancelled() {
        return this.cancelled;
    }

    public void setCancelled(String value) {
        this.cancelled = value;
    }

    public String getCancelDate() {
        return this.cancelDate;
    }

    public void setCancelDate(String value) {
        this.cancelDate = value;
    }

    public String getReferenceDocumentUuid() {
        return this.referenceDocumentUuid;
    }

    public void setReferenceDocumentUuid(String value) {
        this.referenceDocumentUuid = value;
    }

    public String getResponseDocumentUuid() {
        return this.responseDocumentUuid;
    }

    public void setResponseDocumentUuid(String value) {
        this.responseDocumentUuid = value;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseValidationState() {
        return this.responseValidationState;
    }

    public void setResponseValidationState(String value) {
        this.responseValidationState = value;
    }

    public String getResponseReceivedDate() {
        return this.responseReceivedDate;
    }

    public void setResponseReceivedDate(String value) {
        this.responseReceivedDate = value;
    }

    public String getGtbReferenceNo() {
        return this.gtbReferenceNo;
    }

    public void setGtbReferenceNo(String value) {
        this.gtbReferenceNo = value;
    }

    public String getGtbGcbTescilNo() {
        return this.gtbGcbTescilNo;
    }

    public void setGtbGcbTescilNo(String value) {
        this.gtbGcbTescilNo = value;
    }

    public String getGtbFiiliIhracatTarihi() {
        return this.gtbFiiliIhracatTarihi;
    }

    public void setGtbFiiliIhracatTarihi(String value) {
        this.gtbFiiliIhracatTarihi = value;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved1(String value) {
        this.reserved1 = value;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved2(String value) {
        this.reserved2 = value;
    }

    public String getReserved3() {
        return this.reserved3;
    }

    public void setReserved3(String value) {
        this.reserved3 = value;
    }

    public String getDocumentTypeCode() {
        return this.documentTypeCode;
    }

    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    // The list is created lazily: on a new instance the first call stores an empty ArrayList, and
    // later calls return that same object. A caller adds entries with getNotes().add(value)
    // because there is no setter. Since unmarshalling also fills the field directly, a reply
    // without notes leaves it null until this getter runs, so the getter never returns null.
    public List<String> getNotes() {
        if (this.notes == null) {
            this.notes = new ArrayList<>();
        }
        return this.notes;
    }

    // Uses the same lazy pattern as getNotes, and DocumentInfo entries are added to the returned
    // live list. An empty list produces no despatchInfo elements when marshalled.
    public List<DocumentInfo> getDespatchInfo() {
        if (this.despatchInfo == null) {
            this.despatchInfo = new ArrayList<>();
        }
        return this.despatchInfo;
    }

    // May return null, because this single value, unlike the list fields, has no lazy default.
    public DocumentInfo getOrderInfo() {
        return this.orderInfo;
    }

    public void setOrderInfo(DocumentInfo value) {
        this.orderInfo = value;
    }

    // Uses the same lazy pattern: one TaxInfo per taxInfo element, kept in document order, and
    // never null once called.
    public List<TaxInfo> getTaxInfo() {
        if (this.taxInfo == null) {
            this.taxInfo = new ArrayList<>();
        }
        return this.taxInfo;
    }

    public String getTaxInclusiveAmount() {
        return this.taxInclusiveAmount;
    }

    public void setTaxInclusiveAmount(String value) {
        this.taxInclusiveAmount = value;
    }

    public String getTaxExlusiveAmount() {
        return this.taxExlusiveAmount;
    }

    public void setTaxExlusiveAmount(String value) {
        this.taxExlusiveAmount = value;
    }

    public String getAllowanceTotalAmount() {
        return this.allowanceTotalAmount;
    }

    public void setAllowanceTotalAmount(String value) {
        this.allowanceTotalAmount = value;
    }

    public String getTaxAmount0015() {
        return this.taxAmount0015;
    }

    public void setTaxAmount0015(String value) {
        this.taxAmount0015 = value;
    }

    public String getLineExtensionAmount() {
        return this.lineExtensionAmount;
    }

    public void setLineExtensionAmount(String value) {
        this.lineExtensionAmount = value;
    }

    public String getSuplierPersonName() {
        return this.suplierPersonName;
    }

    public void setSuplierPersonName(String value) {
        this.suplierPersonName = value;
    }

    public String getSupplierPersonMiddleName() {
        return this.supplierPersonMiddleName;
    }

    public void setSupplierPersonMiddleName(String value) {
        this.supplierPersonMiddleName = value;
    }

    public String getSupplierPersonFamilyName() {
        return this.supplierPersonFamilyName;
    }

    public void setSupplierPersonFamilyName(String value) {
        this.supplierPersonFamilyName = value;
    }

    public String getCustomerPersonName() {
        return this.customerPersonName;
    }

    public void setCustomerPersonName(String value) {
        this.customerPersonName = value;
    }

    public String getCustomerPersonMiddleName() {
        return this.customerPersonMiddleName;
    }

    public void setCustomerPersonMiddleName(String value) {
        this.customerPersonMiddleName = value;
    }

    public String getCustomerPersonFamilyName() {
        return this.customerPersonFamilyName;
    }

    public void setCustomerPersonFamilyName(String value) {
        this.customerPersonFamilyName = value;
    }

    public String getDestinationTitle() {
        return this.destinationTitle;
    }

    public void setDestinationTitle(String value) {
        this.destinationTitle = value;
    }

    public String getIsRead() {
        return this.isRead;
    }

    public void setIsRead(String value) {
        this.isRead = value;
    }

    public String getIsArchieved() {
        return this.isArchieved;
    }

    public void setIsArchieved(String value) {
        this.isArchieved = value;
    }

    public String getIsAccounted() {
        return this.isAccounted;
    }

    public void setIsAccounted(String value) {
        this.isAccounted = value;
    }

    public String getIsTransferred() {
        return this.isTransferred;
    }

    public void setIsTransferred(String value) {
        this.isTransferred = value;
    }

    public String getIsPrinted() {
        return this.isPrinted;
    }

    public void setIsPrinted(String value) {
        this.isPrinted = value;
    }

    public String getLocalId() {
        return this.localId;
    }

    public void setLocalId(String value) {
        this.localId = value;
    }

    public String getSendingType() {
        return this.sendingType;
    }

    public void setSendingType(String value) {
        this.sendingType = value;
    }

    public String getBuyerCustomerPartyName() {
        return this.buyerCustomerPartyName;
    }

    public void setBuyerCustomerPartyName(String value) {
        this.buyerCustomerPartyName = value;
    }

    public String getBuyerCustomerPersonName() {
        return this.buyerCustomerPersonName;
    }

    public void setBuyerCustomerPersonName(String value) {
        this.buyerCustomerPersonName = value;
    }

    public String getBuyerCustomerPersonFamilyName() {
        return this.buyerCustomerPersonFamilyName;
    }

    public void setBuyerCustomerPersonFamilyName(String value) {
        this.buyerCustomerPersonFamilyName = value;
    }

    public String getReportNo() {
        return this.reportNo;
    }

    public void setReportNo(String value) {
        this.reportNo = value;
    }

    public String getCancelReportNo() {
        return this.cancelReportNo;
    }

    public void setCancelReportNo(String value) {
        this.cancelReportNo = value;
    }

    public String getObjected() {
        return this.objected;
    }

    public void setObjected(String value) {
        this.objected = value;
    }

    public String getObjectionReason() {
        return this.objectionReason;
    }

    public void setObjectionReason(String value) {
        this.objectionReason = value;
    }

    public String getObjectionDate() {
        return this.objectionDate;
    }

    public void setObjectionDate(String value) {
        this.objectionDate = value;
    }

    public String getObjectionReportNo() {
        return this.objectionReportNo;
    }

    public void setObjectionReportNo(String value) {
        this.objectionReportNo = value;
    }

    public String getObjectionType() {
        return this.objectionType;
    }

    public void setObjectionType(String value) {
        this.objectionType = value;
    }

    public String getObjectionDocumentNo() {
        return this.objectionDocumentNo;
    }

    public void setObjectionDocumentNo(String value) {
        this.objectionDocumentNo = value;
    }

    public String getDestinationEmail() {
        return this.destinationEmail;
    }

    public void setDestinationEmail(String value) {
        this.destinationEmail = value;
    }

    public String getDestinationMobile() {
        return this.destinationMobile;
    }

    public void setDestinationMobile(String value) {
        this.destinationMobile = value;
    }

    // Returns the stored text, or null when the reply omitted the element, since String fields
    // default to null.
    public String getSmsSentDate() {
        return this.smsSentDate;
    }

    public void setSmsSentDate(String value) {
        this.smsSentDate = value;
    }
}
