/*
 * Maps the Java request and response beans of this package to their XML element names for JAXB.
 * Static QName constants hold the namespace and local name of each global element. Each
 * no-argument create method returns a new, empty bean. Each annotated create method wraps a
 * caller's bean in a JAXBElement under the matching QName, so it can be marshalled as a root
 * element or read back as one. The class keeps no state besides those immutable constants, so
 * calls need no order and instances are interchangeable.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GetDraftDocumentPreview_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "GetDraftDocumentPreview");
    /**
     * Request elements and their "Response" twins are separate, unrelated declarations here;
     * nothing in this class links a request to its response except the shared prefix of the name.
     */
    private static final QName _GetDraftDocumentPreviewResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "GetDraftDocumentPreviewResponse");
    private static final QName _GetEAInvoiceStatusWithLogs_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "GetEAInvoiceStatusWithLogs");
    private static final QName _GetEAInvoiceStatusWithLogsResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "GetEAInvoiceStatusWithLogsResponse");
    /**
     * Like every constant in this block, this one has exactly one reader: the one-argument create
     * method of the same name further down.
     */
    private static final QName _GetLastInvoiceIdAndDate_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "GetLastInvoiceIdAndDate");
    private static final QName _GetLastInvoiceIdAndDateResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "GetLastInvoiceIdAndDateResponse");
    private static final QName _GetXsltList_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "GetXsltList");
    private static final QName _GetXsltListResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "GetXsltListResponse");
    /**
     * The single-invoice and the plural "Invoices" archived queries are distinct elements with
     * distinct bean types, so a bean of one cannot be wrapped under the other's name.
     */
    private static final QName _QueryArchivedInvoice_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryArchivedInvoice");
    private static final QName _QueryArchivedInvoiceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryArchivedInvoiceResponse");
    private static final QName _QueryArchivedInvoicesWithDocumentDate_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryArchivedInvoicesWithDocumentDate");
    private static final QName _QueryArchivedInvoicesWithDocumentDateResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryArchivedInvoicesWithDocumentDateResponse");
    /**
     * QueryInvoice and its "WithLocalId" and "WithReferenceCode" variants each get their own
     * constant and wrapper, even though they share a prefix.
     */
    private static final QName _QueryInvoice_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoice");
    private static final QName _QueryInvoiceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoiceResponse");
    private static final QName _QueryInvoiceWithLocalId_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoiceWithLocalId");
    private static final QName _QueryInvoiceWithLocalIdResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoiceWithLocalIdResponse");
    private static final QName _QueryInvoiceWithReferenceCode_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoiceWithReferenceCode");
    private static final QName _QueryInvoiceWithReferenceCodeResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoiceWithReferenceCodeResponse");
    private static final QName _QueryInvoicesWithDocumentDate_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithDocumentDate");
    /**
     * The constants are ordered by local name in plain character order, which places
     * "...DocumentDateAndSearchParams" ahead of "...DocumentDateResponse" because 'A' sorts before
     * 'R'. The order has no effect at run time; it only keeps each request next to its variants.
     */
    private static final QName _QueryInvoicesWithDocumentDateAndSearchParams_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithDocumentDateAndSearchParams");
    private static final QName _QueryInvoicesWithDocumentDateAndSearchParamsResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithDocumentDateAndSearchParamsResponse");
    private static final QName _QueryInvoicesWithDocumentDateResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithDocumentDateResponse");
    private static final QName _QueryInvoicesWithGUIDList_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithGUIDList");
    private static final QName _QueryInvoicesWithGUIDListResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithGUIDListResponse");
    private static final QName _QueryInvoicesWithReceivedDate_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithReceivedDate");
    private static final QName _QueryInvoicesWithReceivedDateResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithReceivedDateResponse");
    /**
     * This is one of the two search-parameter requests; its bean type has a nested SearchParams
     * class with its own factory methods below.
     */
    private static final QName _QueryInvoicesWithReceivedDateWithSearchParams_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithReceivedDateWithSearchParams");
    private static final QName _QueryInvoicesWithReceivedDateWithSearchParamsResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "QueryInvoicesWithReceivedDateWithSearchParamsResponse");
    private static final QName _ResendNotification_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "ResendNotification");
    private static final QName _ResendNotificationResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "ResendNotificationResponse");
    private static final QName _UploadXslt_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "UploadXslt");
    private static final QName _UploadXsltResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "UploadXsltResponse");
    /**
     * From here on the element local names begin with a lowercase letter while the bean classes
     * are capitalised. JAXB matches on this QName and the annotation, not on the class name. An
     * incoming element named "AddPrefixList" with a capital A would therefore not bind to this
     * declaration.
     */
    private static final QName _AddPrefixList_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "addPrefixList");
    private static final QName _AddPrefixListResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "addPrefixListResponse");
    /**
     * The lowercase names run to the end of the block and keep the same character-order rule
     * within themselves.
     */
    private static final QName _CancelInvoice_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "cancelInvoice");
    private static final QName _CancelInvoiceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "cancelInvoiceResponse");
    private static final QName _ControlInvoiceXML_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "controlInvoiceXML");
    private static final QName _ControlInvoiceXMLResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "controlInvoiceXMLResponse");
    private static final QName _GetCreditActionsforCustomer_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getCreditActionsforCustomer");
    private static final QName _GetCreditActionsforCustomerResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getCreditActionsforCustomerResponse");
    private static final QName _GetCustomerCreditCount_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getCustomerCreditCount");
    private static final QName _GetCustomerCreditCountResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getCustomerCreditCountResponse");
    private static final QName _GetCustomerCreditSpace_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getCustomerCreditSpace");
    private static final QName _GetCustomerCreditSpaceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getCustomerCreditSpaceResponse");
    /**
     * Request and response pairs keep the lowercase first letter on both halves, e.g. getNewUUID
     * and getNewUUIDResponse.
     */
    private static final QName _GetNewUUID_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getNewUUID");
    private static final QName _GetNewUUIDResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getNewUUIDResponse");
    private static final QName _GetPrefixList_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getPrefixList");
    private static final QName _GetPrefixListResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "getPrefixListResponse");
    private static final QName _IsEFaturaUser_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "isEFaturaUser");
    private static final QName _IsEFaturaUserResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "isEFaturaUserResponse");
    private static final QName _ObjectInvoice_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "objectInvoice");
    private static final QName _ObjectInvoiceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "objectInvoiceResponse");
    private static final QName _SendAndApproveInvoice_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendAndApproveInvoice");
    private static final QName _SendAndApproveInvoiceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendAndApproveInvoiceResponse");
    private static final QName _SendInvoice_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendInvoice");
    private static final QName _SendInvoiceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendInvoiceResponse");
    /**
     * Character order places sendInvoiceWithoutIdAndUuid and its response between
     * sendInvoiceWithoutId and sendInvoiceWithoutIdResponse, since "And" sorts before "Response".
     */
    private static final QName _SendInvoiceWithoutId_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendInvoiceWithoutId");
    private static final QName _SendInvoiceWithoutIdAndUuid_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendInvoiceWithoutIdAndUuid");
    private static final QName _SendInvoiceWithoutIdAndUuidResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendInvoiceWithoutIdAndUuidResponse");
    private static final QName _SendInvoiceWithoutIdResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendInvoiceWithoutIdResponse");
    private static final QName _SendSignedInvoice_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendSignedInvoice");
    private static final QName _SendSignedInvoiceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendSignedInvoiceResponse");
    /**
     * Like every other constant here, this one only fixes the element name; the payload shape
     * lives entirely in the SendZReport bean class.
     */
    private static final QName _SendZReport_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendZReport");
    private static final QName _SendZReportResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "sendZReportResponse");
    private static final QName _SetDocumentFlag_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "setDocumentFlag");
    private static final QName _SetDocumentFlagResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "setDocumentFlagResponse");
    private static final QName _SetEmailSent_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "setEmailSent");
    private static final QName _SetEmailSentResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "setEmailSentResponse");
    private static final QName _SetPrefixStatusList_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "setPrefixStatusList");
    private static final QName _SetPrefixStatusListResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "setPrefixStatusListResponse");
    private static final QName _UpdateInvoice_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "updateInvoice");
    private static final QName _UpdateInvoiceResponse_QNAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "updateInvoiceResponse");

    /**
     * Each no-argument factory calls the public constructor and returns a brand-new mutable bean
     * on every call, with no caching. Two calls never return the same object, so a caller may fill
     * one freely. These factories never touch the QName constants.
     */
    public QueryInvoicesWithReceivedDateWithSearchParams createQueryInvoicesWithReceivedDateWithSearchParams() {
        return new QueryInvoicesWithReceivedDateWithSearchParams();
    }

    /**
     * The expression new Outer.SearchParams() compiles only because SearchParams is a static
     * member class, so no enclosing request instance is needed. The method name joins the outer
     * and nested names, which keeps it apart from the other SearchParams factory, whose nested
     * class has the same simple name.
     */
    public QueryInvoicesWithReceivedDateWithSearchParams.SearchParams createQueryInvoicesWithReceivedDateWithSearchParamsSearchParams() {
        return new QueryInvoicesWithReceivedDateWithSearchParams.SearchParams();
    }

    /**
     * This is the document-date counterpart of the received-date request above. Its nested
     * SearchParams is a different Java type, so an instance made by one factory cannot be assigned
     * where the other is expected.
     */
    public QueryInvoicesWithDocumentDateAndSearchParams createQueryInvoicesWithDocumentDateAndSearchParams() {
        return new QueryInvoicesWithDocumentDateAndSearchParams();
    }

    /**
     * The returned SearchParams is empty and is not attached to any request. The caller must set
     * it on a QueryInvoicesWithDocumentDateAndSearchParams instance through that bean's own
     * accessors.
     */
    public QueryInvoicesWithDocumentDateAndSearchParams.SearchParams createQueryInvoicesWithDocumentDateAndSearchParamsSearchParams() {
        return new QueryInvoicesWithDocumentDateAndSearchParams.SearchParams();
    }

    /**
     * The request/response bean factories that follow come in pairs, one for each element
     * constant. Returning a type from a registry method is what brings that class into a JAXB
     * context built from this package.
     */
    public GetDraftDocumentPreview createGetDraftDocumentPreview() {
        return new GetDraftDocumentPreview();
    }

    public GetDraftDocumentPreviewResponse createGetDraftDocumentPreviewResponse() {
        return new GetDraftDocumentPreviewResponse();
    }

    /**
     * The same name is later overloaded with a one-argument version. Java picks the overload by
     * argument count: createGetEAInvoiceStatusWithLogs() gives a bare bean, while
     * createGetEAInvoiceStatusWithLogs(bean) gives the element wrapper.
     */
    public GetEAInvoiceStatusWithLogs createGetEAInvoiceStatusWithLogs() {
        return new GetEAInvoiceStatusWithLogs();
    }

    public GetEAInvoiceStatusWithLogsResponse createGetEAInvoiceStatusWithLogsResponse() {
        return new GetEAInvoiceStatusWithLogsResponse();
    }

    public GetLastInvoiceIdAndDate createGetLastInvoiceIdAndDate() {
        return new GetLastInvoiceIdAndDate();
    }

    public GetLastInvoiceIdAndDateResponse createGetLastInvoiceIdAndDateResponse() {
        return new GetLastInvoiceIdAndDateResponse();
    }

    public GetXsltList createGetXsltList() {
        return new GetXsltList();
    }

    public GetXsltListResponse createGetXsltListResponse() {
        return new GetXsltListResponse();
    }

    /**
     * The archived-query beans are built the same way as the live-query ones; nothing in the
     * factory distinguishes them beyond their class.
     */
    public QueryArchivedInvoice createQueryArchivedInvoice() {
        return new QueryArchivedInvoice();
    }

    public QueryArchivedInvoiceResponse createQueryArchivedInvoiceResponse() {
        return new QueryArchivedInvoiceResponse();
    }

    public QueryArchivedInvoicesWithDocumentDate createQueryArchivedInvoicesWithDocumentDate() {
        return new QueryArchivedInvoicesWithDocumentDate();
    }

    public QueryArchivedInvoicesWithDocumentDateResponse createQueryArchivedInvoicesWithDocumentDateResponse() {
        return new QueryArchivedInvoicesWithDocumentDateResponse();
    }

    /**
     * The result carries no element name of its own. To marshal it as a root element, pass it to
     * the one-argument createQueryInvoice.
     */
    public QueryInvoice createQueryInvoice() {
        return new QueryInvoice();
    }

    public QueryInvoiceResponse createQueryInvoiceResponse() {
        return new QueryInvoiceResponse();
    }

    public QueryInvoiceWithLocalId createQueryInvoiceWithLocalId() {
        return new QueryInvoiceWithLocalId();
    }

    public QueryInvoiceWithLocalIdResponse createQueryInvoiceWithLocalIdResponse() {
        return new QueryInvoiceWithLocalIdResponse();
    }

    public QueryInvoiceWithReferenceCode createQueryInvoiceWithReferenceCode() {
        return new QueryInvoiceWithReferenceCode();
    }

    public QueryInvoiceWithReferenceCodeResponse createQueryInvoiceWithReferenceCodeResponse() {
        return new QueryInvoiceWithReferenceCodeResponse();
    }

    /**
     * Plain factories for the plural date queries follow. Their order differs slightly from the
     * constants' order, which makes no difference because nothing here depends on declaration
     * order.
     */
    public QueryInvoicesWithDocumentDate createQueryInvoicesWithDocumentDate() {
        return new QueryInvoicesWithDocumentDate();
    }

    public QueryInvoicesWithDocumentDateAndSearchParamsResponse createQueryInvoicesWithDocumentDateAndSearchParamsResponse() {
        return new QueryInvoicesWithDocumentDateAndSearchParamsResponse();
    }

    public QueryInvoicesWithDocumentDateResponse createQueryInvoicesWithDocumentDateResponse() {
        return new QueryInvoicesWithDocumentDateResponse();
    }

    /**
     * The bean is returned empty, so any GUID list it holds is left for the caller to populate.
     */
    public QueryInvoicesWithGUIDList createQueryInvoicesWithGUIDList() {
        return new QueryInvoicesWithGUIDList();
    }

    public QueryInvoicesWithGUIDListResponse createQueryInvoicesWithGUIDListResponse() {
        return new QueryInvoicesWithGUIDListResponse();
    }

    public QueryInvoicesWithReceivedDate createQueryInvoicesWithReceivedDate() {
        return new QueryInvoicesWithReceivedDate();
    }

    public QueryInvoicesWithReceivedDateResponse createQueryInvoicesWithReceivedDateResponse() {
        return new QueryInvoicesWithReceivedDateResponse();
    }

    public QueryInvoicesWithReceivedDateWithSearchParamsResponse createQueryInvoicesWithReceivedDateWithSearchParamsResponse() {
        return new QueryInvoicesWithReceivedDateWithSearchParamsResponse();
    }

    /**
     * The request bean from this factory is separate from the ResendNotificationPayload factory
     * further down. Whatever ties the two together belongs to the bean classes, not to this
     * registry.
     */
    public ResendNotification createResendNotification() {
        return new ResendNotification();
    }

    public ResendNotificationResponse createResendNotificationResponse() {
        return new ResendNotificationResponse();
    }

    public UploadXslt createUploadXslt() {
        return new UploadXslt();
    }

    public UploadXsltResponse createUploadXsltResponse() {
        return new UploadXsltResponse();
    }

    /**
     * The bean classes for the lowercase elements keep capitalised Java names; the lowercase
     * spelling appears only in the QName constants and annotations.
     */
    public AddPrefixList createAddPrefixList() {
        return new AddPrefixList();
    }

    public AddPrefixListResponse createAddPrefixListResponse() {
        return new AddPrefixListResponse();
    }

    /**
     * Like every plain factory, this one has no effect on the wire by itself. An object only
     * becomes a cancelInvoice element when it is wrapped or placed inside another bound object.
     */
    public CancelInvoice createCancelInvoice() {
        return new CancelInvoice();
    }

    public CancelInvoiceResponse createCancelInvoiceResponse() {
        return new CancelInvoiceResponse();
    }

    public ControlInvoiceXML createControlInvoiceXML() {
        return new ControlInvoiceXML();
    }

    public ControlInvoiceXMLResponse createControlInvoiceXMLResponse() {
        return new ControlInvoiceXMLResponse();
    }

    public GetCreditActionsforCustomer createGetCreditActionsforCustomer() {
        return new GetCreditActionsforCustomer();
    }

    public GetCreditActionsforCustomerResponse createGetCreditActionsforCustomerResponse() {
        return new GetCreditActionsforCustomerResponse();
    }

    /**
     * The credit count and credit space requests have separate bean types and separate element
     * names, even though they share the getCustomerCredit prefix.
     */
    public GetCustomerCreditCount createGetCustomerCreditCount() {
        return new GetCustomerCreditCount();
    }

    public GetCustomerCreditCountResponse createGetCustomerCreditCountResponse() {
        return new GetCustomerCreditCountResponse();
    }

    public GetCustomerCreditSpace createGetCustomerCreditSpace() {
        return new GetCustomerCreditSpace();
    }

    public GetCustomerCreditSpaceResponse createGetCustomerCreditSpaceResponse() {
        return new GetCustomerCreditSpaceResponse();
    }

    /**
     * The returned request bean is empty; the no-argument factory does not generate or fill in any
     * identifier.
     */
    public GetNewUUID createGetNewUUID() {
        return new GetNewUUID();
    }

    public GetNewUUIDResponse createGetNewUUIDResponse() {
        return new GetNewUUIDResponse();
    }

    public GetPrefixList createGetPrefixList() {
        return new GetPrefixList();
    }

    public GetPrefixListResponse createGetPrefixListResponse() {
        return new GetPrefixListResponse();
    }

    public IsEFaturaUser createIsEFaturaUser() {
        return new IsEFaturaUser();
    }

    public IsEFaturaUserResponse createIsEFaturaUserResponse() {
        return new IsEFaturaUserResponse();
    }

    public ObjectInvoice createObjectInvoice() {
        return new ObjectInvoice();
    }

    public ObjectInvoiceResponse createObjectInvoiceResponse() {
        return new ObjectInvoiceResponse();
    }

    public SendAndApproveInvoice createSendAndApproveInvoice() {
        return new SendAndApproveInvoice();
    }

    public SendAndApproveInvoiceResponse createSendAndApproveInvoiceResponse() {
        return new SendAndApproveInvoiceResponse();
    }

    public SendInvoice createSendInvoice() {
        return new SendInvoice();
    }

    public SendInvoiceResponse createSendInvoiceResponse() {
        return new SendInvoiceResponse();
    }

    /**
     * The sendInvoiceWithoutId and sendInvoiceWithoutIdAndUuid beans are independent types with
     * separate factories; neither extends the other as far as this class shows.
     */
    public SendInvoiceWithoutId createSendInvoiceWithoutId() {
        return new SendInvoiceWithoutId();
    }

    public SendInvoiceWithoutIdAndUuid createSendInvoiceWithoutIdAndUuid() {
        return new SendInvoiceWithoutIdAndUuid();
    }

    public SendInvoiceWithoutIdAndUuidResponse createSendInvoiceWithoutIdAndUuidResponse() {
        return new SendInvoiceWithoutIdAndUuidResponse();
    }

    public SendInvoiceWithoutIdResponse createSendInvoiceWithoutIdResponse() {
        return new SendInvoiceWithoutIdResponse();
    }

    public SendSignedInvoice createSendSignedInvoice() {
        return new SendSignedInvoice();
    }

    public SendSignedInvoiceResponse createSendSignedInvoiceResponse() {
        return new SendSignedInvoiceResponse();
    }

    public SendZReport createSendZReport() {
        return new SendZReport();
    }

    public SendZReportResponse createSendZReportResponse() {
        return new SendZReportResponse();
    }

    public SetDocumentFlag createSetDocumentFlag() {
        return new SetDocumentFlag();
    }

    public SetDocumentFlagResponse createSetDocumentFlagResponse() {
        return new SetDocumentFlagResponse();
    }

    public SetEmailSent createSetEmailSent() {
        return new SetEmailSent();
    }

    public SetEmailSentResponse createSetEmailSentResponse() {
        return new SetEmailSentResponse();
    }

    public SetPrefixStatusList createSetPrefixStatusList() {
        return new SetPrefixStatusList();
    }

    public SetPrefixStatusListResponse createSetPrefixStatusListResponse() {
        return new SetPrefixStatusListResponse();
    }

    /**
     * This is the last request/response pair. Every pair above has a matching element constant and
     * a one-argument wrapper method.
     */
    public UpdateInvoice createUpdateInvoice() {
        return new UpdateInvoice();
    }

    public UpdateInvoiceResponse createUpdateInvoiceResponse() {
        return new UpdateInvoiceResponse();
    }

    public DocumentQueryResponse createDocumentQueryResponse() {
        return new DocumentQueryResponse();
    }

    /**
     * The response document shares no code with the input document type further down; each is
     * simply constructed empty.
     */
    public ResponseDocument createResponseDocument() {
        return new ResponseDocument();
    }

    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    public TaxInfo createTaxInfo() {
        return new TaxInfo();
    }

    /**
     * The input document is one of the helper types built only by this no-argument factory; this
     * registry gives it no element name.
     */
    public InputDocument createInputDocument() {
        return new InputDocument();
    }

    public EntResponse createEntResponse() {
        return new EntResponse();
    }

    /**
     * PrefixCode, PrefixCodeResponse and PrefixCodeStatus are three separate types, each with its
     * own factory, and none of them has an element declaration here.
     */
    public PrefixCode createPrefixCode() {
        return new PrefixCode();
    }

    public PrefixCodeResponse createPrefixCodeResponse() {
        return new PrefixCodeResponse();
    }

    public XsltListResponse createXsltListResponse() {
        return new XsltListResponse();
    }

    public XsltResponse createXsltResponse() {
        return new XsltResponse();
    }

    public PrefixCodeStatus createPrefixCodeStatus() {
        return new PrefixCodeStatus();
    }

    /**
     * This payload type is separate from the UploadXslt request bean built earlier. Creating one
     * does not create or link the other.
     */
    public UploadXsltPayload createUploadXsltPayload() {
        return new UploadXsltPayload();
    }

    public FlagSetter createFlagSetter() {
        return new FlagSetter();
    }

    public LogResponse createLogResponse() {
        return new LogResponse();
    }

    public ResendNotificationPayload createResendNotificationPayload() {
        return new ResendNotificationPayload();
    }

    /**
     * CreditInfo and CreditAction are independent helper types; neither factory fills in any
     * field, so every property starts at its Java default.
     */
    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    /**
     * The user query response and ResponseUser are built empty and unlinked. Any containment
     * between them is set by the caller through the beans' own setters.
     */
    public UserQueryResponse createUserQueryResponse() {
        return new UserQueryResponse();
    }

    public ResponseUser createResponseUser() {
        return new ResponseUser();
    }

    public CreditAction createCreditAction() {
        return new CreditAction();
    }

    /**
     * Entry is nested two levels deep, inside SearchParams inside the request. This form of new
     * compiles only if both the SearchParams and Entry classes are static. The entry is returned
     * detached, so the caller must add it to a SearchParams instance for it to be sent.
     */
    public QueryInvoicesWithReceivedDateWithSearchParams.SearchParams.Entry createQueryInvoicesWithReceivedDateWithSearchParamsSearchParamsEntry() {
        return new QueryInvoicesWithReceivedDateWithSearchParams.SearchParams.Entry();
    }

    /**
     * This is the document-date twin of the previous factory. Its Entry type is distinct, so
     * entries cannot be moved between the two SearchParams types without copying their fields.
     */
    public QueryInvoicesWithDocumentDateAndSearchParams.SearchParams.Entry createQueryInvoicesWithDocumentDateAndSearchParamsSearchParamsEntry() {
        return new QueryInvoicesWithDocumentDateAndSearchParams.SearchParams.Entry();
    }

    /**
     * JAXB reads this annotation's namespace and name to learn that this global element carries a
     * GetDraftDocumentPreview value. It calls this method to build the wrapper. For example,
     * createGetDraftDocumentPreview(new GetDraftDocumentPreview()) yields a JAXBElement named
     * GetDraftDocumentPreview in the service namespace, with declared type
     * GetDraftDocumentPreview.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "GetDraftDocumentPreview")
    public JAXBElement<GetDraftDocumentPreview> createGetDraftDocumentPreview(GetDraftDocumentPreview value) {
        // The four arguments are the element name, the declared type, a null scope and the value.
        // A null scope makes the wrapper a global element instead of one local to an enclosing
        // class. The declared type is what JAXB compares with the value's runtime class when
        // deciding whether an xsi:type attribute is needed.
        return new JAXBElement<GetDraftDocumentPreview>(_GetDraftDocumentPreview_QNAME, GetDraftDocumentPreview.class, null, value);
    }

    /**
     * Every response element has its own wrapper, just like requests do. The caller picks the
     * wrapper that matches the element it wants to produce.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "GetDraftDocumentPreviewResponse")
    public JAXBElement<GetDraftDocumentPreviewResponse> createGetDraftDocumentPreviewResponse(GetDraftDocumentPreviewResponse value) {
        return new JAXBElement<GetDraftDocumentPreviewResponse>(_GetDraftDocumentPreviewResponse_QNAME, GetDraftDocumentPreviewResponse.class, null, value);
    }

    /**
     * The annotation's name literal and the constant passed below must spell the same local name.
     * Otherwise the marshalled element would carry the constant's name while unmarshalling would
     * still expect the annotation's.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "GetEAInvoiceStatusWithLogs")
    public JAXBElement<GetEAInvoiceStatusWithLogs> createGetEAInvoiceStatusWithLogs(GetEAInvoiceStatusWithLogs value) {
        return new JAXBElement<GetEAInvoiceStatusWithLogs>(_GetEAInvoiceStatusWithLogs_QNAME, GetEAInvoiceStatusWithLogs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "GetEAInvoiceStatusWithLogsResponse")
    public JAXBElement<GetEAInvoiceStatusWithLogsResponse> createGetEAInvoiceStatusWithLogsResponse(GetEAInvoiceStatusWithLogsResponse value) {
        return new JAXBElement<GetEAInvoiceStatusWithLogsResponse>(_GetEAInvoiceStatusWithLogsResponse_QNAME, GetEAInvoiceStatusWithLogsResponse.class, null, value);
    }

    /**
     * When the unmarshaller meets one of these declared elements, it hands back a JAXBElement like
     * the one built here. Callers then take the bean out with getValue().
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "GetLastInvoiceIdAndDate")
    public JAXBElement<GetLastInvoiceIdAndDate> createGetLastInvoiceIdAndDate(GetLastInvoiceIdAndDate value) {
        return new JAXBElement<GetLastInvoiceIdAndDate>(_GetLastInvoiceIdAndDate_QNAME, GetLastInvoiceIdAndDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "GetLastInvoiceIdAndDateResponse")
    public JAXBElement<GetLastInvoiceIdAndDateResponse> createGetLastInvoiceIdAndDateResponse(GetLastInvoiceIdAndDateResponse value) {
        return new JAXBElement<GetLastInvoiceIdAndDateResponse>(_GetLastInvoiceIdAndDateResponse_QNAME, GetLastInvoiceIdAndDateResponse.class, null, value);
    }

    /**
     * The structure matches every other wrapper: one constant, one declared type, null scope, and
     * the caller's object as the value.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "GetXsltList")
    public JAXBElement<GetXsltList> createGetXsltList(GetXsltList value) {
        return new JAXBElement<GetXsltList>(_GetXsltList_QNAME, GetXsltList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "GetXsltListResponse")
    public JAXBElement<GetXsltListResponse> createGetXsltListResponse(GetXsltListResponse value) {
        return new JAXBElement<GetXsltListResponse>(_GetXsltListResponse_QNAME, GetXsltListResponse.class, null, value);
    }

    /**
     * The wrapper holds exactly the object passed in. Later changes to that object before
     * marshalling show up in the output.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryArchivedInvoice")
    public JAXBElement<QueryArchivedInvoice> createQueryArchivedInvoice(QueryArchivedInvoice value) {
        return new JAXBElement<QueryArchivedInvoice>(_QueryArchivedInvoice_QNAME, QueryArchivedInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryArchivedInvoiceResponse")
    public JAXBElement<QueryArchivedInvoiceResponse> createQueryArchivedInvoiceResponse(QueryArchivedInvoiceResponse value) {
        return new JAXBElement<QueryArchivedInvoiceResponse>(_QueryArchivedInvoiceResponse_QNAME, QueryArchivedInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryArchivedInvoicesWithDocumentDate")
    public JAXBElement<QueryArchivedInvoicesWithDocumentDate> createQueryArchivedInvoicesWithDocumentDate(QueryArchivedInvoicesWithDocumentDate value) {
        return new JAXBElement<QueryArchivedInvoicesWithDocumentDate>(_QueryArchivedInvoicesWithDocumentDate_QNAME, QueryArchivedInvoicesWithDocumentDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryArchivedInvoicesWithDocumentDateResponse")
    public JAXBElement<QueryArchivedInvoicesWithDocumentDateResponse> createQueryArchivedInvoicesWithDocumentDateResponse(QueryArchivedInvoicesWithDocumentDateResponse value) {
        return new JAXBElement<QueryArchivedInvoicesWithDocumentDateResponse>(_QueryArchivedInvoicesWithDocumentDateResponse_QNAME, QueryArchivedInvoicesWithDocumentDateResponse.class, null, value);
    }

    /**
     * The plain QueryInvoice element and its LocalId and ReferenceCode variants each need their
     * own wrapper, because the element name is fixed per method, not chosen from the value.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoice")
    public JAXBElement<QueryInvoice> createQueryInvoice(QueryInvoice value) {
        return new JAXBElement<QueryInvoice>(_QueryInvoice_QNAME, QueryInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoiceResponse")
    public JAXBElement<QueryInvoiceResponse> createQueryInvoiceResponse(QueryInvoiceResponse value) {
        return new JAXBElement<QueryInvoiceResponse>(_QueryInvoiceResponse_QNAME, QueryInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoiceWithLocalId")
    public JAXBElement<QueryInvoiceWithLocalId> createQueryInvoiceWithLocalId(QueryInvoiceWithLocalId value) {
        return new JAXBElement<QueryInvoiceWithLocalId>(_QueryInvoiceWithLocalId_QNAME, QueryInvoiceWithLocalId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoiceWithLocalIdResponse")
    public JAXBElement<QueryInvoiceWithLocalIdResponse> createQueryInvoiceWithLocalIdResponse(QueryInvoiceWithLocalIdResponse value) {
        return new JAXBElement<QueryInvoiceWithLocalIdResponse>(_QueryInvoiceWithLocalIdResponse_QNAME, QueryInvoiceWithLocalIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoiceWithReferenceCode")
    public JAXBElement<QueryInvoiceWithReferenceCode> createQueryInvoiceWithReferenceCode(QueryInvoiceWithReferenceCode value) {
        return new JAXBElement<QueryInvoiceWithReferenceCode>(_QueryInvoiceWithReferenceCode_QNAME, QueryInvoiceWithReferenceCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoiceWithReferenceCodeResponse")
    public JAXBElement<QueryInvoiceWithReferenceCodeResponse> createQueryInvoiceWithReferenceCodeResponse(QueryInvoiceWithReferenceCodeResponse value) {
        return new JAXBElement<QueryInvoiceWithReferenceCodeResponse>(_QueryInvoiceWithReferenceCodeResponse_QNAME, QueryInvoiceWithReferenceCodeResponse.class, null, value);
    }

    /**
     * The declared type here is QueryInvoicesWithDocumentDate. Passing a bean meant for the
     * SearchParams variant is a compile error, because the parameter types differ.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithDocumentDate")
    public JAXBElement<QueryInvoicesWithDocumentDate> createQueryInvoicesWithDocumentDate(QueryInvoicesWithDocumentDate value) {
        return new JAXBElement<QueryInvoicesWithDocumentDate>(_QueryInvoicesWithDocumentDate_QNAME, QueryInvoicesWithDocumentDate.class, null, value);
    }

    /**
     * This is the first of the two search-parameter wrappers. Only the outer request is wrapped;
     * SearchParams and Entry never get element wrappers of their own in this class.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithDocumentDateAndSearchParams")
    public JAXBElement<QueryInvoicesWithDocumentDateAndSearchParams> createQueryInvoicesWithDocumentDateAndSearchParams(QueryInvoicesWithDocumentDateAndSearchParams value) {
        return new JAXBElement<QueryInvoicesWithDocumentDateAndSearchParams>(_QueryInvoicesWithDocumentDateAndSearchParams_QNAME, QueryInvoicesWithDocumentDateAndSearchParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithDocumentDateAndSearchParamsResponse")
    public JAXBElement<QueryInvoicesWithDocumentDateAndSearchParamsResponse> createQueryInvoicesWithDocumentDateAndSearchParamsResponse(QueryInvoicesWithDocumentDateAndSearchParamsResponse value) {
        return new JAXBElement<QueryInvoicesWithDocumentDateAndSearchParamsResponse>(_QueryInvoicesWithDocumentDateAndSearchParamsResponse_QNAME, QueryInvoicesWithDocumentDateAndSearchParamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithDocumentDateResponse")
    public JAXBElement<QueryInvoicesWithDocumentDateResponse> createQueryInvoicesWithDocumentDateResponse(QueryInvoicesWithDocumentDateResponse value) {
        return new JAXBElement<QueryInvoicesWithDocumentDateResponse>(_QueryInvoicesWithDocumentDateResponse_QNAME, QueryInvoicesWithDocumentDateResponse.class, null, value);
    }

    /**
     * The GUID-list request uses the same wrapping rule; the list travels as content of the bean,
     * not as separate elements declared here.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithGUIDList")
    public JAXBElement<QueryInvoicesWithGUIDList> createQueryInvoicesWithGUIDList(QueryInvoicesWithGUIDList value) {
        return new JAXBElement<QueryInvoicesWithGUIDList>(_QueryInvoicesWithGUIDList_QNAME, QueryInvoicesWithGUIDList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithGUIDListResponse")
    public JAXBElement<QueryInvoicesWithGUIDListResponse> createQueryInvoicesWithGUIDListResponse(QueryInvoicesWithGUIDListResponse value) {
        return new JAXBElement<QueryInvoicesWithGUIDListResponse>(_QueryInvoicesWithGUIDListResponse_QNAME, QueryInvoicesWithGUIDListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithReceivedDate")
    public JAXBElement<QueryInvoicesWithReceivedDate> createQueryInvoicesWithReceivedDate(QueryInvoicesWithReceivedDate value) {
        return new JAXBElement<QueryInvoicesWithReceivedDate>(_QueryInvoicesWithReceivedDate_QNAME, QueryInvoicesWithReceivedDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithReceivedDateResponse")
    public JAXBElement<QueryInvoicesWithReceivedDateResponse> createQueryInvoicesWithReceivedDateResponse(QueryInvoicesWithReceivedDateResponse value) {
        return new JAXBElement<QueryInvoicesWithReceivedDateResponse>(_QueryInvoicesWithReceivedDateResponse_QNAME, QueryInvoicesWithReceivedDateResponse.class, null, value);
    }

    /**
     * The received-date search-parameter wrapper mirrors the document-date one. They differ only
     * in constant, declared type and parameter type.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithReceivedDateWithSearchParams")
    public JAXBElement<QueryInvoicesWithReceivedDateWithSearchParams> createQueryInvoicesWithReceivedDateWithSearchParams(QueryInvoicesWithReceivedDateWithSearchParams value) {
        return new JAXBElement<QueryInvoicesWithReceivedDateWithSearchParams>(_QueryInvoicesWithReceivedDateWithSearchParams_QNAME, QueryInvoicesWithReceivedDateWithSearchParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "QueryInvoicesWithReceivedDateWithSearchParamsResponse")
    public JAXBElement<QueryInvoicesWithReceivedDateWithSearchParamsResponse> createQueryInvoicesWithReceivedDateWithSearchParamsResponse(QueryInvoicesWithReceivedDateWithSearchParamsResponse value) {
        return new JAXBElement<QueryInvoicesWithReceivedDateWithSearchParamsResponse>(_QueryInvoicesWithReceivedDateWithSearchParamsResponse_QNAME, QueryInvoicesWithReceivedDateWithSearchParamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "ResendNotification")
    public JAXBElement<ResendNotification> createResendNotification(ResendNotification value) {
        return new JAXBElement<ResendNotification>(_ResendNotification_QNAME, ResendNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "ResendNotificationResponse")
    public JAXBElement<ResendNotificationResponse> createResendNotificationResponse(ResendNotificationResponse value) {
        return new JAXBElement<ResendNotificationResponse>(_ResendNotificationResponse_QNAME, ResendNotificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "UploadXslt")
    public JAXBElement<UploadXslt> createUploadXslt(UploadXslt value) {
        return new JAXBElement<UploadXslt>(_UploadXslt_QNAME, UploadXslt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "UploadXsltResponse")
    public JAXBElement<UploadXsltResponse> createUploadXsltResponse(UploadXsltResponse value) {
        return new JAXBElement<UploadXsltResponse>(_UploadXsltResponse_QNAME, UploadXsltResponse.class, null, value);
    }

    /**
     * This is the first wrapper for a lowercase element. The literal "addPrefixList" in the
     * annotation and the constant both keep the lowercase a. Capitalising only one of them would
     * make output written with the constant unreadable through the annotation's mapping.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "addPrefixList")
    public JAXBElement<AddPrefixList> createAddPrefixList(AddPrefixList value) {
        return new JAXBElement<AddPrefixList>(_AddPrefixList_QNAME, AddPrefixList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "addPrefixListResponse")
    public JAXBElement<AddPrefixListResponse> createAddPrefixListResponse(AddPrefixListResponse value) {
        return new JAXBElement<AddPrefixListResponse>(_AddPrefixListResponse_QNAME, AddPrefixListResponse.class, null, value);
    }

    /**
     * The method name is capitalised as a Java method (createCancelInvoice), while the element it
     * produces keeps the lowercase "cancelInvoice".
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "cancelInvoice")
    public JAXBElement<CancelInvoice> createCancelInvoice(CancelInvoice value) {
        return new JAXBElement<CancelInvoice>(_CancelInvoice_QNAME, CancelInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "cancelInvoiceResponse")
    public JAXBElement<CancelInvoiceResponse> createCancelInvoiceResponse(CancelInvoiceResponse value) {
        return new JAXBElement<CancelInvoiceResponse>(_CancelInvoiceResponse_QNAME, CancelInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "controlInvoiceXML")
    public JAXBElement<ControlInvoiceXML> createControlInvoiceXML(ControlInvoiceXML value) {
        return new JAXBElement<ControlInvoiceXML>(_ControlInvoiceXML_QNAME, ControlInvoiceXML.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "controlInvoiceXMLResponse")
    public JAXBElement<ControlInvoiceXMLResponse> createControlInvoiceXMLResponse(ControlInvoiceXMLResponse value) {
        return new JAXBElement<ControlInvoiceXMLResponse>(_ControlInvoiceXMLResponse_QNAME, ControlInvoiceXMLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getCreditActionsforCustomer")
    public JAXBElement<GetCreditActionsforCustomer> createGetCreditActionsforCustomer(GetCreditActionsforCustomer value) {
        return new JAXBElement<GetCreditActionsforCustomer>(_GetCreditActionsforCustomer_QNAME, GetCreditActionsforCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getCreditActionsforCustomerResponse")
    public JAXBElement<GetCreditActionsforCustomerResponse> createGetCreditActionsforCustomerResponse(GetCreditActionsforCustomerResponse value) {
        return new JAXBElement<GetCreditActionsforCustomerResponse>(_GetCreditActionsforCustomerResponse_QNAME, GetCreditActionsforCustomerResponse.class, null, value);
    }

    /**
     * The count and space credit wrappers are kept separate in the same way as their plain
     * factories.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getCustomerCreditCount")
    public JAXBElement<GetCustomerCreditCount> createGetCustomerCreditCount(GetCustomerCreditCount value) {
        return new JAXBElement<GetCustomerCreditCount>(_GetCustomerCreditCount_QNAME, GetCustomerCreditCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getCustomerCreditCountResponse")
    public JAXBElement<GetCustomerCreditCountResponse> createGetCustomerCreditCountResponse(GetCustomerCreditCountResponse value) {
        return new JAXBElement<GetCustomerCreditCountResponse>(_GetCustomerCreditCountResponse_QNAME, GetCustomerCreditCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getCustomerCreditSpace")
    public JAXBElement<GetCustomerCreditSpace> createGetCustomerCreditSpace(GetCustomerCreditSpace value) {
        return new JAXBElement<GetCustomerCreditSpace>(_GetCustomerCreditSpace_QNAME, GetCustomerCreditSpace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getCustomerCreditSpaceResponse")
    public JAXBElement<GetCustomerCreditSpaceResponse> createGetCustomerCreditSpaceResponse(GetCustomerCreditSpaceResponse value) {
        return new JAXBElement<GetCustomerCreditSpaceResponse>(_GetCustomerCreditSpaceResponse_QNAME, GetCustomerCreditSpaceResponse.class, null, value);
    }

    /**
     * No UUID is produced here; the wrapper only names the supplied request bean as a getNewUUID
     * element.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getNewUUID")
    public JAXBElement<GetNewUUID> createGetNewUUID(GetNewUUID value) {
        return new JAXBElement<GetNewUUID>(_GetNewUUID_QNAME, GetNewUUID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getNewUUIDResponse")
    public JAXBElement<GetNewUUIDResponse> createGetNewUUIDResponse(GetNewUUIDResponse value) {
        return new JAXBElement<GetNewUUIDResponse>(_GetNewUUIDResponse_QNAME, GetNewUUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getPrefixList")
    public JAXBElement<GetPrefixList> createGetPrefixList(GetPrefixList value) {
        return new JAXBElement<GetPrefixList>(_GetPrefixList_QNAME, GetPrefixList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "getPrefixListResponse")
    public JAXBElement<GetPrefixListResponse> createGetPrefixListResponse(GetPrefixListResponse value) {
        return new JAXBElement<GetPrefixListResponse>(_GetPrefixListResponse_QNAME, GetPrefixListResponse.class, null, value);
    }

    /**
     * The overload rule holds here too: createIsEFaturaUser() returns the bare bean and
     * createIsEFaturaUser(value) returns the named wrapper.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "isEFaturaUser")
    public JAXBElement<IsEFaturaUser> createIsEFaturaUser(IsEFaturaUser value) {
        return new JAXBElement<IsEFaturaUser>(_IsEFaturaUser_QNAME, IsEFaturaUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "isEFaturaUserResponse")
    public JAXBElement<IsEFaturaUserResponse> createIsEFaturaUserResponse(IsEFaturaUserResponse value) {
        return new JAXBElement<IsEFaturaUserResponse>(_IsEFaturaUserResponse_QNAME, IsEFaturaUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "objectInvoice")
    public JAXBElement<ObjectInvoice> createObjectInvoice(ObjectInvoice value) {
        return new JAXBElement<ObjectInvoice>(_ObjectInvoice_QNAME, ObjectInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "objectInvoiceResponse")
    public JAXBElement<ObjectInvoiceResponse> createObjectInvoiceResponse(ObjectInvoiceResponse value) {
        return new JAXBElement<ObjectInvoiceResponse>(_ObjectInvoiceResponse_QNAME, ObjectInvoiceResponse.class, null, value);
    }

    /**
     * The sendAndApproveInvoice element name and the sendInvoice element name are different, so
     * the two wrappers are not interchangeable even if the beans hold similar data.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendAndApproveInvoice")
    public JAXBElement<SendAndApproveInvoice> createSendAndApproveInvoice(SendAndApproveInvoice value) {
        return new JAXBElement<SendAndApproveInvoice>(_SendAndApproveInvoice_QNAME, SendAndApproveInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendAndApproveInvoiceResponse")
    public JAXBElement<SendAndApproveInvoiceResponse> createSendAndApproveInvoiceResponse(SendAndApproveInvoiceResponse value) {
        return new JAXBElement<SendAndApproveInvoiceResponse>(_SendAndApproveInvoiceResponse_QNAME, SendAndApproveInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendInvoice")
    public JAXBElement<SendInvoice> createSendInvoice(SendInvoice value) {
        return new JAXBElement<SendInvoice>(_SendInvoice_QNAME, SendInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendInvoiceResponse")
    public JAXBElement<SendInvoiceResponse> createSendInvoiceResponse(SendInvoiceResponse value) {
        return new JAXBElement<SendInvoiceResponse>(_SendInvoiceResponse_QNAME, SendInvoiceResponse.class, null, value);
    }

    /**
     * The WithoutId and WithoutIdAndUuid requests each get their own element name and wrapper;
     * nothing here falls back from one to the other.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendInvoiceWithoutId")
    public JAXBElement<SendInvoiceWithoutId> createSendInvoiceWithoutId(SendInvoiceWithoutId value) {
        return new JAXBElement<SendInvoiceWithoutId>(_SendInvoiceWithoutId_QNAME, SendInvoiceWithoutId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendInvoiceWithoutIdAndUuid")
    public JAXBElement<SendInvoiceWithoutIdAndUuid> createSendInvoiceWithoutIdAndUuid(SendInvoiceWithoutIdAndUuid value) {
        return new JAXBElement<SendInvoiceWithoutIdAndUuid>(_SendInvoiceWithoutIdAndUuid_QNAME, SendInvoiceWithoutIdAndUuid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendInvoiceWithoutIdAndUuidResponse")
    public JAXBElement<SendInvoiceWithoutIdAndUuidResponse> createSendInvoiceWithoutIdAndUuidResponse(SendInvoiceWithoutIdAndUuidResponse value) {
        return new JAXBElement<SendInvoiceWithoutIdAndUuidResponse>(_SendInvoiceWithoutIdAndUuidResponse_QNAME, SendInvoiceWithoutIdAndUuidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendInvoiceWithoutIdResponse")
    public JAXBElement<SendInvoiceWithoutIdResponse> createSendInvoiceWithoutIdResponse(SendInvoiceWithoutIdResponse value) {
        return new JAXBElement<SendInvoiceWithoutIdResponse>(_SendInvoiceWithoutIdResponse_QNAME, SendInvoiceWithoutIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendSignedInvoice")
    public JAXBElement<SendSignedInvoice> createSendSignedInvoice(SendSignedInvoice value) {
        return new JAXBElement<SendSignedInvoice>(_SendSignedInvoice_QNAME, SendSignedInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendSignedInvoiceResponse")
    public JAXBElement<SendSignedInvoiceResponse> createSendSignedInvoiceResponse(SendSignedInvoiceResponse value) {
        return new JAXBElement<SendSignedInvoiceResponse>(_SendSignedInvoiceResponse_QNAME, SendSignedInvoiceResponse.class, null, value);
    }

    /**
     * This wrapper follows the same four-argument pattern as all the others; the ZReport content
     * itself is entirely in the bean.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendZReport")
    public JAXBElement<SendZReport> createSendZReport(SendZReport value) {
        return new JAXBElement<SendZReport>(_SendZReport_QNAME, SendZReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "sendZReportResponse")
    public JAXBElement<SendZReportResponse> createSendZReportResponse(SendZReportResponse value) {
        return new JAXBElement<SendZReportResponse>(_SendZReportResponse_QNAME, SendZReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "setDocumentFlag")
    public JAXBElement<SetDocumentFlag> createSetDocumentFlag(SetDocumentFlag value) {
        return new JAXBElement<SetDocumentFlag>(_SetDocumentFlag_QNAME, SetDocumentFlag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "setDocumentFlagResponse")
    public JAXBElement<SetDocumentFlagResponse> createSetDocumentFlagResponse(SetDocumentFlagResponse value) {
        return new JAXBElement<SetDocumentFlagResponse>(_SetDocumentFlagResponse_QNAME, SetDocumentFlagResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "setEmailSent")
    public JAXBElement<SetEmailSent> createSetEmailSent(SetEmailSent value) {
        return new JAXBElement<SetEmailSent>(_SetEmailSent_QNAME, SetEmailSent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "setEmailSentResponse")
    public JAXBElement<SetEmailSentResponse> createSetEmailSentResponse(SetEmailSentResponse value) {
        return new JAXBElement<SetEmailSentResponse>(_SetEmailSentResponse_QNAME, SetEmailSentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "setPrefixStatusList")
    public JAXBElement<SetPrefixStatusList> createSetPrefixStatusList(SetPrefixStatusList value) {
        return new JAXBElement<SetPrefixStatusList>(_SetPrefixStatusList_QNAME, SetPrefixStatusList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "setPrefixStatusListResponse")
    public JAXBElement<SetPrefixStatusListResponse> createSetPrefixStatusListResponse(SetPrefixStatusListResponse value) {
        return new JAXBElement<SetPrefixStatusListResponse>(_SetPrefixStatusListResponse_QNAME, SetPrefixStatusListResponse.class, null, value);
    }

    /**
     * The last request wrapper. Like every one of these methods, it does no validation and returns
     * a new JAXBElement on each call.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "updateInvoice")
    public JAXBElement<UpdateInvoice> createUpdateInvoice(UpdateInvoice value) {
        return new JAXBElement<UpdateInvoice>(_UpdateInvoice_QNAME, UpdateInvoice.class, null, value);
    }

    /**
     * This closes the list. Each wrapper method in the class has exactly one constant, and each
     * constant is used by exactly one wrapper method.
     */
    @XmlElementDecl(namespace = "http://earchiveinvoiceservice.entegrator.com/", name = "updateInvoiceResponse")
    public JAXBElement<UpdateInvoiceResponse> createUpdateInvoiceResponse(UpdateInvoiceResponse value) {
        return new JAXBElement<UpdateInvoiceResponse>(_UpdateInvoiceResponse_QNAME, UpdateInvoiceResponse.class, null, value);
    }
}
