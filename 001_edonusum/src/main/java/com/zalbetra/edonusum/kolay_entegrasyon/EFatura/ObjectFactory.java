package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this class uses the same namespace URI, trailing slash included. XML compares
     * namespace URIs as exact strings, so dropping the slash or changing the case gives a
     * different element that will not match the declarations below. The local part is also
     * case-sensitive. This one and the next seven start with an uppercase letter, while the rest
     * start lowercase, and each must stay exactly as written.
     */
    private final static QName _GetDraftDocumentPreview_QNAME = new QName("http://invoiceservice.entegrator.com/", "GetDraftDocumentPreview");
    /**
     * Request and reply names form pairs, with "Response" appended to the request's local part. A
     * pair shares one namespace, and the reply's casing follows the request's: uppercase here,
     * lowercase for the later entries.
     */
    private final static QName _GetDraftDocumentPreviewResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "GetDraftDocumentPreviewResponse");
    private final static QName _GetOutboxInvoiceStatusWithLogs_QNAME = new QName("http://invoiceservice.entegrator.com/", "GetOutboxInvoiceStatusWithLogs");
    private final static QName _GetOutboxInvoiceStatusWithLogsResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "GetOutboxInvoiceStatusWithLogsResponse");
    private final static QName _GetXsltList_QNAME = new QName("http://invoiceservice.entegrator.com/", "GetXsltList");
    private final static QName _GetXsltListResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "GetXsltListResponse");
    private final static QName _UploadXslt_QNAME = new QName("http://invoiceservice.entegrator.com/", "UploadXslt");
    private final static QName _UploadXsltResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "UploadXsltResponse");
    /**
     * This local part starts lowercase although the Java constant is capitalised. Only the string
     * inside the QName takes part in XML matching, so changing "addPrefixList" to follow the
     * constant's spelling would stop the element from matching.
     */
    private final static QName _AddPrefixList_QNAME = new QName("http://invoiceservice.entegrator.com/", "addPrefixList");
    private final static QName _AddPrefixListResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "addPrefixListResponse");
    private final static QName _CancelInvoice_QNAME = new QName("http://invoiceservice.entegrator.com/", "cancelInvoice");
    private final static QName _CancelInvoiceResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "cancelInvoiceResponse");
    private final static QName _ControlApplicationResponseXML_QNAME = new QName("http://invoiceservice.entegrator.com/", "controlApplicationResponseXML");
    private final static QName _ControlApplicationResponseXMLResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "controlApplicationResponseXMLResponse");
    private final static QName _ControlInvoiceXML_QNAME = new QName("http://invoiceservice.entegrator.com/", "controlInvoiceXML");
    private final static QName _ControlInvoiceXMLResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "controlInvoiceXMLResponse");
    private final static QName _GetCreditActionsforCustomer_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCreditActionsforCustomer");
    private final static QName _GetCreditActionsforCustomerResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCreditActionsforCustomerResponse");
    private final static QName _GetCustomerCreditCount_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCustomerCreditCount");
    private final static QName _GetCustomerCreditCountResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCustomerCreditCountResponse");
    private final static QName _GetCustomerCreditSpace_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCustomerCreditSpace");
    private final static QName _GetCustomerCreditSpaceResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCustomerCreditSpaceResponse");
    private final static QName _GetCustomerGBList_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCustomerGBList");
    private final static QName _GetCustomerGBListResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCustomerGBListResponse");
    private final static QName _GetCustomerPKList_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCustomerPKList");
    private final static QName _GetCustomerPKListResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "getCustomerPKListResponse");
    private final static QName _GetNewUUID_QNAME = new QName("http://invoiceservice.entegrator.com/", "getNewUUID");
    private final static QName _GetNewUUIDResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "getNewUUIDResponse");
    private final static QName _GetPrefixList_QNAME = new QName("http://invoiceservice.entegrator.com/", "getPrefixList");
    private final static QName _GetPrefixListResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "getPrefixListResponse");
    private final static QName _GetUserAliases_QNAME = new QName("http://invoiceservice.entegrator.com/", "getUserAliases");
    private final static QName _GetUserAliasesResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "getUserAliasesResponse");
    private final static QName _SaveToTaslak_QNAME = new QName("http://invoiceservice.entegrator.com/", "saveToTaslak");
    private final static QName _SaveToTaslakResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "saveToTaslakResponse");
    private final static QName _SendAppResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendAppResponse");
    private final static QName _SendAppResponseList_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendAppResponseList");
    private final static QName _SendAppResponseListResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendAppResponseListResponse");
    /**
     * The doubled suffix makes this the reply element for sendAppResponse. It is separate from
     * sendAppResponseListResponse above and sendApplicationResponseResponse below. These names
     * differ by only a few letters, so check that each factory method picks up its own constant.
     */
    private final static QName _SendAppResponseResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendAppResponseResponse");
    private final static QName _SendApplicationResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendApplicationResponse");
    private final static QName _SendApplicationResponseResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendApplicationResponseResponse");
    private final static QName _SendInvoice_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendInvoice");
    private final static QName _SendInvoiceResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendInvoiceResponse");
    private final static QName _SendInvoiceWithoutDocumentId_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendInvoiceWithoutDocumentId");
    private final static QName _SendInvoiceWithoutDocumentIdResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendInvoiceWithoutDocumentIdResponse");
    private final static QName _SendSignedInvoice_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendSignedInvoice");
    private final static QName _SendSignedInvoiceResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "sendSignedInvoiceResponse");
    private final static QName _SetDocumentFlag_QNAME = new QName("http://invoiceservice.entegrator.com/", "setDocumentFlag");
    private final static QName _SetDocumentFlagResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "setDocumentFlagResponse");
    private final static QName _SetPrefixStatusList_QNAME = new QName("http://invoiceservice.entegrator.com/", "setPrefixStatusList");
    private final static QName _SetPrefixStatusListResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "setPrefixStatusListResponse");
    private final static QName _UpdateInvoice_QNAME = new QName("http://invoiceservice.entegrator.com/", "updateInvoice");
    private final static QName _UpdateInvoiceResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "updateInvoiceResponse");
    private final static QName _UploadInvoiceList_QNAME = new QName("http://invoiceservice.entegrator.com/", "uploadInvoiceList");
    private final static QName _UploadInvoiceListResponse_QNAME = new QName("http://invoiceservice.entegrator.com/", "uploadInvoiceListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDraftDocumentPreview }
     * 
     */
    public GetDraftDocumentPreview createGetDraftDocumentPreview() {
        // Each create method returns a new instance and caches nothing. Callers can fill one
        // object per request without clearing earlier state, and two threads calling the same
        // factory never share a result.
        return new GetDraftDocumentPreview();
    }

    /**
     * Create an instance of {@link GetDraftDocumentPreviewResponse }
     * 
     */
    public GetDraftDocumentPreviewResponse createGetDraftDocumentPreviewResponse() {
        // The bare object carries no element name of its own. To send it as a root element, pass
        // it to the matching overload below, which attaches the QName.
        return new GetDraftDocumentPreviewResponse();
    }

    /**
     * Create an instance of {@link GetOutboxInvoiceStatusWithLogs }
     * 
     */
    public GetOutboxInvoiceStatusWithLogs createGetOutboxInvoiceStatusWithLogs() {
        return new GetOutboxInvoiceStatusWithLogs();
    }

    /**
     * Create an instance of {@link GetOutboxInvoiceStatusWithLogsResponse }
     * 
     */
    public GetOutboxInvoiceStatusWithLogsResponse createGetOutboxInvoiceStatusWithLogsResponse() {
        return new GetOutboxInvoiceStatusWithLogsResponse();
    }

    /**
     * Create an instance of {@link GetXsltList }
     * 
     */
    public GetXsltList createGetXsltList() {
        return new GetXsltList();
    }

    /**
     * Create an instance of {@link GetXsltListResponse }
     * 
     */
    public GetXsltListResponse createGetXsltListResponse() {
        return new GetXsltListResponse();
    }

    /**
     * Create an instance of {@link UploadXslt }
     * 
     */
    public UploadXslt createUploadXslt() {
        return new UploadXslt();
    }

    /**
     * Create an instance of {@link UploadXsltResponse }
     * 
     */
    public UploadXsltResponse createUploadXsltResponse() {
        return new UploadXsltResponse();
    }

    /**
     * Create an instance of {@link AddPrefixList }
     * 
     */
    public AddPrefixList createAddPrefixList() {
        return new AddPrefixList();
    }

    /**
     * Create an instance of {@link AddPrefixListResponse }
     * 
     */
    public AddPrefixListResponse createAddPrefixListResponse() {
        return new AddPrefixListResponse();
    }

    /**
     * Create an instance of {@link CancelInvoice }
     * 
     */
    public CancelInvoice createCancelInvoice() {
        return new CancelInvoice();
    }

    /**
     * Create an instance of {@link CancelInvoiceResponse }
     * 
     */
    public CancelInvoiceResponse createCancelInvoiceResponse() {
        return new CancelInvoiceResponse();
    }

    /**
     * Create an instance of {@link ControlApplicationResponseXML }
     * 
     */
    public ControlApplicationResponseXML createControlApplicationResponseXML() {
        return new ControlApplicationResponseXML();
    }

    /**
     * Create an instance of {@link ControlApplicationResponseXMLResponse }
     * 
     */
    public ControlApplicationResponseXMLResponse createControlApplicationResponseXMLResponse() {
        return new ControlApplicationResponseXMLResponse();
    }

    /**
     * Create an instance of {@link ControlInvoiceXML }
     * 
     */
    public ControlInvoiceXML createControlInvoiceXML() {
        return new ControlInvoiceXML();
    }

    /**
     * Create an instance of {@link ControlInvoiceXMLResponse }
     * 
     */
    public ControlInvoiceXMLResponse createControlInvoiceXMLResponse() {
        return new ControlInvoiceXMLResponse();
    }

    /**
     * Create an instance of {@link GetCreditActionsforCustomer }
     * 
     */
    public GetCreditActionsforCustomer createGetCreditActionsforCustomer() {
        return new GetCreditActionsforCustomer();
    }

    /**
     * Create an instance of {@link GetCreditActionsforCustomerResponse }
     * 
     */
    public GetCreditActionsforCustomerResponse createGetCreditActionsforCustomerResponse() {
        return new GetCreditActionsforCustomerResponse();
    }

    /**
     * Create an instance of {@link GetCustomerCreditCount }
     * 
     */
    public GetCustomerCreditCount createGetCustomerCreditCount() {
        return new GetCustomerCreditCount();
    }

    /**
     * Create an instance of {@link GetCustomerCreditCountResponse }
     * 
     */
    public GetCustomerCreditCountResponse createGetCustomerCreditCountResponse() {
        return new GetCustomerCreditCountResponse();
    }

    /**
     * Create an instance of {@link GetCustomerCreditSpace }
     * 
     */
    public GetCustomerCreditSpace createGetCustomerCreditSpace() {
        return new GetCustomerCreditSpace();
    }

    /**
     * Create an instance of {@link GetCustomerCreditSpaceResponse }
     * 
     */
    public GetCustomerCreditSpaceResponse createGetCustomerCreditSpaceResponse() {
        return new GetCustomerCreditSpaceResponse();
    }

    /**
     * Create an instance of {@link GetCustomerGBList }
     * 
     */
    public GetCustomerGBList createGetCustomerGBList() {
        return new GetCustomerGBList();
    }

    /**
     * Create an instance of {@link GetCustomerGBListResponse }
     * 
     */
    public GetCustomerGBListResponse createGetCustomerGBListResponse() {
        return new GetCustomerGBListResponse();
    }

    /**
     * Create an instance of {@link GetCustomerPKList }
     * 
     */
    public GetCustomerPKList createGetCustomerPKList() {
        return new GetCustomerPKList();
    }

    /**
     * Create an instance of {@link GetCustomerPKListResponse }
     * 
     */
    public GetCustomerPKListResponse createGetCustomerPKListResponse() {
        return new GetCustomerPKListResponse();
    }

    /**
     * Create an instance of {@link GetNewUUID }
     * 
     */
    public GetNewUUID createGetNewUUID() {
        return new GetNewUUID();
    }

    /**
     * Create an instance of {@link GetNewUUIDResponse }
     * 
     */
    public GetNewUUIDResponse createGetNewUUIDResponse() {
        return new GetNewUUIDResponse();
    }

    /**
     * Create an instance of {@link GetPrefixList }
     * 
     */
    public GetPrefixList createGetPrefixList() {
        return new GetPrefixList();
    }

    /**
     * Create an instance of {@link GetPrefixListResponse }
     * 
     */
    public GetPrefixListResponse createGetPrefixListResponse() {
        return new GetPrefixListResponse();
    }

    /**
     * Create an instance of {@link GetUserAliases }
     * 
     */
    public GetUserAliases createGetUserAliases() {
        return new GetUserAliases();
    }

    /**
     * Create an instance of {@link GetUserAliasesResponse }
     * 
     */
    public GetUserAliasesResponse createGetUserAliasesResponse() {
        return new GetUserAliasesResponse();
    }

    /**
     * Create an instance of {@link SaveToTaslak }
     * 
     */
    public SaveToTaslak createSaveToTaslak() {
        return new SaveToTaslak();
    }

    /**
     * Create an instance of {@link SaveToTaslakResponse }
     * 
     */
    public SaveToTaslakResponse createSaveToTaslakResponse() {
        return new SaveToTaslakResponse();
    }

    /**
     * Create an instance of {@link SendAppResponse }
     * 
     */
    public SendAppResponse createSendAppResponse() {
        return new SendAppResponse();
    }

    /**
     * Create an instance of {@link SendAppResponseList }
     * 
     */
    public SendAppResponseList createSendAppResponseList() {
        return new SendAppResponseList();
    }

    /**
     * Create an instance of {@link SendAppResponseListResponse }
     * 
     */
    public SendAppResponseListResponse createSendAppResponseListResponse() {
        return new SendAppResponseListResponse();
    }

    /**
     * Create an instance of {@link SendAppResponseResponse }
     * 
     */
    public SendAppResponseResponse createSendAppResponseResponse() {
        return new SendAppResponseResponse();
    }

    /**
     * Create an instance of {@link SendApplicationResponse }
     * 
     */
    public SendApplicationResponse createSendApplicationResponse() {
        return new SendApplicationResponse();
    }

    /**
     * Create an instance of {@link SendApplicationResponseResponse }
     * 
     */
    public SendApplicationResponseResponse createSendApplicationResponseResponse() {
        return new SendApplicationResponseResponse();
    }

    /**
     * Create an instance of {@link SendInvoice }
     * 
     */
    public SendInvoice createSendInvoice() {
        return new SendInvoice();
    }

    /**
     * Create an instance of {@link SendInvoiceResponse }
     * 
     */
    public SendInvoiceResponse createSendInvoiceResponse() {
        return new SendInvoiceResponse();
    }

    /**
     * Create an instance of {@link SendInvoiceWithoutDocumentId }
     * 
     */
    public SendInvoiceWithoutDocumentId createSendInvoiceWithoutDocumentId() {
        return new SendInvoiceWithoutDocumentId();
    }

    /**
     * Create an instance of {@link SendInvoiceWithoutDocumentIdResponse }
     * 
     */
    public SendInvoiceWithoutDocumentIdResponse createSendInvoiceWithoutDocumentIdResponse() {
        return new SendInvoiceWithoutDocumentIdResponse();
    }

    /**
     * Create an instance of {@link SendSignedInvoice }
     * 
     */
    public SendSignedInvoice createSendSignedInvoice() {
        return new SendSignedInvoice();
    }

    /**
     * Create an instance of {@link SendSignedInvoiceResponse }
     * 
     */
    public SendSignedInvoiceResponse createSendSignedInvoiceResponse() {
        return new SendSignedInvoiceResponse();
    }

    /**
     * Create an instance of {@link SetDocumentFlag }
     * 
     */
    public SetDocumentFlag createSetDocumentFlag() {
        return new SetDocumentFlag();
    }

    /**
     * Create an instance of {@link SetDocumentFlagResponse }
     * 
     */
    public SetDocumentFlagResponse createSetDocumentFlagResponse() {
        return new SetDocumentFlagResponse();
    }

    /**
     * Create an instance of {@link SetPrefixStatusList }
     * 
     */
    public SetPrefixStatusList createSetPrefixStatusList() {
        return new SetPrefixStatusList();
    }

    /**
     * Create an instance of {@link SetPrefixStatusListResponse }
     * 
     */
    public SetPrefixStatusListResponse createSetPrefixStatusListResponse() {
        return new SetPrefixStatusListResponse();
    }

    /**
     * Create an instance of {@link UpdateInvoice }
     * 
     */
    public UpdateInvoice createUpdateInvoice() {
        return new UpdateInvoice();
    }

    /**
     * Create an instance of {@link UpdateInvoiceResponse }
     * 
     */
    public UpdateInvoiceResponse createUpdateInvoiceResponse() {
        return new UpdateInvoiceResponse();
    }

    /**
     * Create an instance of {@link UploadInvoiceList }
     * 
     */
    public UploadInvoiceList createUploadInvoiceList() {
        return new UploadInvoiceList();
    }

    /**
     * Create an instance of {@link UploadInvoiceListResponse }
     * 
     */
    public UploadInvoiceListResponse createUploadInvoiceListResponse() {
        return new UploadInvoiceListResponse();
    }

    /**
     * Create an instance of {@link CreditInfo }
     * 
     */
    public CreditInfo createCreditInfo() {
        // The types from here down get no JAXBElement factory in this class. No @XmlElementDecl
        // gives them an element name, so through this registry they appear only nested inside
        // other payloads. They cannot be wrapped as the outermost element of a message.
        return new CreditInfo();
    }

    /**
     * Create an instance of {@link EntResponse }
     * 
     */
    public EntResponse createEntResponse() {
        // EntResponse gets only a plain factory in this class. No element name is registered for
        // it here.
        return new EntResponse();
    }

    /**
     * Create an instance of {@link AppResponseDocument }
     * 
     */
    public AppResponseDocument createAppResponseDocument() {
        // AppResponseDocument has no element declaration in this class, so it travels only inside
        // another payload.
        return new AppResponseDocument();
    }

    /**
     * Create an instance of {@link UserAddresInfo }
     * 
     */
    public UserAddresInfo createUserAddresInfo() {
        return new UserAddresInfo();
    }

    /**
     * Create an instance of {@link InputDocument }
     * 
     */
    public InputDocument createInputDocument() {
        // InputDocument also has no element declaration here. Callers get a bare instance to place
        // inside a request object.
        return new InputDocument();
    }

    /**
     * Create an instance of {@link LogResponse }
     * 
     */
    public LogResponse createLogResponse() {
        return new LogResponse();
    }

    /**
     * Create an instance of {@link CreditAction }
     * 
     */
    public CreditAction createCreditAction() {
        return new CreditAction();
    }

    /**
     * Create an instance of {@link FlagSetter }
     * 
     */
    public FlagSetter createFlagSetter() {
        return new FlagSetter();
    }

    /**
     * Create an instance of {@link UserQueryResponse }
     * 
     */
    public UserQueryResponse createUserQueryResponse() {
        return new UserQueryResponse();
    }

    /**
     * Create an instance of {@link ResponseUser }
     * 
     */
    public ResponseUser createResponseUser() {
        return new ResponseUser();
    }

    /**
     * Create an instance of {@link DocumentQueryResponse }
     * 
     */
    public DocumentQueryResponse createDocumentQueryResponse() {
        return new DocumentQueryResponse();
    }

    /**
     * Create an instance of {@link ResponseDocument }
     * 
     */
    public ResponseDocument createResponseDocument() {
        return new ResponseDocument();
    }

    /**
     * Create an instance of {@link DocumentInfo }
     * 
     */
    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    /**
     * Create an instance of {@link TaxInfo }
     * 
     */
    public TaxInfo createTaxInfo() {
        return new TaxInfo();
    }

    /**
     * Create an instance of {@link PrefixCode }
     * 
     */
    public PrefixCode createPrefixCode() {
        return new PrefixCode();
    }

    /**
     * Create an instance of {@link PrefixCodeResponse }
     * 
     */
    public PrefixCodeResponse createPrefixCodeResponse() {
        return new PrefixCodeResponse();
    }

    /**
     * Create an instance of {@link XsltListResponse }
     * 
     */
    public XsltListResponse createXsltListResponse() {
        // XsltListResponse and XsltResponse below have no element declarations here.
        // GetXsltListResponse is the declared reply element.
        return new XsltListResponse();
    }

    /**
     * Create an instance of {@link XsltResponse }
     * 
     */
    public XsltResponse createXsltResponse() {
        return new XsltResponse();
    }

    /**
     * Create an instance of {@link PrefixCodeStatus }
     * 
     */
    public PrefixCodeStatus createPrefixCodeStatus() {
        return new PrefixCodeStatus();
    }

    /**
     * Create an instance of {@link UploadXsltPayload }
     * 
     */
    public UploadXsltPayload createUploadXsltPayload() {
        // UploadXsltPayload has a plain factory only. The element sent on the wire is UploadXslt,
        // declared further down.
        return new UploadXsltPayload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDraftDocumentPreview }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "GetDraftDocumentPreview")
    public JAXBElement<GetDraftDocumentPreview> createGetDraftDocumentPreview(GetDraftDocumentPreview value) {
        // The null third argument makes JAXBElement fall back to GlobalScope, so this is a
        // top-level element and not one local to an enclosing type. The name comes from the shared
        // QName constant, and it must equal the @XmlElementDecl just above. If the two drift
        // apart, reading this element and writing it would use different names.
        return new JAXBElement<GetDraftDocumentPreview>(_GetDraftDocumentPreview_QNAME, GetDraftDocumentPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDraftDocumentPreviewResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "GetDraftDocumentPreviewResponse")
    public JAXBElement<GetDraftDocumentPreviewResponse> createGetDraftDocumentPreviewResponse(GetDraftDocumentPreviewResponse value) {
        // On unmarshalling, the root element name of a reply is looked up against the
        // @XmlElementDecl names. The match picks GetDraftDocumentPreviewResponse as the Java type,
        // so this annotation's name must equal the element the service actually sends.
        return new JAXBElement<GetDraftDocumentPreviewResponse>(_GetDraftDocumentPreviewResponse_QNAME, GetDraftDocumentPreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutboxInvoiceStatusWithLogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "GetOutboxInvoiceStatusWithLogs")
    public JAXBElement<GetOutboxInvoiceStatusWithLogs> createGetOutboxInvoiceStatusWithLogs(GetOutboxInvoiceStatusWithLogs value) {
        // A null value is accepted here. JAXBElement.isNil() then reports true, so a null argument
        // becomes a nil element instead of raising an exception. The constructor rejects only a
        // null name or a null declared type, and both are fixed in this method.
        return new JAXBElement<GetOutboxInvoiceStatusWithLogs>(_GetOutboxInvoiceStatusWithLogs_QNAME, GetOutboxInvoiceStatusWithLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOutboxInvoiceStatusWithLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "GetOutboxInvoiceStatusWithLogsResponse")
    public JAXBElement<GetOutboxInvoiceStatusWithLogsResponse> createGetOutboxInvoiceStatusWithLogsResponse(GetOutboxInvoiceStatusWithLogsResponse value) {
        // The declared type passed here is what the marshaller expects for the value. If a
        // subclass instance is supplied, JAXB writes an xsi:type attribute so the reader can
        // rebuild the subclass. A value of exactly this class carries no such attribute.
        return new JAXBElement<GetOutboxInvoiceStatusWithLogsResponse>(_GetOutboxInvoiceStatusWithLogsResponse_QNAME, GetOutboxInvoiceStatusWithLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXsltList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "GetXsltList")
    public JAXBElement<GetXsltList> createGetXsltList(GetXsltList value) {
        // This overload shares its name with the no-argument create method above, and Java chooses
        // between them by arity. JAXB itself finds the method through the @XmlElementDecl
        // annotation, not through the method name.
        return new JAXBElement<GetXsltList>(_GetXsltList_QNAME, GetXsltList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXsltListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "GetXsltListResponse")
    public JAXBElement<GetXsltListResponse> createGetXsltListResponse(GetXsltListResponse value) {
        return new JAXBElement<GetXsltListResponse>(_GetXsltListResponse_QNAME, GetXsltListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXslt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "UploadXslt")
    public JAXBElement<UploadXslt> createUploadXslt(UploadXslt value) {
        // The local part "UploadXslt" begins with an uppercase letter, unlike most element names
        // here. The annotation and the QName constant spell it the same way, and that equality is
        // what keeps reading and writing symmetric.
        return new JAXBElement<UploadXslt>(_UploadXslt_QNAME, UploadXslt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXsltResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "UploadXsltResponse")
    public JAXBElement<UploadXsltResponse> createUploadXsltResponse(UploadXsltResponse value) {
        return new JAXBElement<UploadXsltResponse>(_UploadXsltResponse_QNAME, UploadXsltResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPrefixList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "addPrefixList")
    public JAXBElement<AddPrefixList> createAddPrefixList(AddPrefixList value) {
        // This is the first lowercase element name in this group. Its annotation value
        // "addPrefixList" matches the QName exactly, although the Java type is AddPrefixList.
        return new JAXBElement<AddPrefixList>(_AddPrefixList_QNAME, AddPrefixList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPrefixListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "addPrefixListResponse")
    public JAXBElement<AddPrefixListResponse> createAddPrefixListResponse(AddPrefixListResponse value) {
        return new JAXBElement<AddPrefixListResponse>(_AddPrefixListResponse_QNAME, AddPrefixListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "cancelInvoice")
    public JAXBElement<CancelInvoice> createCancelInvoice(CancelInvoice value) {
        // Every JAXBElement built here gets a fresh wrapper around the caller's object, and the
        // value is not copied. Changes made to the value after wrapping show up when the element
        // is marshalled.
        return new JAXBElement<CancelInvoice>(_CancelInvoice_QNAME, CancelInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelInvoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "cancelInvoiceResponse")
    public JAXBElement<CancelInvoiceResponse> createCancelInvoiceResponse(CancelInvoiceResponse value) {
        return new JAXBElement<CancelInvoiceResponse>(_CancelInvoiceResponse_QNAME, CancelInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlApplicationResponseXML }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "controlApplicationResponseXML")
    public JAXBElement<ControlApplicationResponseXML> createControlApplicationResponseXML(ControlApplicationResponseXML value) {
        // "controlApplicationResponseXML" keeps "XML" in capitals, and its reply appends
        // "Response" after it. Both constants must keep this exact casing.
        return new JAXBElement<ControlApplicationResponseXML>(_ControlApplicationResponseXML_QNAME, ControlApplicationResponseXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlApplicationResponseXMLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "controlApplicationResponseXMLResponse")
    public JAXBElement<ControlApplicationResponseXMLResponse> createControlApplicationResponseXMLResponse(ControlApplicationResponseXMLResponse value) {
        return new JAXBElement<ControlApplicationResponseXMLResponse>(_ControlApplicationResponseXMLResponse_QNAME, ControlApplicationResponseXMLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlInvoiceXML }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "controlInvoiceXML")
    public JAXBElement<ControlInvoiceXML> createControlInvoiceXML(ControlInvoiceXML value) {
        // "controlInvoiceXML" has the same all-capitals "XML" tail as the application-response
        // check above. The reply element adds "Response" after "XML".
        return new JAXBElement<ControlInvoiceXML>(_ControlInvoiceXML_QNAME, ControlInvoiceXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlInvoiceXMLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "controlInvoiceXMLResponse")
    public JAXBElement<ControlInvoiceXMLResponse> createControlInvoiceXMLResponse(ControlInvoiceXMLResponse value) {
        return new JAXBElement<ControlInvoiceXMLResponse>(_ControlInvoiceXMLResponse_QNAME, ControlInvoiceXMLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditActionsforCustomer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCreditActionsforCustomer")
    public JAXBElement<GetCreditActionsforCustomer> createGetCreditActionsforCustomer(GetCreditActionsforCustomer value) {
        // The local part keeps the lowercase "for" inside "getCreditActionsforCustomer". Matching
        // is exact, so writing "For" would name a different element.
        return new JAXBElement<GetCreditActionsforCustomer>(_GetCreditActionsforCustomer_QNAME, GetCreditActionsforCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditActionsforCustomerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCreditActionsforCustomerResponse")
    public JAXBElement<GetCreditActionsforCustomerResponse> createGetCreditActionsforCustomerResponse(GetCreditActionsforCustomerResponse value) {
        return new JAXBElement<GetCreditActionsforCustomerResponse>(_GetCreditActionsforCustomerResponse_QNAME, GetCreditActionsforCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCreditCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCustomerCreditCount")
    public JAXBElement<GetCustomerCreditCount> createGetCustomerCreditCount(GetCustomerCreditCount value) {
        // getCustomerCreditCount and getCustomerCreditSpace are distinct elements with distinct
        // wrapper types. Each name is bound once through its own constant.
        return new JAXBElement<GetCustomerCreditCount>(_GetCustomerCreditCount_QNAME, GetCustomerCreditCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCreditCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCustomerCreditCountResponse")
    public JAXBElement<GetCustomerCreditCountResponse> createGetCustomerCreditCountResponse(GetCustomerCreditCountResponse value) {
        return new JAXBElement<GetCustomerCreditCountResponse>(_GetCustomerCreditCountResponse_QNAME, GetCustomerCreditCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCreditSpace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCustomerCreditSpace")
    public JAXBElement<GetCustomerCreditSpace> createGetCustomerCreditSpace(GetCustomerCreditSpace value) {
        return new JAXBElement<GetCustomerCreditSpace>(_GetCustomerCreditSpace_QNAME, GetCustomerCreditSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCreditSpaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCustomerCreditSpaceResponse")
    public JAXBElement<GetCustomerCreditSpaceResponse> createGetCustomerCreditSpaceResponse(GetCustomerCreditSpaceResponse value) {
        return new JAXBElement<GetCustomerCreditSpaceResponse>(_GetCustomerCreditSpaceResponse_QNAME, GetCustomerCreditSpaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerGBList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCustomerGBList")
    public JAXBElement<GetCustomerGBList> createGetCustomerGBList(GetCustomerGBList value) {
        // "getCustomerGBList" and "getCustomerPKList" below are separate elements with separate
        // types. Apart from casing, the local part matches the Java class name.
        return new JAXBElement<GetCustomerGBList>(_GetCustomerGBList_QNAME, GetCustomerGBList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerGBListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCustomerGBListResponse")
    public JAXBElement<GetCustomerGBListResponse> createGetCustomerGBListResponse(GetCustomerGBListResponse value) {
        return new JAXBElement<GetCustomerGBListResponse>(_GetCustomerGBListResponse_QNAME, GetCustomerGBListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPKList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCustomerPKList")
    public JAXBElement<GetCustomerPKList> createGetCustomerPKList(GetCustomerPKList value) {
        return new JAXBElement<GetCustomerPKList>(_GetCustomerPKList_QNAME, GetCustomerPKList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPKListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getCustomerPKListResponse")
    public JAXBElement<GetCustomerPKListResponse> createGetCustomerPKListResponse(GetCustomerPKListResponse value) {
        return new JAXBElement<GetCustomerPKListResponse>(_GetCustomerPKListResponse_QNAME, GetCustomerPKListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewUUID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getNewUUID")
    public JAXBElement<GetNewUUID> createGetNewUUID(GetNewUUID value) {
        // The request and reply for getNewUUID differ only by the "Response" suffix. This overload
        // accepts only GetNewUUID, so a reply object cannot be wrapped under the request name by
        // mistake.
        return new JAXBElement<GetNewUUID>(_GetNewUUID_QNAME, GetNewUUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewUUIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getNewUUIDResponse")
    public JAXBElement<GetNewUUIDResponse> createGetNewUUIDResponse(GetNewUUIDResponse value) {
        return new JAXBElement<GetNewUUIDResponse>(_GetNewUUIDResponse_QNAME, GetNewUUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrefixList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getPrefixList")
    public JAXBElement<GetPrefixList> createGetPrefixList(GetPrefixList value) {
        // getPrefixList, addPrefixList and setPrefixStatusList are three separate elements.
        // PrefixCode and PrefixCodeResponse have plain factories only.
        return new JAXBElement<GetPrefixList>(_GetPrefixList_QNAME, GetPrefixList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrefixListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getPrefixListResponse")
    public JAXBElement<GetPrefixListResponse> createGetPrefixListResponse(GetPrefixListResponse value) {
        return new JAXBElement<GetPrefixListResponse>(_GetPrefixListResponse_QNAME, GetPrefixListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAliases }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getUserAliases")
    public JAXBElement<GetUserAliases> createGetUserAliases(GetUserAliases value) {
        // "getUserAliases" returns its data inside the reply element below. UserQueryResponse and
        // ResponseUser have no element declaration here.
        return new JAXBElement<GetUserAliases>(_GetUserAliases_QNAME, GetUserAliases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAliasesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "getUserAliasesResponse")
    public JAXBElement<GetUserAliasesResponse> createGetUserAliasesResponse(GetUserAliasesResponse value) {
        return new JAXBElement<GetUserAliasesResponse>(_GetUserAliasesResponse_QNAME, GetUserAliasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveToTaslak }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "saveToTaslak")
    public JAXBElement<SaveToTaslak> createSaveToTaslak(SaveToTaslak value) {
        // "saveToTaslak" is used exactly as spelled. The annotation, the QName and the class
        // SaveToTaslak all carry the same form.
        return new JAXBElement<SaveToTaslak>(_SaveToTaslak_QNAME, SaveToTaslak.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveToTaslakResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "saveToTaslakResponse")
    public JAXBElement<SaveToTaslakResponse> createSaveToTaslakResponse(SaveToTaslakResponse value) {
        return new JAXBElement<SaveToTaslakResponse>(_SaveToTaslakResponse_QNAME, SaveToTaslakResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendAppResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendAppResponse")
    public JAXBElement<SendAppResponse> createSendAppResponse(SendAppResponse value) {
        // sendAppResponse and sendApplicationResponse below are two distinct elements with
        // separate Java types. Wrapping a value under the wrong one produces a message the service
        // reads as the other operation.
        return new JAXBElement<SendAppResponse>(_SendAppResponse_QNAME, SendAppResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendAppResponseList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendAppResponseList")
    public JAXBElement<SendAppResponseList> createSendAppResponseList(SendAppResponseList value) {
        // The list variant has its own element name and type. A SendAppResponse value cannot be
        // passed here, because the generic parameter restricts this method to SendAppResponseList.
        return new JAXBElement<SendAppResponseList>(_SendAppResponseList_QNAME, SendAppResponseList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendAppResponseListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendAppResponseListResponse")
    public JAXBElement<SendAppResponseListResponse> createSendAppResponseListResponse(SendAppResponseListResponse value) {
        return new JAXBElement<SendAppResponseListResponse>(_SendAppResponseListResponse_QNAME, SendAppResponseListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendAppResponseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendAppResponseResponse")
    public JAXBElement<SendAppResponseResponse> createSendAppResponseResponse(SendAppResponseResponse value) {
        // The declared type SendAppResponseResponse belongs to the reply element
        // sendAppResponseResponse. The similar sendAppResponseListResponse is built separately
        // above.
        return new JAXBElement<SendAppResponseResponse>(_SendAppResponseResponse_QNAME, SendAppResponseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendApplicationResponse")
    public JAXBElement<SendApplicationResponse> createSendApplicationResponse(SendApplicationResponse value) {
        // sendApplicationResponse is the request element and sendApplicationResponseResponse is
        // its reply. The one extra "Response" is the only difference between them.
        return new JAXBElement<SendApplicationResponse>(_SendApplicationResponse_QNAME, SendApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendApplicationResponseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendApplicationResponseResponse")
    public JAXBElement<SendApplicationResponseResponse> createSendApplicationResponseResponse(SendApplicationResponseResponse value) {
        // This wraps the reply to sendApplicationResponse. Its QName and annotation repeat the
        // suffix twice, and both spellings must stay identical.
        return new JAXBElement<SendApplicationResponseResponse>(_SendApplicationResponseResponse_QNAME, SendApplicationResponseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendInvoice")
    public JAXBElement<SendInvoice> createSendInvoice(SendInvoice value) {
        // sendInvoice, sendInvoiceWithoutDocumentId and sendSignedInvoice are three separate
        // elements with three separate wrapper types. The namespace is the same for all of them,
        // and only the local part tells them apart.
        return new JAXBElement<SendInvoice>(_SendInvoice_QNAME, SendInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendInvoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendInvoiceResponse")
    public JAXBElement<SendInvoiceResponse> createSendInvoiceResponse(SendInvoiceResponse value) {
        return new JAXBElement<SendInvoiceResponse>(_SendInvoiceResponse_QNAME, SendInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendInvoiceWithoutDocumentId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendInvoiceWithoutDocumentId")
    public JAXBElement<SendInvoiceWithoutDocumentId> createSendInvoiceWithoutDocumentId(SendInvoiceWithoutDocumentId value) {
        // The longer local part "sendInvoiceWithoutDocumentId" is its own element and not a
        // variant of sendInvoice, so its value type cannot be swapped with SendInvoice.
        return new JAXBElement<SendInvoiceWithoutDocumentId>(_SendInvoiceWithoutDocumentId_QNAME, SendInvoiceWithoutDocumentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendInvoiceWithoutDocumentIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendInvoiceWithoutDocumentIdResponse")
    public JAXBElement<SendInvoiceWithoutDocumentIdResponse> createSendInvoiceWithoutDocumentIdResponse(SendInvoiceWithoutDocumentIdResponse value) {
        return new JAXBElement<SendInvoiceWithoutDocumentIdResponse>(_SendInvoiceWithoutDocumentIdResponse_QNAME, SendInvoiceWithoutDocumentIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSignedInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendSignedInvoice")
    public JAXBElement<SendSignedInvoice> createSendSignedInvoice(SendSignedInvoice value) {
        // A SendSignedInvoice value is wrapped under "sendSignedInvoice". The declared type passed
        // here fixes which class the unmarshaller produces for that element.
        return new JAXBElement<SendSignedInvoice>(_SendSignedInvoice_QNAME, SendSignedInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSignedInvoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "sendSignedInvoiceResponse")
    public JAXBElement<SendSignedInvoiceResponse> createSendSignedInvoiceResponse(SendSignedInvoiceResponse value) {
        return new JAXBElement<SendSignedInvoiceResponse>(_SendSignedInvoiceResponse_QNAME, SendSignedInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentFlag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "setDocumentFlag")
    public JAXBElement<SetDocumentFlag> createSetDocumentFlag(SetDocumentFlag value) {
        // The value here is a SetDocumentFlag request. FlagSetter, which has a no-argument factory
        // above, has no element of its own in this class.
        return new JAXBElement<SetDocumentFlag>(_SetDocumentFlag_QNAME, SetDocumentFlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentFlagResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "setDocumentFlagResponse")
    public JAXBElement<SetDocumentFlagResponse> createSetDocumentFlagResponse(SetDocumentFlagResponse value) {
        return new JAXBElement<SetDocumentFlagResponse>(_SetDocumentFlagResponse_QNAME, SetDocumentFlagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrefixStatusList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "setPrefixStatusList")
    public JAXBElement<SetPrefixStatusList> createSetPrefixStatusList(SetPrefixStatusList value) {
        // "setPrefixStatusList" is wrapped here. PrefixCodeStatus, created above, has no element
        // declaration in this class, so it does not appear as a root.
        return new JAXBElement<SetPrefixStatusList>(_SetPrefixStatusList_QNAME, SetPrefixStatusList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrefixStatusListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "setPrefixStatusListResponse")
    public JAXBElement<SetPrefixStatusListResponse> createSetPrefixStatusListResponse(SetPrefixStatusListResponse value) {
        return new JAXBElement<SetPrefixStatusListResponse>(_SetPrefixStatusListResponse_QNAME, SetPrefixStatusListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "updateInvoice")
    public JAXBElement<UpdateInvoice> createUpdateInvoice(UpdateInvoice value) {
        // updateInvoice and cancelInvoice each have their own element and wrapper type in this
        // namespace. The value type fixes which name gets written.
        return new JAXBElement<UpdateInvoice>(_UpdateInvoice_QNAME, UpdateInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInvoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "updateInvoiceResponse")
    public JAXBElement<UpdateInvoiceResponse> createUpdateInvoiceResponse(UpdateInvoiceResponse value) {
        return new JAXBElement<UpdateInvoiceResponse>(_UpdateInvoiceResponse_QNAME, UpdateInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadInvoiceList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "uploadInvoiceList")
    public JAXBElement<UploadInvoiceList> createUploadInvoiceList(UploadInvoiceList value) {
        // "uploadInvoiceList" is wrapped with declared type UploadInvoiceList. Its reply is
        // declared separately below.
        return new JAXBElement<UploadInvoiceList>(_UploadInvoiceList_QNAME, UploadInvoiceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadInvoiceListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://invoiceservice.entegrator.com/", name = "uploadInvoiceListResponse")
    public JAXBElement<UploadInvoiceListResponse> createUploadInvoiceListResponse(UploadInvoiceListResponse value) {
        // This is the last element declaration in the class. Any new operation needs three
        // matching pieces: a QName constant, a no-argument factory, and an annotated overload
        // whose name equals the QName's local part.
        return new JAXBElement<UploadInvoiceListResponse>(_UploadInvoiceListResponse_QNAME, UploadInvoiceListResponse.class, null, value);
    }

}
