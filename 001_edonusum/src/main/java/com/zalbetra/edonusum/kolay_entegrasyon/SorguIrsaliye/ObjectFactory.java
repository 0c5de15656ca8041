package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye package. 
 * <p>An ObjectFactory allows you to programatically 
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

    private final static QName _GetLastDepatchIdAndDate_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetLastDepatchIdAndDate");
    /**
     * Request and response elements come in pairs: each operation name has a twin with the
     * Response suffix, in the same namespace. Keep or remove both halves together. A request
     * without its registered response element leaves replies to that operation with no element
     * binding in this registry.
     */
    private final static QName _GetLastDepatchIdAndDateResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetLastDepatchIdAndDateResponse");
    private final static QName _GetLastReceiptAdviceIdAndDate_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetLastReceiptAdviceIdAndDate");
    private final static QName _GetLastReceiptAdviceIdAndDateResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetLastReceiptAdviceIdAndDateResponse");
    private final static QName _GetNewUserGBList_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetNewUserGBList");
    private final static QName _GetNewUserGBListResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetNewUserGBListResponse");
    private final static QName _GetNewUserPKList_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetNewUserPKList");
    private final static QName _GetNewUserPKListResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetNewUserPKListResponse");
    private final static QName _GetUserGBList_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetUserGBList");
    private final static QName _GetUserGBListResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetUserGBListResponse");
    private final static QName _GetUserPKList_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetUserPKList");
    private final static QName _GetUserPKListResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "GetUserPKListResponse");
    private final static QName _QueryEnvelope_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryEnvelope");
    private final static QName _QueryEnvelopeResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryEnvelopeResponse");
    private final static QName _QueryInboxDocument_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocument");
    private final static QName _QueryInboxDocumentResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentResponse");
    private final static QName _QueryInboxDocumentWithDocumentDate_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithDocumentDate");
    /**
     * The order of these constants has no effect. Element names are read from the annotations, not
     * from field order, so the constants can be regrouped without changing behaviour.
     */
    private final static QName _QueryInboxDocumentWithDocumentDateAndSearchParams_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithDocumentDateAndSearchParams");
    private final static QName _QueryInboxDocumentWithDocumentDateAndSearchParamsResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithDocumentDateAndSearchParamsResponse");
    private final static QName _QueryInboxDocumentWithDocumentDateResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithDocumentDateResponse");
    private final static QName _QueryInboxDocumentWithGUIDList_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithGUIDList");
    private final static QName _QueryInboxDocumentWithGUIDListResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithGUIDListResponse");
    private final static QName _QueryInboxDocumentWithReceivedDate_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithReceivedDate");
    private final static QName _QueryInboxDocumentWithReceivedDateAndSearchParams_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithReceivedDateAndSearchParams");
    private final static QName _QueryInboxDocumentWithReceivedDateAndSearchParamsResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithReceivedDateAndSearchParamsResponse");
    private final static QName _QueryInboxDocumentWithReceivedDateResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryInboxDocumentWithReceivedDateResponse");
    private final static QName _QueryOutboxDocument_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocument");
    private final static QName _QueryOutboxDocumentResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentResponse");
    private final static QName _QueryOutboxDocumentWithDocumentDate_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithDocumentDate");
    private final static QName _QueryOutboxDocumentWithDocumentDateAndSearchParams_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithDocumentDateAndSearchParams");
    private final static QName _QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse");
    private final static QName _QueryOutboxDocumentWithDocumentDateResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithDocumentDateResponse");
    private final static QName _QueryOutboxDocumentWithLocalId_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithLocalId");
    private final static QName _QueryOutboxDocumentWithLocalIdResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithLocalIdResponse");
    private final static QName _QueryOutboxDocumentWithReceivedDate_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithReceivedDate");
    private final static QName _QueryOutboxDocumentWithReceivedDateAndSearchParams_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithReceivedDateAndSearchParams");
    private final static QName _QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse");
    private final static QName _QueryOutboxDocumentWithReceivedDateResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithReceivedDateResponse");
    /**
     * The local name repeats the word With. It is kept verbatim like every other constant, because
     * marshalled XML carries it and incoming XML is matched against it. The class name and both
     * factory method names follow it for the same reason, and renaming any of them alone would
     * break the match with the annotation below.
     */
    private final static QName _QueryOutboxDocumentWithWithGUIDList_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithWithGUIDList");
    private final static QName _QueryOutboxDocumentWithWithGUIDListResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryOutboxDocumentWithWithGUIDListResponse");
    private final static QName _QueryUsers_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryUsers");
    private final static QName _QueryUsersResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "QueryUsersResponse");
    private final static QName _SetTakenFromEntegrator_QNAME = new QName("http://querydespatchservice.entegrator.com/", "SetTakenFromEntegrator");
    private final static QName _SetTakenFromEntegratorResponse_QNAME = new QName("http://querydespatchservice.entegrator.com/", "SetTakenFromEntegratorResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithReceivedDateAndSearchParams }
     * 
     */
    public QueryOutboxDocumentWithReceivedDateAndSearchParams createQueryOutboxDocumentWithReceivedDateAndSearchParams() {
        // The no-argument create methods return a new, empty instance on every call, with nothing
        // cached or shared. Each result can be filled and sent independently of any other. The
        // bare object holds no element name of its own. To marshal it as one of the elements
        // declared here, it can be passed to the matching one-argument overload further down,
        // which wraps it under the right QName.
        return new QueryOutboxDocumentWithReceivedDateAndSearchParams();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams }
     * 
     */
    public QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams createQueryOutboxDocumentWithReceivedDateAndSearchParamsSearchParams() {
        // SearchParams is a nested class of the request type, so this factory method name joins
        // the outer and inner class names. The result is a separate, unattached instance. This
        // method does not link it to any request; setting it on a request is left to the caller.
        return new QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithDocumentDateAndSearchParams }
     * 
     */
    public QueryOutboxDocumentWithDocumentDateAndSearchParams createQueryOutboxDocumentWithDocumentDateAndSearchParams() {
        return new QueryOutboxDocumentWithDocumentDateAndSearchParams();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams }
     * 
     */
    public QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams createQueryOutboxDocumentWithDocumentDateAndSearchParamsSearchParams() {
        // Each of the four search-parameter request types has its own nested SearchParams and
        // Entry classes. They are distinct Java types even where their content looks the same, so
        // an instance made for one request type cannot stand in for another's.
        return new QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithReceivedDateAndSearchParams }
     * 
     */
    public QueryInboxDocumentWithReceivedDateAndSearchParams createQueryInboxDocumentWithReceivedDateAndSearchParams() {
        return new QueryInboxDocumentWithReceivedDateAndSearchParams();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams }
     * 
     */
    public QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams createQueryInboxDocumentWithReceivedDateAndSearchParamsSearchParams() {
        return new QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithDocumentDateAndSearchParams }
     * 
     */
    public QueryInboxDocumentWithDocumentDateAndSearchParams createQueryInboxDocumentWithDocumentDateAndSearchParams() {
        return new QueryInboxDocumentWithDocumentDateAndSearchParams();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams }
     * 
     */
    public QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams createQueryInboxDocumentWithDocumentDateAndSearchParamsSearchParams() {
        return new QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams();
    }

    /**
     * Create an instance of {@link GetLastDepatchIdAndDate }
     * 
     */
    public GetLastDepatchIdAndDate createGetLastDepatchIdAndDate() {
        // This no-argument method shares its name with the one-argument overload that returns
        // JAXBElement<GetLastDepatchIdAndDate>. The compiler picks between them by argument count.
        // Passing an instance therefore returns the named wrapper, and passing nothing returns the
        // bare object.
        return new GetLastDepatchIdAndDate();
    }

    /**
     * Create an instance of {@link GetLastDepatchIdAndDateResponse }
     * 
     */
    public GetLastDepatchIdAndDateResponse createGetLastDepatchIdAndDateResponse() {
        return new GetLastDepatchIdAndDateResponse();
    }

    /**
     * Create an instance of {@link GetLastReceiptAdviceIdAndDate }
     * 
     */
    public GetLastReceiptAdviceIdAndDate createGetLastReceiptAdviceIdAndDate() {
        return new GetLastReceiptAdviceIdAndDate();
    }

    /**
     * Create an instance of {@link GetLastReceiptAdviceIdAndDateResponse }
     * 
     */
    public GetLastReceiptAdviceIdAndDateResponse createGetLastReceiptAdviceIdAndDateResponse() {
        return new GetLastReceiptAdviceIdAndDateResponse();
    }

    /**
     * Create an instance of {@link GetNewUserGBList }
     * 
     */
    public GetNewUserGBList createGetNewUserGBList() {
        return new GetNewUserGBList();
    }

    /**
     * Create an instance of {@link GetNewUserGBListResponse }
     * 
     */
    public GetNewUserGBListResponse createGetNewUserGBListResponse() {
        return new GetNewUserGBListResponse();
    }

    /**
     * Create an instance of {@link GetNewUserPKList }
     * 
     */
    public GetNewUserPKList createGetNewUserPKList() {
        return new GetNewUserPKList();
    }

    /**
     * Create an instance of {@link GetNewUserPKListResponse }
     * 
     */
    public GetNewUserPKListResponse createGetNewUserPKListResponse() {
        return new GetNewUserPKListResponse();
    }

    /**
     * Create an instance of {@link GetUserGBList }
     * 
     */
    public GetUserGBList createGetUserGBList() {
        return new GetUserGBList();
    }

    /**
     * Create an instance of {@link GetUserGBListResponse }
     * 
     */
    public GetUserGBListResponse createGetUserGBListResponse() {
        return new GetUserGBListResponse();
    }

    /**
     * Create an instance of {@link GetUserPKList }
     * 
     */
    public GetUserPKList createGetUserPKList() {
        return new GetUserPKList();
    }

    /**
     * Create an instance of {@link GetUserPKListResponse }
     * 
     */
    public GetUserPKListResponse createGetUserPKListResponse() {
        return new GetUserPKListResponse();
    }

    /**
     * Create an instance of {@link QueryEnvelope }
     * 
     */
    public QueryEnvelope createQueryEnvelope() {
        return new QueryEnvelope();
    }

    /**
     * Create an instance of {@link QueryEnvelopeResponse }
     * 
     */
    public QueryEnvelopeResponse createQueryEnvelopeResponse() {
        return new QueryEnvelopeResponse();
    }

    /**
     * Create an instance of {@link QueryInboxDocument }
     * 
     */
    public QueryInboxDocument createQueryInboxDocument() {
        return new QueryInboxDocument();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentResponse }
     * 
     */
    public QueryInboxDocumentResponse createQueryInboxDocumentResponse() {
        return new QueryInboxDocumentResponse();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithDocumentDate }
     * 
     */
    public QueryInboxDocumentWithDocumentDate createQueryInboxDocumentWithDocumentDate() {
        return new QueryInboxDocumentWithDocumentDate();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithDocumentDateAndSearchParamsResponse }
     * 
     */
    public QueryInboxDocumentWithDocumentDateAndSearchParamsResponse createQueryInboxDocumentWithDocumentDateAndSearchParamsResponse() {
        return new QueryInboxDocumentWithDocumentDateAndSearchParamsResponse();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithDocumentDateResponse }
     * 
     */
    public QueryInboxDocumentWithDocumentDateResponse createQueryInboxDocumentWithDocumentDateResponse() {
        return new QueryInboxDocumentWithDocumentDateResponse();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithGUIDList }
     * 
     */
    public QueryInboxDocumentWithGUIDList createQueryInboxDocumentWithGUIDList() {
        return new QueryInboxDocumentWithGUIDList();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithGUIDListResponse }
     * 
     */
    public QueryInboxDocumentWithGUIDListResponse createQueryInboxDocumentWithGUIDListResponse() {
        return new QueryInboxDocumentWithGUIDListResponse();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithReceivedDate }
     * 
     */
    public QueryInboxDocumentWithReceivedDate createQueryInboxDocumentWithReceivedDate() {
        return new QueryInboxDocumentWithReceivedDate();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithReceivedDateAndSearchParamsResponse }
     * 
     */
    public QueryInboxDocumentWithReceivedDateAndSearchParamsResponse createQueryInboxDocumentWithReceivedDateAndSearchParamsResponse() {
        return new QueryInboxDocumentWithReceivedDateAndSearchParamsResponse();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithReceivedDateResponse }
     * 
     */
    public QueryInboxDocumentWithReceivedDateResponse createQueryInboxDocumentWithReceivedDateResponse() {
        return new QueryInboxDocumentWithReceivedDateResponse();
    }

    /**
     * Create an instance of {@link QueryOutboxDocument }
     * 
     */
    public QueryOutboxDocument createQueryOutboxDocument() {
        return new QueryOutboxDocument();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentResponse }
     * 
     */
    public QueryOutboxDocumentResponse createQueryOutboxDocumentResponse() {
        return new QueryOutboxDocumentResponse();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithDocumentDate }
     * 
     */
    public QueryOutboxDocumentWithDocumentDate createQueryOutboxDocumentWithDocumentDate() {
        return new QueryOutboxDocumentWithDocumentDate();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse }
     * 
     */
    public QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse createQueryOutboxDocumentWithDocumentDateAndSearchParamsResponse() {
        return new QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithDocumentDateResponse }
     * 
     */
    public QueryOutboxDocumentWithDocumentDateResponse createQueryOutboxDocumentWithDocumentDateResponse() {
        return new QueryOutboxDocumentWithDocumentDateResponse();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithLocalId }
     * 
     */
    public QueryOutboxDocumentWithLocalId createQueryOutboxDocumentWithLocalId() {
        return new QueryOutboxDocumentWithLocalId();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithLocalIdResponse }
     * 
     */
    public QueryOutboxDocumentWithLocalIdResponse createQueryOutboxDocumentWithLocalIdResponse() {
        return new QueryOutboxDocumentWithLocalIdResponse();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithReceivedDate }
     * 
     */
    public QueryOutboxDocumentWithReceivedDate createQueryOutboxDocumentWithReceivedDate() {
        return new QueryOutboxDocumentWithReceivedDate();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse }
     * 
     */
    public QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse createQueryOutboxDocumentWithReceivedDateAndSearchParamsResponse() {
        return new QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithReceivedDateResponse }
     * 
     */
    public QueryOutboxDocumentWithReceivedDateResponse createQueryOutboxDocumentWithReceivedDateResponse() {
        return new QueryOutboxDocumentWithReceivedDateResponse();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithWithGUIDList }
     * 
     */
    public QueryOutboxDocumentWithWithGUIDList createQueryOutboxDocumentWithWithGUIDList() {
        return new QueryOutboxDocumentWithWithGUIDList();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithWithGUIDListResponse }
     * 
     */
    public QueryOutboxDocumentWithWithGUIDListResponse createQueryOutboxDocumentWithWithGUIDListResponse() {
        return new QueryOutboxDocumentWithWithGUIDListResponse();
    }

    /**
     * Create an instance of {@link QueryUsers }
     * 
     */
    public QueryUsers createQueryUsers() {
        return new QueryUsers();
    }

    /**
     * Create an instance of {@link QueryUsersResponse }
     * 
     */
    public QueryUsersResponse createQueryUsersResponse() {
        return new QueryUsersResponse();
    }

    /**
     * Create an instance of {@link SetTakenFromEntegrator }
     * 
     */
    public SetTakenFromEntegrator createSetTakenFromEntegrator() {
        return new SetTakenFromEntegrator();
    }

    /**
     * Create an instance of {@link SetTakenFromEntegratorResponse }
     * 
     */
    public SetTakenFromEntegratorResponse createSetTakenFromEntegratorResponse() {
        return new SetTakenFromEntegratorResponse();
    }

    /**
     * Create an instance of {@link DocumentQueryResponse }
     * 
     */
    public DocumentQueryResponse createDocumentQueryResponse() {
        // DocumentQueryResponse, ResponseDocument, DocumentInfo, TaxInfo, UserListDocument,
        // UserQueryResponse and ResponseUser get only no-argument create methods. No QName
        // constant or @XmlElementDecl exists for them, so this registry gives them no element name
        // of their own.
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
     * Create an instance of {@link UserListDocument }
     * 
     */
    public UserListDocument createUserListDocument() {
        return new UserListDocument();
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
     * Create an instance of {@link QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams.Entry }
     * 
     */
    public QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams.Entry createQueryOutboxDocumentWithReceivedDateAndSearchParamsSearchParamsEntry() {
        // Entry is nested two levels deep, inside SearchParams, which is inside the request. Each
        // call returns a fresh entry that belongs to no SearchParams yet, and adding it to one is
        // left to the caller.
        return new QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams.Entry();
    }

    /**
     * Create an instance of {@link QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams.Entry }
     * 
     */
    public QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams.Entry createQueryOutboxDocumentWithDocumentDateAndSearchParamsSearchParamsEntry() {
        return new QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams.Entry();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams.Entry }
     * 
     */
    public QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams.Entry createQueryInboxDocumentWithReceivedDateAndSearchParamsSearchParamsEntry() {
        return new QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams.Entry();
    }

    /**
     * Create an instance of {@link QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams.Entry }
     * 
     */
    public QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams.Entry createQueryInboxDocumentWithDocumentDateAndSearchParamsSearchParamsEntry() {
        return new QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastDepatchIdAndDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetLastDepatchIdAndDate")
    public JAXBElement<GetLastDepatchIdAndDate> createGetLastDepatchIdAndDate(GetLastDepatchIdAndDate value) {
        // The four arguments are the element name, the declared type, the scope and the value.
        // JAXBElement treats a null scope the same as GlobalScope, which matches the top-level
        // @XmlElementDecl above because that annotation sets no scope. The declared type is the
        // type the element is declared with. If value is an instance of a subclass, the marshaller
        // adds an xsi:type attribute so the runtime class can be told apart. A null value is
        // accepted and makes isNil() return true, so a wrapper can exist without a payload. The
        // QName passed here must carry the same namespace and local name as the annotation. The
        // annotation is what the context registers when it reads this registry, while the constant
        // is the name this particular wrapper is written under. If the two differ, the XML written
        // under the constant does not map back to this declaration.
        return new JAXBElement<GetLastDepatchIdAndDate>(_GetLastDepatchIdAndDate_QNAME, GetLastDepatchIdAndDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastDepatchIdAndDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetLastDepatchIdAndDateResponse")
    public JAXBElement<GetLastDepatchIdAndDateResponse> createGetLastDepatchIdAndDateResponse(GetLastDepatchIdAndDateResponse value) {
        // Response elements are wrapped the same way as requests. When a reply is unmarshalled
        // into a JAXBElement, getName() returns this response QName and getValue() returns the
        // GetLastDepatchIdAndDateResponse instance.
        return new JAXBElement<GetLastDepatchIdAndDateResponse>(_GetLastDepatchIdAndDateResponse_QNAME, GetLastDepatchIdAndDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastReceiptAdviceIdAndDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetLastReceiptAdviceIdAndDate")
    public JAXBElement<GetLastReceiptAdviceIdAndDate> createGetLastReceiptAdviceIdAndDate(GetLastReceiptAdviceIdAndDate value) {
        return new JAXBElement<GetLastReceiptAdviceIdAndDate>(_GetLastReceiptAdviceIdAndDate_QNAME, GetLastReceiptAdviceIdAndDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastReceiptAdviceIdAndDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetLastReceiptAdviceIdAndDateResponse")
    public JAXBElement<GetLastReceiptAdviceIdAndDateResponse> createGetLastReceiptAdviceIdAndDateResponse(GetLastReceiptAdviceIdAndDateResponse value) {
        return new JAXBElement<GetLastReceiptAdviceIdAndDateResponse>(_GetLastReceiptAdviceIdAndDateResponse_QNAME, GetLastReceiptAdviceIdAndDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewUserGBList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetNewUserGBList")
    public JAXBElement<GetNewUserGBList> createGetNewUserGBList(GetNewUserGBList value) {
        return new JAXBElement<GetNewUserGBList>(_GetNewUserGBList_QNAME, GetNewUserGBList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewUserGBListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetNewUserGBListResponse")
    public JAXBElement<GetNewUserGBListResponse> createGetNewUserGBListResponse(GetNewUserGBListResponse value) {
        return new JAXBElement<GetNewUserGBListResponse>(_GetNewUserGBListResponse_QNAME, GetNewUserGBListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewUserPKList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetNewUserPKList")
    public JAXBElement<GetNewUserPKList> createGetNewUserPKList(GetNewUserPKList value) {
        return new JAXBElement<GetNewUserPKList>(_GetNewUserPKList_QNAME, GetNewUserPKList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNewUserPKListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetNewUserPKListResponse")
    public JAXBElement<GetNewUserPKListResponse> createGetNewUserPKListResponse(GetNewUserPKListResponse value) {
        return new JAXBElement<GetNewUserPKListResponse>(_GetNewUserPKListResponse_QNAME, GetNewUserPKListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGBList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetUserGBList")
    public JAXBElement<GetUserGBList> createGetUserGBList(GetUserGBList value) {
        return new JAXBElement<GetUserGBList>(_GetUserGBList_QNAME, GetUserGBList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserGBListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetUserGBListResponse")
    public JAXBElement<GetUserGBListResponse> createGetUserGBListResponse(GetUserGBListResponse value) {
        return new JAXBElement<GetUserGBListResponse>(_GetUserGBListResponse_QNAME, GetUserGBListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPKList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetUserPKList")
    public JAXBElement<GetUserPKList> createGetUserPKList(GetUserPKList value) {
        return new JAXBElement<GetUserPKList>(_GetUserPKList_QNAME, GetUserPKList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPKListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "GetUserPKListResponse")
    public JAXBElement<GetUserPKListResponse> createGetUserPKListResponse(GetUserPKListResponse value) {
        return new JAXBElement<GetUserPKListResponse>(_GetUserPKListResponse_QNAME, GetUserPKListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryEnvelope }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryEnvelope")
    public JAXBElement<QueryEnvelope> createQueryEnvelope(QueryEnvelope value) {
        return new JAXBElement<QueryEnvelope>(_QueryEnvelope_QNAME, QueryEnvelope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryEnvelopeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryEnvelopeResponse")
    public JAXBElement<QueryEnvelopeResponse> createQueryEnvelopeResponse(QueryEnvelopeResponse value) {
        return new JAXBElement<QueryEnvelopeResponse>(_QueryEnvelopeResponse_QNAME, QueryEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocument }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocument")
    public JAXBElement<QueryInboxDocument> createQueryInboxDocument(QueryInboxDocument value) {
        return new JAXBElement<QueryInboxDocument>(_QueryInboxDocument_QNAME, QueryInboxDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentResponse")
    public JAXBElement<QueryInboxDocumentResponse> createQueryInboxDocumentResponse(QueryInboxDocumentResponse value) {
        return new JAXBElement<QueryInboxDocumentResponse>(_QueryInboxDocumentResponse_QNAME, QueryInboxDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithDocumentDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithDocumentDate")
    public JAXBElement<QueryInboxDocumentWithDocumentDate> createQueryInboxDocumentWithDocumentDate(QueryInboxDocumentWithDocumentDate value) {
        return new JAXBElement<QueryInboxDocumentWithDocumentDate>(_QueryInboxDocumentWithDocumentDate_QNAME, QueryInboxDocumentWithDocumentDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithDocumentDateAndSearchParams }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithDocumentDateAndSearchParams")
    public JAXBElement<QueryInboxDocumentWithDocumentDateAndSearchParams> createQueryInboxDocumentWithDocumentDateAndSearchParams(QueryInboxDocumentWithDocumentDateAndSearchParams value) {
        // JAXBElement keeps the reference it is given. Changes made to value after wrapping,
        // including edits to its SearchParams entries, show up when the wrapper is marshalled.
        return new JAXBElement<QueryInboxDocumentWithDocumentDateAndSearchParams>(_QueryInboxDocumentWithDocumentDateAndSearchParams_QNAME, QueryInboxDocumentWithDocumentDateAndSearchParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithDocumentDateAndSearchParamsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithDocumentDateAndSearchParamsResponse")
    public JAXBElement<QueryInboxDocumentWithDocumentDateAndSearchParamsResponse> createQueryInboxDocumentWithDocumentDateAndSearchParamsResponse(QueryInboxDocumentWithDocumentDateAndSearchParamsResponse value) {
        return new JAXBElement<QueryInboxDocumentWithDocumentDateAndSearchParamsResponse>(_QueryInboxDocumentWithDocumentDateAndSearchParamsResponse_QNAME, QueryInboxDocumentWithDocumentDateAndSearchParamsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithDocumentDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithDocumentDateResponse")
    public JAXBElement<QueryInboxDocumentWithDocumentDateResponse> createQueryInboxDocumentWithDocumentDateResponse(QueryInboxDocumentWithDocumentDateResponse value) {
        return new JAXBElement<QueryInboxDocumentWithDocumentDateResponse>(_QueryInboxDocumentWithDocumentDateResponse_QNAME, QueryInboxDocumentWithDocumentDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithGUIDList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithGUIDList")
    public JAXBElement<QueryInboxDocumentWithGUIDList> createQueryInboxDocumentWithGUIDList(QueryInboxDocumentWithGUIDList value) {
        return new JAXBElement<QueryInboxDocumentWithGUIDList>(_QueryInboxDocumentWithGUIDList_QNAME, QueryInboxDocumentWithGUIDList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithGUIDListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithGUIDListResponse")
    public JAXBElement<QueryInboxDocumentWithGUIDListResponse> createQueryInboxDocumentWithGUIDListResponse(QueryInboxDocumentWithGUIDListResponse value) {
        return new JAXBElement<QueryInboxDocumentWithGUIDListResponse>(_QueryInboxDocumentWithGUIDListResponse_QNAME, QueryInboxDocumentWithGUIDListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithReceivedDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithReceivedDate")
    public JAXBElement<QueryInboxDocumentWithReceivedDate> createQueryInboxDocumentWithReceivedDate(QueryInboxDocumentWithReceivedDate value) {
        return new JAXBElement<QueryInboxDocumentWithReceivedDate>(_QueryInboxDocumentWithReceivedDate_QNAME, QueryInboxDocumentWithReceivedDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithReceivedDateAndSearchParams }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithReceivedDateAndSearchParams")
    public JAXBElement<QueryInboxDocumentWithReceivedDateAndSearchParams> createQueryInboxDocumentWithReceivedDateAndSearchParams(QueryInboxDocumentWithReceivedDateAndSearchParams value) {
        return new JAXBElement<QueryInboxDocumentWithReceivedDateAndSearchParams>(_QueryInboxDocumentWithReceivedDateAndSearchParams_QNAME, QueryInboxDocumentWithReceivedDateAndSearchParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithReceivedDateAndSearchParamsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithReceivedDateAndSearchParamsResponse")
    public JAXBElement<QueryInboxDocumentWithReceivedDateAndSearchParamsResponse> createQueryInboxDocumentWithReceivedDateAndSearchParamsResponse(QueryInboxDocumentWithReceivedDateAndSearchParamsResponse value) {
        return new JAXBElement<QueryInboxDocumentWithReceivedDateAndSearchParamsResponse>(_QueryInboxDocumentWithReceivedDateAndSearchParamsResponse_QNAME, QueryInboxDocumentWithReceivedDateAndSearchParamsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryInboxDocumentWithReceivedDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryInboxDocumentWithReceivedDateResponse")
    public JAXBElement<QueryInboxDocumentWithReceivedDateResponse> createQueryInboxDocumentWithReceivedDateResponse(QueryInboxDocumentWithReceivedDateResponse value) {
        return new JAXBElement<QueryInboxDocumentWithReceivedDateResponse>(_QueryInboxDocumentWithReceivedDateResponse_QNAME, QueryInboxDocumentWithReceivedDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocument }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocument")
    public JAXBElement<QueryOutboxDocument> createQueryOutboxDocument(QueryOutboxDocument value) {
        return new JAXBElement<QueryOutboxDocument>(_QueryOutboxDocument_QNAME, QueryOutboxDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentResponse")
    public JAXBElement<QueryOutboxDocumentResponse> createQueryOutboxDocumentResponse(QueryOutboxDocumentResponse value) {
        return new JAXBElement<QueryOutboxDocumentResponse>(_QueryOutboxDocumentResponse_QNAME, QueryOutboxDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithDocumentDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithDocumentDate")
    public JAXBElement<QueryOutboxDocumentWithDocumentDate> createQueryOutboxDocumentWithDocumentDate(QueryOutboxDocumentWithDocumentDate value) {
        return new JAXBElement<QueryOutboxDocumentWithDocumentDate>(_QueryOutboxDocumentWithDocumentDate_QNAME, QueryOutboxDocumentWithDocumentDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithDocumentDateAndSearchParams }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithDocumentDateAndSearchParams")
    public JAXBElement<QueryOutboxDocumentWithDocumentDateAndSearchParams> createQueryOutboxDocumentWithDocumentDateAndSearchParams(QueryOutboxDocumentWithDocumentDateAndSearchParams value) {
        return new JAXBElement<QueryOutboxDocumentWithDocumentDateAndSearchParams>(_QueryOutboxDocumentWithDocumentDateAndSearchParams_QNAME, QueryOutboxDocumentWithDocumentDateAndSearchParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse")
    public JAXBElement<QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse> createQueryOutboxDocumentWithDocumentDateAndSearchParamsResponse(QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse value) {
        return new JAXBElement<QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse>(_QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse_QNAME, QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithDocumentDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithDocumentDateResponse")
    public JAXBElement<QueryOutboxDocumentWithDocumentDateResponse> createQueryOutboxDocumentWithDocumentDateResponse(QueryOutboxDocumentWithDocumentDateResponse value) {
        return new JAXBElement<QueryOutboxDocumentWithDocumentDateResponse>(_QueryOutboxDocumentWithDocumentDateResponse_QNAME, QueryOutboxDocumentWithDocumentDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithLocalId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithLocalId")
    public JAXBElement<QueryOutboxDocumentWithLocalId> createQueryOutboxDocumentWithLocalId(QueryOutboxDocumentWithLocalId value) {
        return new JAXBElement<QueryOutboxDocumentWithLocalId>(_QueryOutboxDocumentWithLocalId_QNAME, QueryOutboxDocumentWithLocalId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithLocalIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithLocalIdResponse")
    public JAXBElement<QueryOutboxDocumentWithLocalIdResponse> createQueryOutboxDocumentWithLocalIdResponse(QueryOutboxDocumentWithLocalIdResponse value) {
        return new JAXBElement<QueryOutboxDocumentWithLocalIdResponse>(_QueryOutboxDocumentWithLocalIdResponse_QNAME, QueryOutboxDocumentWithLocalIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithReceivedDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithReceivedDate")
    public JAXBElement<QueryOutboxDocumentWithReceivedDate> createQueryOutboxDocumentWithReceivedDate(QueryOutboxDocumentWithReceivedDate value) {
        return new JAXBElement<QueryOutboxDocumentWithReceivedDate>(_QueryOutboxDocumentWithReceivedDate_QNAME, QueryOutboxDocumentWithReceivedDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithReceivedDateAndSearchParams }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithReceivedDateAndSearchParams")
    public JAXBElement<QueryOutboxDocumentWithReceivedDateAndSearchParams> createQueryOutboxDocumentWithReceivedDateAndSearchParams(QueryOutboxDocumentWithReceivedDateAndSearchParams value) {
        return new JAXBElement<QueryOutboxDocumentWithReceivedDateAndSearchParams>(_QueryOutboxDocumentWithReceivedDateAndSearchParams_QNAME, QueryOutboxDocumentWithReceivedDateAndSearchParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse")
    public JAXBElement<QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse> createQueryOutboxDocumentWithReceivedDateAndSearchParamsResponse(QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse value) {
        return new JAXBElement<QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse>(_QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse_QNAME, QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithReceivedDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithReceivedDateResponse")
    public JAXBElement<QueryOutboxDocumentWithReceivedDateResponse> createQueryOutboxDocumentWithReceivedDateResponse(QueryOutboxDocumentWithReceivedDateResponse value) {
        return new JAXBElement<QueryOutboxDocumentWithReceivedDateResponse>(_QueryOutboxDocumentWithReceivedDateResponse_QNAME, QueryOutboxDocumentWithReceivedDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithWithGUIDList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithWithGUIDList")
    public JAXBElement<QueryOutboxDocumentWithWithGUIDList> createQueryOutboxDocumentWithWithGUIDList(QueryOutboxDocumentWithWithGUIDList value) {
        return new JAXBElement<QueryOutboxDocumentWithWithGUIDList>(_QueryOutboxDocumentWithWithGUIDList_QNAME, QueryOutboxDocumentWithWithGUIDList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryOutboxDocumentWithWithGUIDListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryOutboxDocumentWithWithGUIDListResponse")
    public JAXBElement<QueryOutboxDocumentWithWithGUIDListResponse> createQueryOutboxDocumentWithWithGUIDListResponse(QueryOutboxDocumentWithWithGUIDListResponse value) {
        return new JAXBElement<QueryOutboxDocumentWithWithGUIDListResponse>(_QueryOutboxDocumentWithWithGUIDListResponse_QNAME, QueryOutboxDocumentWithWithGUIDListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryUsers")
    public JAXBElement<QueryUsers> createQueryUsers(QueryUsers value) {
        return new JAXBElement<QueryUsers>(_QueryUsers_QNAME, QueryUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "QueryUsersResponse")
    public JAXBElement<QueryUsersResponse> createQueryUsersResponse(QueryUsersResponse value) {
        return new JAXBElement<QueryUsersResponse>(_QueryUsersResponse_QNAME, QueryUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTakenFromEntegrator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "SetTakenFromEntegrator")
    public JAXBElement<SetTakenFromEntegrator> createSetTakenFromEntegrator(SetTakenFromEntegrator value) {
        return new JAXBElement<SetTakenFromEntegrator>(_SetTakenFromEntegrator_QNAME, SetTakenFromEntegrator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTakenFromEntegratorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://querydespatchservice.entegrator.com/", name = "SetTakenFromEntegratorResponse")
    public JAXBElement<SetTakenFromEntegratorResponse> createSetTakenFromEntegratorResponse(SetTakenFromEntegratorResponse value) {
        // This is the last element declaration. A new element in this namespace needs three
        // matching pieces. The first is a QName constant. The second is an @XmlElementDecl method
        // whose namespace and name equal that constant. For a new class, the third is a
        // no-argument create method. Leaving out any one of them breaks the agreement between the
        // constants and the annotations that the wrappers above rely on.
        return new JAXBElement<SetTakenFromEntegratorResponse>(_SetTakenFromEntegratorResponse_QNAME, SetTakenFromEntegratorResponse.class, null, value);
    }

}
