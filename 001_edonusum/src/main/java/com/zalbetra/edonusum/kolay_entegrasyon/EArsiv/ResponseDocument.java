/*
 * Holds one record of the ResponseDocument XML type as JAXB reads and writes it: every field maps
 * to one child element, in the fixed order given by propOrder. Almost every value is kept as raw
 * text, including amounts, dates and flags, so nothing here parses, checks or converts what the
 * service sends. The repeated parts (notes, despatchInfo, taxInfo) are lists created on first
 * access and filled by the unmarshaller or by callers through their getters. The remaining members
 * are plain get/set pairs with no side effects.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters, so logic added to an accessor will not run during binding. Each name in propOrder must
 * match a field of this class, and every mapped field must appear in it. JAXB rejects the class
 * when the context is built if the two disagree, so adding or renaming a field needs a matching
 * change here. The listed order is the order in which elements are written.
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

    // Fields with @XmlElement use the snake_case name given there, so documentUuid travels as
    // document_uuid. Fields without it, such as cause or emailSent, use the Java field name
    // unchanged.
    @XmlElement(name = "document_uuid")
    protected String documentUuid;
    @XmlElement(name = "document_id")
    protected String documentId;
    @XmlElement(name = "envelope_uuid")
    protected String envelopeUuid;
    @XmlElement(name = "document_profile")
    protected String documentProfile;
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
    // Monetary values like invoiceTotal are Strings, so the text arrives exactly as sent. Any
    // arithmetic needs the caller to parse it, and a null means the element was absent.
    @XmlElement(name = "invoice_total")
    protected String invoiceTotal;
    @XmlElement(name = "state_code")
    protected String stateCode;
    @XmlElement(name = "state_explanation")
    protected String stateExplanation;
    // With no annotation the element name is cause, so renaming this field changes the XML it
    // matches.
    protected String cause;
    @XmlElement(name = "content_type")
    protected String contentType;
    // JAXB maps byte[] to base64Binary by default, so the element text is base64 and is decoded
    // into raw bytes here. An absent element leaves null.
    @XmlElement(name = "document_content")
    protected byte[] documentContent;
    // This is the one primitive field. When the element is absent it stays 0, so a missing value
    // cannot be told apart from an explicit 0, unlike the String fields, which stay null.
    protected int emailSent;
    // emailSentDate and cancelled have no annotation and so keep camelCase element names, while
    // cancelDate below maps to cancel_date.
    protected String emailSentDate;
    protected String cancelled;
    @XmlElement(name = "cancel_date")
    protected String cancelDate;
    // referenceDocumentUuid and responseDocumentUuid are held separately from documentUuid, and
    // this class does not link or compare them.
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
    // reserved1 to reserved3 are bound as elements of those exact names, and nothing in this class
    // gives them a meaning.
    protected String reserved1;
    protected String reserved2;
    protected String reserved3;
    @XmlElement(name = "document_type_code")
    protected String documentTypeCode;
    // There is no @XmlElementWrapper, so each repeated notes element becomes one list entry.
    // Marshalling writes one notes element per entry with no enclosing element, and an empty list
    // writes nothing.
    protected List<String> notes;
    // despatchInfo may repeat and becomes a list. orderInfo is a single DocumentInfo that stays
    // null when absent.
    protected List<DocumentInfo> despatchInfo;
    protected DocumentInfo orderInfo;
    // Holds one TaxInfo per repeated taxInfo element, in document order.
    protected List<TaxInfo> taxInfo;
    // The amount fields below are Strings too. None carries an annotation, so their element names
    // are exactly the field names.
    protected String taxInclusiveAmount;
    // The element name is spelled taxExlusiveAmount, matching the field, so changing the spelling
    // of the field changes the element the binding reads and writes.
    protected String taxExlusiveAmount;
    protected String allowanceTotalAmount;
    protected String taxAmount0015;
    protected String lineExtensionAmount;
    // The same rule applies here: the element is suplierPersonName exactly as the field is
    // written, so the supplier name fields do not share one prefix on the wire.
    protected String suplierPersonName;
    protected String supplierPersonMiddleName;
    protected String supplierPersonFamilyName;
    protected String customerPersonName;
    protected String customerPersonMiddleName;
    protected String customerPersonFamilyName;
    // From here on, annotated fields again switch to snake_case element names.
    @XmlElement(name = "destination_title")
    protected String destinationTitle;
    // Status flags such as is_read are Strings rather than booleans, so whatever text the service
    // sends is kept. This class accepts any value and does no mapping to true or false.
    @XmlElement(name = "is_read")
    protected String isRead;
    // The element name is_archieved is taken verbatim from the annotation, and the getter and
    // setter follow the same spelling.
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
    // sendingType and the buyerCustomer fields have no annotation and keep camelCase element
    // names.
    protected String sendingType;
    protected String buyerCustomerPartyName;
    protected String buyerCustomerPersonName;
    protected String buyerCustomerPersonFamilyName;
    // reportNo and cancelReportNo map to report_no and cancel_report_no. The objection fields that
    // follow use their camelCase Java names.
    @XmlElement(name = "report_no")
    protected String reportNo;
    @XmlElement(name = "cancel_report_no")
    protected String cancelReportNo;
    // objected is kept as text like the other flags. The objection fields are independent, and
    // none is cleared or filled when another changes.
    protected String objected;
    protected String objectionReason;
    protected String objectionDate;
    protected String objectionReportNo;
    protected String objectionType;
    protected String objectionDocumentNo;
    // The contact fields and smsSentDate are the last elements in propOrder, so they are written
    // after all the others.
    protected String destinationEmail;
    protected String destinationMobile;
    protected String smsSentDate;

    // Accessors store and return the field as is. Setters do no validation, trimming or null
    // checks, and any value passes straight to the next marshal.
    public String getDocumentUuid() {
        return documentUuid;
    }

    public void setDocumentUuid(String value) {
        this.documentUuid = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getEnvelopeUuid() {
        return envelopeUuid;
    }

    public void setEnvelopeUuid(String value) {
        this.envelopeUuid = value;
    }

    public String getDocumentProfile() {
        return documentProfile;
    }

    public void setDocumentProfile(String value) {
        this.documentProfile = value;
    }

    public String getSystemCreationTime() {
        return systemCreationTime;
    }

    public void setSystemCreationTime(String value) {
        this.systemCreationTime = value;
    }

    public String getDocumentIssueDate() {
        return documentIssueDate;
    }

    public void setDocumentIssueDate(String value) {
        this.documentIssueDate = value;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    public String getSourceUrn() {
        return sourceUrn;
    }

    public void setSourceUrn(String value) {
        this.sourceUrn = value;
    }

    public String getSourceTitle() {
        return sourceTitle;
    }

    public void setSourceTitle(String value) {
        this.sourceTitle = value;
    }

    public String getDestinationUrn() {
        return destinationUrn;
    }

    public void setDestinationUrn(String value) {
        this.destinationUrn = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getInvoiceTotal() {
        return invoiceTotal;
    }

    public void setInvoiceTotal(String value) {
        this.invoiceTotal = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getStateExplanation() {
        return stateExplanation;
    }

    public void setStateExplanation(String value) {
        this.stateExplanation = value;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String value) {
        this.cause = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    // Returns the held array itself, not a copy, so changes made through the result are seen by
    // this object and by the next marshal.
    public byte[] getDocumentContent() {
        return documentContent;
    }

    // Keeps the caller's array reference, so later changes to that array show up here.
    public void setDocumentContent(byte[] value) {
        this.documentContent = value;
    }

    // Returns 0 both for an explicit 0 and for a document without the element.
    public int getEmailSent() {
        return emailSent;
    }

    public void setEmailSent(int value) {
        this.emailSent = value;
    }

    public String getEmailSentDate() {
        return emailSentDate;
    }

    public void setEmailSentDate(String value) {
        this.emailSentDate = value;
    }

    public String getCancelled() {
        return cancelled;
    }

    public void setCancelled(String value) {
        this.cancelled = value;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String value) {
        this.cancelDate = value;
    }

    public String getReferenceDocumentUuid() {
        return referenceDocumentUuid;
    }

    public void setReferenceDocumentUuid(String value) {
        this.referenceDocumentUuid = value;
    }

    public String getResponseDocumentUuid() {
        return responseDocumentUuid;
    }

    public void setResponseDocumentUuid(String value) {
        this.responseDocumentUuid = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseValidationState() {
        return responseValidationState;
    }

    public void setResponseValidationState(String value) {
        this.responseValidationState = value;
    }

    public String getResponseReceivedDate() {
        return responseReceivedDate;
    }

    public void setResponseReceivedDate(String value) {
        this.responseReceivedDate = value;
    }

    public String getGtbReferenceNo() {
        return gtbReferenceNo;
    }

    public void setGtbReferenceNo(String value) {
        this.gtbReferenceNo = value;
    }

    public String getGtbGcbTescilNo() {
        return gtbGcbTescilNo;
    }

    public void setGtbGcbTescilNo(String value) {
        this.gtbGcbTescilNo = value;
    }

    public String getGtbFiiliIhracatTarihi() {
        return gtbFiiliIhracatTarihi;
    }

    public void setGtbFiiliIhracatTarihi(String value) {
        this.gtbFiiliIhracatTarihi = value;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String value) {
        this.reserved1 = value;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String value) {
        this.reserved2 = value;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String value) {
        this.reserved3 = value;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    // Creates the list on first call, so the result is never null. The list returned is the live
    // field, and since no setter exists, callers add or remove notes through it. Calling this on a
    // fresh object leaves an empty list, which marshals to no notes elements.
    public List<String> getNotes() {
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

    // Follows the same lazy pattern as getNotes: it never returns null, it returns the backing
    // list, and changes to that list are written on the next marshal.
    public List<DocumentInfo> getDespatchInfo() {
        if (despatchInfo == null) {
            despatchInfo = new ArrayList<DocumentInfo>();
        }
        return this.despatchInfo;
    }

    // Unlike the list getters, this may return null when no orderInfo element was present or none
    // was set.
    public DocumentInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(DocumentInfo value) {
        this.orderInfo = value;
    }

    // Lazily created like the other lists. Two calls return the same list object, so entries added
    // through the first are visible through the second.
    public List<TaxInfo> getTaxInfo() {
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfo>();
        }
        return this.taxInfo;
    }

    public String getTaxInclusiveAmount() {
        return taxInclusiveAmount;
    }

    public void setTaxInclusiveAmount(String value) {
        this.taxInclusiveAmount = value;
    }

    public String getTaxExlusiveAmount() {
        return taxExlusiveAmount;
    }

    public void setTaxExlusiveAmount(String value) {
        this.taxExlusiveAmount = value;
    }

    public String getAllowanceTotalAmount() {
        return allowanceTotalAmount;
    }

    public void setAllowanceTotalAmount(String value) {
        this.allowanceTotalAmount = value;
    }

    public String getTaxAmount0015() {
        return taxAmount0015;
    }

    public void setTaxAmount0015(String value) {
        this.taxAmount0015 = value;
    }

    public String getLineExtensionAmount() {
        return lineExtensionAmount;
    }

    public void setLineExtensionAmount(String value) {
        this.lineExtensionAmount = value;
    }

    public String getSuplierPersonName() {
        return suplierPersonName;
    }

    public void setSuplierPersonName(String value) {
        this.suplierPersonName = value;
    }

    public String getSupplierPersonMiddleName() {
        return supplierPersonMiddleName;
    }

    public void setSupplierPersonMiddleName(String value) {
        this.supplierPersonMiddleName = value;
    }

    public String getSupplierPersonFamilyName() {
        return supplierPersonFamilyName;
    }

    public void setSupplierPersonFamilyName(String value) {
        this.supplierPersonFamilyName = value;
    }

    public String getCustomerPersonName() {
        return customerPersonName;
    }

    public void setCustomerPersonName(String value) {
        this.customerPersonName = value;
    }

    public String getCustomerPersonMiddleName() {
        return customerPersonMiddleName;
    }

    public void setCustomerPersonMiddleName(String value) {
        this.customerPersonMiddleName = value;
    }

    public String getCustomerPersonFamilyName() {
        return customerPersonFamilyName;
    }

    public void setCustomerPersonFamilyName(String value) {
        this.customerPersonFamilyName = value;
    }

    public String getDestinationTitle() {
        return destinationTitle;
    }

    public void setDestinationTitle(String value) {
        this.destinationTitle = value;
    }

    // Returns the raw flag text, which may be null when the element was absent, so callers must
    // compare the string themselves.
    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String value) {
        this.isRead = value;
    }

    public String getIsArchieved() {
        return isArchieved;
    }

    public void setIsArchieved(String value) {
        this.isArchieved = value;
    }

    public String getIsAccounted() {
        return isAccounted;
    }

    public void setIsAccounted(String value) {
        this.isAccounted = value;
    }

    public String getIsTransferred() {
        return isTransferred;
    }

    public void setIsTransferred(String value) {
        this.isTransferred = value;
    }

    public String getIsPrinted() {
        return isPrinted;
    }

    public void setIsPrinted(String value) {
        this.isPrinted = value;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String value) {
        this.localId = value;
    }

    public String getSendingType() {
        return sendingType;
    }

    public void setSendingType(String value) {
        this.sendingType = value;
    }

    public String getBuyerCustomerPartyName() {
        return buyerCustomerPartyName;
    }

    public void setBuyerCustomerPartyName(String value) {
        this.buyerCustomerPartyName = value;
    }

    public String getBuyerCustomerPersonName() {
        return buyerCustomerPersonName;
    }

    public void setBuyerCustomerPersonName(String value) {
        this.buyerCustomerPersonName = value;
    }

    public String getBuyerCustomerPersonFamilyName() {
        return buyerCustomerPersonFamilyName;
    }

    public void setBuyerCustomerPersonFamilyName(String value) {
        this.buyerCustomerPersonFamilyName = value;
    }

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String value) {
        this.reportNo = value;
    }

    public String getCancelReportNo() {
        return cancelReportNo;
    }

    public void setCancelReportNo(String value) {
        this.cancelReportNo = value;
    }

    // objected is text, so a check for objection needs a string comparison by the caller.
    public String getObjected() {
        return objected;
    }

    public void setObjected(String value) {
        this.objected = value;
    }

    public String getObjectionReason() {
        return objectionReason;
    }

    public void setObjectionReason(String value) {
        this.objectionReason = value;
    }

    public String getObjectionDate() {
        return objectionDate;
    }

    public void setObjectionDate(String value) {
        this.objectionDate = value;
    }

    public String getObjectionReportNo() {
        return objectionReportNo;
    }

    public void setObjectionReportNo(String value) {
        this.objectionReportNo = value;
    }

    public String getObjectionType() {
        return objectionType;
    }

    public void setObjectionType(String value) {
        this.objectionType = value;
    }

    public String getObjectionDocumentNo() {
        return objectionDocumentNo;
    }

    public void setObjectionDocumentNo(String value) {
        this.objectionDocumentNo = value;
    }

    public String getDestinationEmail() {
        return destinationEmail;
    }

    public void setDestinationEmail(String value) {
        this.destinationEmail = value;
    }

    public String getDestinationMobile() {
        return destinationMobile;
    }

    public void setDestinationMobile(String value) {
        this.destinationMobile = value;
    }

    public String getSmsSentDate() {
        return smsSentDate;
    }

    // smsSentDate is stored as unparsed text, and no date format is enforced.
    public void setSmsSentDate(String value) {
        this.smsSentDate = value;
    }

}
