/*
 * A JAXB-bound record of one document as returned by a service, carrying identifiers, parties,
 * amounts, state, cancellation, objection and notification fields, plus the raw document bytes.
 * JAXB reads and writes the fields directly, not through the accessors, and emits child elements
 * in the order fixed by propOrder. Almost every value is kept as an unparsed String, so callers do
 * any date, number or flag conversion themselves. Scalar fields have plain getter and setter
 * pairs. The three list fields have only getters, which create the list lazily and hand back the
 * live list for callers to fill or read.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
    // Where @XmlElement gives a name, that snake_case name is what appears in XML; for example,
    // document_uuid maps to this documentUuid field. Changing the name attribute changes the wire
    // format while the Java API stays the same.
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
    // Dates and times such as this one are kept as Strings, so no time zone or format is applied
    // on read or write.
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
    // invoiceTotal is a String like the later amount fields, so no currency-aware arithmetic
    // happens here, and currencyCode beside it is not validated either.
    @XmlElement(name = "invoice_total")
    protected String invoiceTotal;
    @XmlElement(name = "state_code")
    protected String stateCode;
    @XmlElement(name = "state_explanation")
    protected String stateExplanation;
    // Fields without @XmlElement use the field name itself as the element name, so cause is read
    // and written as a cause element, and renaming this field changes the XML.
    protected String cause;
    @XmlElement(name = "content_type")
    protected String contentType;
    // JAXB maps byte[] to xs:base64Binary, so the content travels base64-encoded in the XML and is
    // held here as decoded bytes; contentType is kept beside it as a plain String.
    @XmlElement(name = "document_content")
    protected byte[] documentContent;
    // Unlike the other scalars, this is a primitive int. A missing emailSent element leaves it at
    // 0, so absence cannot be told apart from an explicit 0, and the element is always written
    // when marshalling.
    protected int emailSent;
    // emailSentDate and cancelled carry no annotation, so their element names are the camelCase
    // field names, unlike the snake_case names around them.
    protected String emailSentDate;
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
    // The three reserved fields are bound like any other String and are not interpreted anywhere
    // in this class.
    protected String reserved1;
    protected String reserved2;
    protected String reserved3;
    // documentTypeCode follows the reserved fields in propOrder, so in marshalled XML it appears
    // after reserved3.
    @XmlElement(name = "document_type_code")
    protected String documentTypeCode;
    // notes, despatchInfo, orderInfo and taxInfo are unannotated, so their elements are named
    // after the fields. For the List fields, each item becomes a repeated element of that name
    // rather than one wrapper element.
    protected List<String> notes;
    // Holds DocumentInfo entries, while orderInfo below holds a single DocumentInfo and therefore
    // gets a normal setter.
    protected List<DocumentInfo> despatchInfo;
    protected DocumentInfo orderInfo;
    protected List<TaxInfo> taxInfo;
    // Amounts are kept as Strings exactly as received, with no numeric parsing or rounding, so a
    // value such as 1180.00 can be compared or summed only after the caller converts it.
    protected String taxInclusiveAmount;
    protected String taxExlusiveAmount;
    protected String allowanceTotalAmount;
    protected String taxAmount0015;
    protected String lineExtensionAmount;
    // The person name fields use their field names as element names, so the spelling of each
    // field, including suplierPersonName beside supplierPersonMiddleName, is the spelling expected
    // in the XML.
    protected String suplierPersonName;
    protected String supplierPersonMiddleName;
    protected String supplierPersonFamilyName;
    protected String customerPersonName;
    protected String customerPersonMiddleName;
    protected String customerPersonFamilyName;
    @XmlElement(name = "destination_title")
    protected String destinationTitle;
    // The is_ flags are Strings rather than booleans, so whatever literal the service sends is
    // kept unchanged and callers decide how to test it; null means the element was absent.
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
    // From sendingType through smsSentDate, only report_no and cancel_report_no are annotated, so
    // the other fields keep camelCase element names.
    protected String sendingType;
    protected String buyerCustomerPartyName;
    protected String buyerCustomerPersonName;
    protected String buyerCustomerPersonFamilyName;
    @XmlElement(name = "report_no")
    protected String reportNo;
    @XmlElement(name = "cancel_report_no")
    protected String cancelReportNo;
    // The objection fields are independent Strings, and nothing here ties objected to the reason,
    // date, report number, type or document number. They may be set or missing in any combination.
    protected String objected;
    protected String objectionReason;
    protected String objectionDate;
    protected String objectionReportNo;
    protected String objectionType;
    protected String objectionDocumentNo;
    protected String destinationEmail;
    protected String destinationMobile;
    protected String smsSentDate;

    // Scalar getters and setters are plain field access with no validation or conversion. JAXB
    // bypasses them because of field access, so logic added here does not run during marshalling
    // or unmarshalling.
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

    // Returns the stored array itself, so changes a caller makes to it alter this object's
    // content.
    public byte[] getDocumentContent() {
        return documentContent;
    }

    // Stores the caller's array reference, not a copy, so later changes to that array show through
    // here.
    public void setDocumentContent(byte[] value) {
        this.documentContent = value;
    }

    // Returns 0 both when the element was 0 and when it was missing.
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

    // There is no setter for notes. The first call replaces a null field with an empty ArrayList,
    // and later calls return that same live list, so callers add or remove items on it directly.
    // Until this is called, a document whose XML had no notes element still has a null field.
    public List<String> getNotes() {
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

    // Same lazy pattern as getNotes: an unmarshalled document with no despatchInfo elements yields
    // an empty list here, never null.
    public List<DocumentInfo> getDespatchInfo() {
        if (despatchInfo == null) {
            despatchInfo = new ArrayList<DocumentInfo>();
        }
        return this.despatchInfo;
    }

    public DocumentInfo getOrderInfo() {
        return orderInfo;
    }

    // orderInfo is a single object, so unlike the list fields it can be replaced, or cleared with
    // null.
    public void setOrderInfo(DocumentInfo value) {
        this.orderInfo = value;
    }

    // Lazily creates the taxInfo list; adding TaxInfo items to the returned list is the only way
    // to populate it from code.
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

    // Returns the raw flag string; an empty or unexpected value is passed through unchanged.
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

    // Like the other date fields, smsSentDate is returned as the raw string with no parsing.
    public String getSmsSentDate() {
        return smsSentDate;
    }

    // Setting null drops the element when marshalling, since JAXB omits null non-nillable String
    // fields.
    public void setSmsSentDate(String value) {
        this.smsSentDate = value;
    }
}
