package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory { 
    /**
     * Every element name in this class uses this one namespace string, including its trailing
     * slash. Namespace matching is exact text comparison, so adding or dropping the slash in one
     * constant makes that element unrecognised while the others keep working. The 38 constants
     * form 19 request/response pairs. Adding an operation therefore takes two constants, two plain
     * factories and two wrapper methods.
     */
    private final static QName _GetXsltList_QNAME = new QName("http://despatchservice.entegrator.com/", "GetXsltList");
    /**
     * Request and response names come in pairs that differ only by the "Response" suffix. Removing
     * one half of a pair leaves that direction of the exchange without an element mapping.
     */
    private final static QName _GetXsltListResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "GetXsltListResponse");
    /**
     * The four Xslt names start with a capital letter, while every name from addPrefixList on
     * starts in lower case. XML names are case-sensitive, so each spelling must stay exactly as it
     * is rather than being made uniform.
     */
    private final static QName _UploadXslt_QNAME = new QName("http://despatchservice.entegrator.com/", "UploadXslt");
    private final static QName _UploadXsltResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "UploadXsltResponse");
    /**
     * Lower-case local names begin here. The Java constant is capitalised but the element name is
     * not, so renaming a constant to match its string, or the reverse, changes the wire name.
     */
    private final static QName _AddPrefixList_QNAME = new QName("http://despatchservice.entegrator.com/", "addPrefixList");
    private final static QName _AddPrefixListResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "addPrefixListResponse");
    private final static QName _ControlDespatchXML_QNAME = new QName("http://despatchservice.entegrator.com/", "controlDespatchXML");
    private final static QName _ControlDespatchXMLResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "controlDespatchXMLResponse");
    private final static QName _ControlReceiptAdviceXML_QNAME = new QName("http://despatchservice.entegrator.com/", "controlReceiptAdviceXML");
    private final static QName _ControlReceiptAdviceXMLResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "controlReceiptAdviceXMLResponse");
    /**
     * The lower-case "for" in this name is part of the element name and must stay as written. Only
     * the Java method and class names are free to follow other conventions.
     */
    private final static QName _GetCreditActionsforCustomer_QNAME = new QName("http://despatchservice.entegrator.com/", "getCreditActionsforCustomer");
    private final static QName _GetCreditActionsforCustomerResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "getCreditActionsforCustomerResponse");
    private final static QName _GetCustomerCreditCount_QNAME = new QName("http://despatchservice.entegrator.com/", "getCustomerCreditCount");
    private final static QName _GetCustomerCreditCountResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "getCustomerCreditCountResponse");
    private final static QName _GetCustomerCreditSpace_QNAME = new QName("http://despatchservice.entegrator.com/", "getCustomerCreditSpace");
    private final static QName _GetCustomerCreditSpaceResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "getCustomerCreditSpaceResponse");
    private final static QName _GetCustomerGBList_QNAME = new QName("http://despatchservice.entegrator.com/", "getCustomerGBList");
    private final static QName _GetCustomerGBListResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "getCustomerGBListResponse");
    private final static QName _GetCustomerPKList_QNAME = new QName("http://despatchservice.entegrator.com/", "getCustomerPKList");
    private final static QName _GetCustomerPKListResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "getCustomerPKListResponse");
    private final static QName _GetPrefixList_QNAME = new QName("http://despatchservice.entegrator.com/", "getPrefixList");
    private final static QName _GetPrefixListResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "getPrefixListResponse");
    private final static QName _SendDespatch_QNAME = new QName("http://despatchservice.entegrator.com/", "sendDespatch");
    private final static QName _SendDespatchResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "sendDespatchResponse");
    private final static QName _SendDespatchWithoutDocumentId_QNAME = new QName("http://despatchservice.entegrator.com/", "sendDespatchWithoutDocumentId");
    private final static QName _SendDespatchWithoutDocumentIdResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "sendDespatchWithoutDocumentIdResponse");
    private final static QName _SendReceiptAdvice_QNAME = new QName("http://despatchservice.entegrator.com/", "sendReceiptAdvice");
    private final static QName _SendReceiptAdviceResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "sendReceiptAdviceResponse");
    private final static QName _SendSignedDespatch_QNAME = new QName("http://despatchservice.entegrator.com/", "sendSignedDespatch");
    private final static QName _SendSignedDespatchResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "sendSignedDespatchResponse");
    private final static QName _SetDocumentFlag_QNAME = new QName("http://despatchservice.entegrator.com/", "setDocumentFlag");
    private final static QName _SetDocumentFlagResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "setDocumentFlagResponse");
    private final static QName _SetPrefixStatusList_QNAME = new QName("http://despatchservice.entegrator.com/", "setPrefixStatusList");
    private final static QName _SetPrefixStatusListResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "setPrefixStatusListResponse");
    private final static QName _UpdateDespatch_QNAME = new QName("http://despatchservice.entegrator.com/", "updateDespatch");
    private final static QName _UpdateDespatchResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "updateDespatchResponse");
    private final static QName _UpdateReceiptAdvice_QNAME = new QName("http://despatchservice.entegrator.com/", "updateReceiptAdvice");
    private final static QName _UpdateReceiptAdviceResponse_QNAME = new QName("http://despatchservice.entegrator.com/", "updateReceiptAdviceResponse");
    
   
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye
     * 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link GetXsltList }
     * 
     */
    public GetXsltList createGetXsltList() {
        // Each plain factory returns a new, empty object and keeps nothing, so two calls never
        // share an instance. The caller owns what it gets and fills in the fields itself. This
        // no-argument method shares its name with the one-argument wrapper method further down;
        // they are overloads, and the argument list decides which one is called.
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
     * Create an instance of {@link ControlDespatchXML }
     * 
     */
    public ControlDespatchXML createControlDespatchXML() {
        return new ControlDespatchXML();
    }

    /**
     * Create an instance of {@link ControlDespatchXMLResponse }
     * 
     */
    public ControlDespatchXMLResponse createControlDespatchXMLResponse() {
        return new ControlDespatchXMLResponse();
    }

    /**
     * Create an instance of {@link ControlReceiptAdviceXML }
     * 
     */
    public ControlReceiptAdviceXML createControlReceiptAdviceXML() {
        return new ControlReceiptAdviceXML();
    }

    /**
     * Create an instance of {@link ControlReceiptAdviceXMLResponse }
     * 
     */
    public ControlReceiptAdviceXMLResponse createControlReceiptAdviceXMLResponse() {
        return new ControlReceiptAdviceXMLResponse();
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
     * Create an instance of {@link SendDespatch }
     * 
     */
    public SendDespatch createSendDespatch() {
        return new SendDespatch();
    }

    /**
     * Create an instance of {@link SendDespatchResponse }
     * 
     */
    public SendDespatchResponse createSendDespatchResponse() {
        return new SendDespatchResponse();
    }

    /**
     * Create an instance of {@link SendDespatchWithoutDocumentId }
     * 
     */
    public SendDespatchWithoutDocumentId createSendDespatchWithoutDocumentId() {
        return new SendDespatchWithoutDocumentId();
    }

    /**
     * Create an instance of {@link SendDespatchWithoutDocumentIdResponse }
     * 
     */
    public SendDespatchWithoutDocumentIdResponse createSendDespatchWithoutDocumentIdResponse() {
        return new SendDespatchWithoutDocumentIdResponse();
    }

    /**
     * Create an instance of {@link SendReceiptAdvice }
     * 
     */
    public SendReceiptAdvice createSendReceiptAdvice() {
        return new SendReceiptAdvice();
    }

    /**
     * Create an instance of {@link SendReceiptAdviceResponse }
     * 
     */
    public SendReceiptAdviceResponse createSendReceiptAdviceResponse() {
        return new SendReceiptAdviceResponse();
    }

    /**
     * Create an instance of {@link SendSignedDespatch }
     * 
     */
    public SendSignedDespatch createSendSignedDespatch() {
        return new SendSignedDespatch();
    }

    /**
     * Create an instance of {@link SendSignedDespatchResponse }
     * 
     */
    public SendSignedDespatchResponse createSendSignedDespatchResponse() {
        return new SendSignedDespatchResponse();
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
     * Create an instance of {@link UpdateDespatch }
     * 
     */
    public UpdateDespatch createUpdateDespatch() {
        return new UpdateDespatch();
    }

    /**
     * Create an instance of {@link UpdateDespatchResponse }
     * 
     */
    public UpdateDespatchResponse createUpdateDespatchResponse() {
        return new UpdateDespatchResponse();
    }

    /**
     * Create an instance of {@link UpdateReceiptAdvice }
     * 
     */
    public UpdateReceiptAdvice createUpdateReceiptAdvice() {
        return new UpdateReceiptAdvice();
    }

    /**
     * Create an instance of {@link UpdateReceiptAdviceResponse }
     * 
     */
    public UpdateReceiptAdviceResponse createUpdateReceiptAdviceResponse() {
        return new UpdateReceiptAdviceResponse();
    }

    /**
     * Create an instance of {@link UserQueryResponse }
     * 
     */
    public UserQueryResponse createUserQueryResponse() {
        // From here on the types get a plain factory but no element name in this class. They
        // travel as content inside the operation types rather than as top-level elements. Making
        // one of them top-level needs both a new QName constant above and a new annotated wrapper
        // method below.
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
     * Create an instance of {@link InputDocument }
     * 
     */
    public InputDocument createInputDocument() {
        return new InputDocument();
    }

    /**
     * Create an instance of {@link EntResponse }
     * 
     */
    public EntResponse createEntResponse() {
        return new EntResponse();
    }

    /**
     * Create an instance of {@link CreditAction }
     * 
     */
    public CreditAction createCreditAction() {
        return new CreditAction();
    }

    /**
     * Create an instance of {@link CreditInfo }
     * 
     */
    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    /**
     * Create an instance of {@link FlagSetter }
     * 
     */
    public FlagSetter createFlagSetter() {
        return new FlagSetter();
    }

    /**
     * Create an instance of {@link PrefixCodeStatus }
     * 
     */
    public PrefixCodeStatus createPrefixCodeStatus() {
        return new PrefixCodeStatus();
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
     * Create an instance of {@link UploadXsltPayload }
     * 
     */
    public UploadXsltPayload createUploadXsltPayload() {
        // UploadXsltPayload is a separate type from UploadXslt. Only UploadXslt is bound to an
        // element name here, so the two cannot be swapped when building a request.
        return new UploadXsltPayload();
    }

    /**
     * Create an instance of {@link XsltListResponse }
     * 
     */
    public XsltListResponse createXsltListResponse() {
        // XsltListResponse is not the same class as GetXsltListResponse. Only the latter is bound
        // to the "GetXsltListResponse" element, so picking the wrong one produces a different XML
        // shape.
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
     * Create an instance of {@link DocumentQueryResponse }
     * 
     */
    public DocumentQueryResponse createDocumentQueryResponse() {
        // DocumentQueryResponse, like the other types in this group, has no element name of its
        // own here. It only appears as content of some other element.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXsltList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "GetXsltList")
    public JAXBElement<GetXsltList> createGetXsltList(GetXsltList value) {
        // Wrapper methods attach an element name to an object, which is what a marshaller needs
        // when the object's class carries no root element of its own. The name in the annotation
        // and the QName constant passed here must be identical. If they drift apart, writing uses
        // one name while reading expects the other. The null scope makes this a global
        // declaration, valid wherever the element occurs rather than only inside one enclosing
        // type.
        return new JAXBElement<GetXsltList>(_GetXsltList_QNAME, GetXsltList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXsltListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "GetXsltListResponse")
    public JAXBElement<GetXsltListResponse> createGetXsltListResponse(GetXsltListResponse value) {
        // Response wrappers follow the same rule as request wrappers. The declared class given
        // here must be the class the reader should build when it meets this element name, or
        // unmarshalling produces an object of the wrong type.
        return new JAXBElement<GetXsltListResponse>(_GetXsltListResponse_QNAME, GetXsltListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXslt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "UploadXslt")
    public JAXBElement<UploadXslt> createUploadXslt(UploadXslt value) {
        return new JAXBElement<UploadXslt>(_UploadXslt_QNAME, UploadXslt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadXsltResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "UploadXsltResponse")
    public JAXBElement<UploadXsltResponse> createUploadXsltResponse(UploadXsltResponse value) {
        return new JAXBElement<UploadXsltResponse>(_UploadXsltResponse_QNAME, UploadXsltResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPrefixList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "addPrefixList")
    public JAXBElement<AddPrefixList> createAddPrefixList(AddPrefixList value) {
        // From this method on, annotation names start in lower case to match the lower-case
        // constants. A copied method that keeps a capitalised name would declare an element the
        // service never sends.
        return new JAXBElement<AddPrefixList>(_AddPrefixList_QNAME, AddPrefixList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPrefixListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "addPrefixListResponse")
    public JAXBElement<AddPrefixListResponse> createAddPrefixListResponse(AddPrefixListResponse value) {
        return new JAXBElement<AddPrefixListResponse>(_AddPrefixListResponse_QNAME, AddPrefixListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlDespatchXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "controlDespatchXML")
    public JAXBElement<ControlDespatchXML> createControlDespatchXML(ControlDespatchXML value) {
        return new JAXBElement<ControlDespatchXML>(_ControlDespatchXML_QNAME, ControlDespatchXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlDespatchXMLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "controlDespatchXMLResponse")
    public JAXBElement<ControlDespatchXMLResponse> createControlDespatchXMLResponse(ControlDespatchXMLResponse value) {
        return new JAXBElement<ControlDespatchXMLResponse>(_ControlDespatchXMLResponse_QNAME, ControlDespatchXMLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlReceiptAdviceXML }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "controlReceiptAdviceXML")
    public JAXBElement<ControlReceiptAdviceXML> createControlReceiptAdviceXML(ControlReceiptAdviceXML value) {
        return new JAXBElement<ControlReceiptAdviceXML>(_ControlReceiptAdviceXML_QNAME, ControlReceiptAdviceXML.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlReceiptAdviceXMLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "controlReceiptAdviceXMLResponse")
    public JAXBElement<ControlReceiptAdviceXMLResponse> createControlReceiptAdviceXMLResponse(ControlReceiptAdviceXMLResponse value) {
        return new JAXBElement<ControlReceiptAdviceXMLResponse>(_ControlReceiptAdviceXMLResponse_QNAME, ControlReceiptAdviceXMLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditActionsforCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCreditActionsforCustomer")
    public JAXBElement<GetCreditActionsforCustomer> createGetCreditActionsforCustomer(GetCreditActionsforCustomer value) {
        // The annotation name and the constant both keep the lower-case "for". Correcting the case
        // in only one of them breaks the round trip.
        return new JAXBElement<GetCreditActionsforCustomer>(_GetCreditActionsforCustomer_QNAME, GetCreditActionsforCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditActionsforCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCreditActionsforCustomerResponse")
    public JAXBElement<GetCreditActionsforCustomerResponse> createGetCreditActionsforCustomerResponse(GetCreditActionsforCustomerResponse value) {
        return new JAXBElement<GetCreditActionsforCustomerResponse>(_GetCreditActionsforCustomerResponse_QNAME, GetCreditActionsforCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCreditCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCustomerCreditCount")
    public JAXBElement<GetCustomerCreditCount> createGetCustomerCreditCount(GetCustomerCreditCount value) {
        return new JAXBElement<GetCustomerCreditCount>(_GetCustomerCreditCount_QNAME, GetCustomerCreditCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCreditCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCustomerCreditCountResponse")
    public JAXBElement<GetCustomerCreditCountResponse> createGetCustomerCreditCountResponse(GetCustomerCreditCountResponse value) {
        return new JAXBElement<GetCustomerCreditCountResponse>(_GetCustomerCreditCountResponse_QNAME, GetCustomerCreditCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCreditSpace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCustomerCreditSpace")
    public JAXBElement<GetCustomerCreditSpace> createGetCustomerCreditSpace(GetCustomerCreditSpace value) {
        return new JAXBElement<GetCustomerCreditSpace>(_GetCustomerCreditSpace_QNAME, GetCustomerCreditSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCreditSpaceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCustomerCreditSpaceResponse")
    public JAXBElement<GetCustomerCreditSpaceResponse> createGetCustomerCreditSpaceResponse(GetCustomerCreditSpaceResponse value) {
        return new JAXBElement<GetCustomerCreditSpaceResponse>(_GetCustomerCreditSpaceResponse_QNAME, GetCustomerCreditSpaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerGBList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCustomerGBList")
    public JAXBElement<GetCustomerGBList> createGetCustomerGBList(GetCustomerGBList value) {
        return new JAXBElement<GetCustomerGBList>(_GetCustomerGBList_QNAME, GetCustomerGBList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerGBListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCustomerGBListResponse")
    public JAXBElement<GetCustomerGBListResponse> createGetCustomerGBListResponse(GetCustomerGBListResponse value) {
        return new JAXBElement<GetCustomerGBListResponse>(_GetCustomerGBListResponse_QNAME, GetCustomerGBListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPKList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCustomerPKList")
    public JAXBElement<GetCustomerPKList> createGetCustomerPKList(GetCustomerPKList value) {
        return new JAXBElement<GetCustomerPKList>(_GetCustomerPKList_QNAME, GetCustomerPKList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerPKListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getCustomerPKListResponse")
    public JAXBElement<GetCustomerPKListResponse> createGetCustomerPKListResponse(GetCustomerPKListResponse value) {
        return new JAXBElement<GetCustomerPKListResponse>(_GetCustomerPKListResponse_QNAME, GetCustomerPKListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrefixList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getPrefixList")
    public JAXBElement<GetPrefixList> createGetPrefixList(GetPrefixList value) {
        return new JAXBElement<GetPrefixList>(_GetPrefixList_QNAME, GetPrefixList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrefixListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "getPrefixListResponse")
    public JAXBElement<GetPrefixListResponse> createGetPrefixListResponse(GetPrefixListResponse value) {
        return new JAXBElement<GetPrefixListResponse>(_GetPrefixListResponse_QNAME, GetPrefixListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendDespatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "sendDespatch")
    public JAXBElement<SendDespatch> createSendDespatch(SendDespatch value) {
        // Each operation has its own element even when the names share a prefix. sendDespatch,
        // sendDespatchWithoutDocumentId and sendSignedDespatch are three separate declarations,
        // and a value wrapped under one name cannot be read back under another.
        return new JAXBElement<SendDespatch>(_SendDespatch_QNAME, SendDespatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendDespatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "sendDespatchResponse")
    public JAXBElement<SendDespatchResponse> createSendDespatchResponse(SendDespatchResponse value) {
        return new JAXBElement<SendDespatchResponse>(_SendDespatchResponse_QNAME, SendDespatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendDespatchWithoutDocumentId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "sendDespatchWithoutDocumentId")
    public JAXBElement<SendDespatchWithoutDocumentId> createSendDespatchWithoutDocumentId(SendDespatchWithoutDocumentId value) {
        return new JAXBElement<SendDespatchWithoutDocumentId>(_SendDespatchWithoutDocumentId_QNAME, SendDespatchWithoutDocumentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendDespatchWithoutDocumentIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "sendDespatchWithoutDocumentIdResponse")
    public JAXBElement<SendDespatchWithoutDocumentIdResponse> createSendDespatchWithoutDocumentIdResponse(SendDespatchWithoutDocumentIdResponse value) {
        return new JAXBElement<SendDespatchWithoutDocumentIdResponse>(_SendDespatchWithoutDocumentIdResponse_QNAME, SendDespatchWithoutDocumentIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendReceiptAdvice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "sendReceiptAdvice")
    public JAXBElement<SendReceiptAdvice> createSendReceiptAdvice(SendReceiptAdvice value) {
        return new JAXBElement<SendReceiptAdvice>(_SendReceiptAdvice_QNAME, SendReceiptAdvice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendReceiptAdviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "sendReceiptAdviceResponse")
    public JAXBElement<SendReceiptAdviceResponse> createSendReceiptAdviceResponse(SendReceiptAdviceResponse value) {
        return new JAXBElement<SendReceiptAdviceResponse>(_SendReceiptAdviceResponse_QNAME, SendReceiptAdviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSignedDespatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "sendSignedDespatch")
    public JAXBElement<SendSignedDespatch> createSendSignedDespatch(SendSignedDespatch value) {
        return new JAXBElement<SendSignedDespatch>(_SendSignedDespatch_QNAME, SendSignedDespatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSignedDespatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "sendSignedDespatchResponse")
    public JAXBElement<SendSignedDespatchResponse> createSendSignedDespatchResponse(SendSignedDespatchResponse value) {
        return new JAXBElement<SendSignedDespatchResponse>(_SendSignedDespatchResponse_QNAME, SendSignedDespatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentFlag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "setDocumentFlag")
    public JAXBElement<SetDocumentFlag> createSetDocumentFlag(SetDocumentFlag value) {
        return new JAXBElement<SetDocumentFlag>(_SetDocumentFlag_QNAME, SetDocumentFlag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentFlagResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "setDocumentFlagResponse")
    public JAXBElement<SetDocumentFlagResponse> createSetDocumentFlagResponse(SetDocumentFlagResponse value) {
        return new JAXBElement<SetDocumentFlagResponse>(_SetDocumentFlagResponse_QNAME, SetDocumentFlagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrefixStatusList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "setPrefixStatusList")
    public JAXBElement<SetPrefixStatusList> createSetPrefixStatusList(SetPrefixStatusList value) {
        return new JAXBElement<SetPrefixStatusList>(_SetPrefixStatusList_QNAME, SetPrefixStatusList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPrefixStatusListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "setPrefixStatusListResponse")
    public JAXBElement<SetPrefixStatusListResponse> createSetPrefixStatusListResponse(SetPrefixStatusListResponse value) {
        return new JAXBElement<SetPrefixStatusListResponse>(_SetPrefixStatusListResponse_QNAME, SetPrefixStatusListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDespatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "updateDespatch")
    public JAXBElement<UpdateDespatch> createUpdateDespatch(UpdateDespatch value) {
        return new JAXBElement<UpdateDespatch>(_UpdateDespatch_QNAME, UpdateDespatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDespatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "updateDespatchResponse")
    public JAXBElement<UpdateDespatchResponse> createUpdateDespatchResponse(UpdateDespatchResponse value) {
        return new JAXBElement<UpdateDespatchResponse>(_UpdateDespatchResponse_QNAME, UpdateDespatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReceiptAdvice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "updateReceiptAdvice")
    public JAXBElement<UpdateReceiptAdvice> createUpdateReceiptAdvice(UpdateReceiptAdvice value) {
        return new JAXBElement<UpdateReceiptAdvice>(_UpdateReceiptAdvice_QNAME, UpdateReceiptAdvice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReceiptAdviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://despatchservice.entegrator.com/", name = "updateReceiptAdviceResponse")
    public JAXBElement<UpdateReceiptAdviceResponse> createUpdateReceiptAdviceResponse(UpdateReceiptAdviceResponse value) {
        // This is the last of 38 wrapper methods, one for each QName constant at the top. When
        // adding or removing an element, keep the constant, the annotation and the wrapper in step
        // so the count stays equal on both sides.
        return new JAXBElement<UpdateReceiptAdviceResponse>(_UpdateReceiptAdviceResponse_QNAME, UpdateReceiptAdviceResponse.class, null, value);
    }

}
