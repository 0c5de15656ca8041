/*
 * Maps the request and reply elements of one XML namespace onto Java classes for JAXB, with no
 * logic beyond building objects. Static QName constants hold the element names, and the annotated
 * one-argument methods pair each name with its class and wrap a value in a JAXBElement, so a bare
 * object can be written or read as a root element. The no-argument methods build empty request,
 * reply, search-parameter and helper objects for the caller to fill in. The class holds no
 * instance state, so one factory can serve any number of calls in any order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry. When a JAXBContext is built from this class or its package,
 * the element declarations below are read and become known root elements. Without the annotation,
 * none of the 64 element names would be known to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The two-argument QName constructor takes the namespace and the local part and leaves the
     * prefix empty, so the marshaller chooses its own prefix. QName equality compares only the
     * namespace and the local part, so a prefix change in incoming XML does not affect matching.
     */
    private final static QName _GetInboxAttachment_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetInboxAttachment");
    private final static QName _GetInboxAttachmentResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetInboxAttachmentResponse");
    /**
     * These constants are created once, when the class loads, and every wrapper call reuses the
     * same QName object. QName is immutable, so many elements can share one instance without any
     * of them changing another's name.
     */
    private final static QName _GetLastInvoiceIdAndDate_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetLastInvoiceIdAndDate");
    private final static QName _GetLastInvoiceIdAndDateResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetLastInvoiceIdAndDateResponse");
    /**
     * Names differ only by short infixes such as New, User, GB and PK. A lookup by local part must
     * compare the whole string, because, for example, GetUserPKList is a prefix of both
     * GetUserPKListInfo and GetUserPKListResponse.
     */
    private final static QName _GetNewUserGBList_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetNewUserGBList");
    private final static QName _GetNewUserGBListResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetNewUserGBListResponse");
    private final static QName _GetNewUserPKList_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetNewUserPKList");
    private final static QName _GetNewUserPKListResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetNewUserPKListResponse");
    private final static QName _GetPKList_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetPKList");
    private final static QName _GetPKListResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetPKListResponse");
    private final static QName _GetUserGBList_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetUserGBList");
    private final static QName _GetUserGBListResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetUserGBListResponse");
    private final static QName _GetUserPKList_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetUserPKList");
    private final static QName _GetUserPKListInfo_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetUserPKListInfo");
    private final static QName _GetUserPKListInfoResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetUserPKListInfoResponse");
    private final static QName _GetUserPKListResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "GetUserPKListResponse");
    /**
     * Requests and replies have separate constants, and each constant feeds exactly one wrapper. A
     * reply is therefore never written under its request's name by this class, and the reverse
     * also holds.
     */
    private final static QName _QueryAppResponseOfInboxDocument_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryAppResponseOfInboxDocument");
    private final static QName _QueryAppResponseOfInboxDocumentResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryAppResponseOfInboxDocumentResponse");
    private final static QName _QueryAppResponseOfOutboxDocument_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryAppResponseOfOutboxDocument");
    private final static QName _QueryAppResponseOfOutboxDocumentResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryAppResponseOfOutboxDocumentResponse");
    /**
     * Archived and non-archived lookups are different elements: QueryArchivedInboxDocument differs
     * from QueryInboxDocument, and the outbox names differ the same way. Because matching is
     * exact, choosing the wrong constant produces a different element, not a variant of the same
     * one.
     */
    private final static QName _QueryArchivedInboxDocument_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryArchivedInboxDocument");
    private final static QName _QueryArchivedInboxDocumentResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryArchivedInboxDocumentResponse");
    private final static QName _QueryArchivedOutboxDocument_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryArchivedOutboxDocument");
    private final static QName _QueryArchivedOutboxDocumentResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryArchivedOutboxDocumentResponse");
    private final static QName _QueryEnvelope_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryEnvelope");
    private final static QName _QueryEnvelopeResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryEnvelopeResponse");
    private final static QName _QueryInboxArchivedDocumentsWithDocumentDate_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxArchivedDocumentsWithDocumentDate");
    private final static QName _QueryInboxArchivedDocumentsWithDocumentDateResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxArchivedDocumentsWithDocumentDateResponse");
    private final static QName _QueryInboxDocument_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocument");
    private final static QName _QueryInboxDocumentResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentResponse");
    private final static QName _QueryInboxDocumentsWithDocumentDate_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithDocumentDate");
    /**
     * The document-date names use AndSearchParams while the received-date names use
     * WithSearchParams. The constants and their classes share each spelling, so a new lookup must
     * copy the element name exactly rather than follow either pattern.
     */
    private final static QName _QueryInboxDocumentsWithDocumentDateAndSearchParams_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithDocumentDateAndSearchParams");
    private final static QName _QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse");
    private final static QName _QueryInboxDocumentsWithDocumentDateResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithDocumentDateResponse");
    private final static QName _QueryInboxDocumentsWithGUIDList_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithGUIDList");
    private final static QName _QueryInboxDocumentsWithGUIDListResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithGUIDListResponse");
    private final static QName _QueryInboxDocumentsWithReceivedDate_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithReceivedDate");
    private final static QName _QueryInboxDocumentsWithReceivedDateResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithReceivedDateResponse");
    private final static QName _QueryInboxDocumentsWithReceivedDateWithSearchParams_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithReceivedDateWithSearchParams");
    private final static QName _QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse");
    private final static QName _QueryOutboxArchivedDocumentsWithDocumentDate_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxArchivedDocumentsWithDocumentDate");
    private final static QName _QueryOutboxArchivedDocumentsWithDocumentDateResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxArchivedDocumentsWithDocumentDateResponse");
    private final static QName _QueryOutboxDocument_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocument");
    private final static QName _QueryOutboxDocumentResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentResponse");
    private final static QName _QueryOutboxDocumentWithLocalId_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentWithLocalId");
    private final static QName _QueryOutboxDocumentWithLocalIdResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentWithLocalIdResponse");
    private final static QName _QueryOutboxDocumentsWithDocumentDate_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithDocumentDate");
    private final static QName _QueryOutboxDocumentsWithDocumentDateAndSearchParams_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithDocumentDateAndSearchParams");
    private final static QName _QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse");
    private final static QName _QueryOutboxDocumentsWithDocumentDateResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithDocumentDateResponse");
    private final static QName _QueryOutboxDocumentsWithReceivedDate_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithReceivedDate");
    private final static QName _QueryOutboxDocumentsWithReceivedDateResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithReceivedDateResponse");
    private final static QName _QueryOutboxDocumentsWithReceivedDateWithSearchParams_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithReceivedDateWithSearchParams");
    private final static QName _QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse");
    private final static QName _QueryOutboxDocumentsWithWithGUIDList_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithWithGUIDList");
    private final static QName _QueryOutboxDocumentsWithWithGUIDListResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxDocumentsWithWithGUIDListResponse");
    private final static QName _QueryOutboxResponseDocument_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxResponseDocument");
    private final static QName _QueryOutboxResponseDocumentResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryOutboxResponseDocumentResponse");
    /**
     * QueryUsers and QueryUsersByTitle each have their own reply name. Because the names sort in
     * plain order, QueryUsersResponse comes after QueryUsersByTitleResponse, which is why a
     * request and its reply are not always next to each other in this list.
     */
    private final static QName _QueryUsers_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryUsers");
    private final static QName _QueryUsersByTitle_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryUsersByTitle");
    private final static QName _QueryUsersByTitleResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryUsersByTitleResponse");
    private final static QName _QueryUsersResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryUsersResponse");
    /**
     * Adding an element takes three matching pieces in this class: a constant here, an annotated
     * wrapper below and a builder with no argument. If the wrapper is missing, the context never
     * learns the element name.
     */
    private final static QName _SetTakenFromEntegrator_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "SetTakenFromEntegrator");
    private final static QName _SetTakenFromEntegratorResponse_QNAME = new QName("http://queryinvoiceservice.entegrator.com/", "SetTakenFromEntegratorResponse");

    /**
     * The public constructor takes no argument and does no work, since all names are static. JAXB
     * and callers can create the registry freely, and any number of instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Every builder returns a new object on each call and keeps no reference to it, so two calls
     * never hand out shared state. The four query types that carry search parameters come first,
     * each followed by the builder for its SearchParams.
     */
    public QueryOutboxDocumentsWithReceivedDateWithSearchParams createQueryOutboxDocumentsWithReceivedDateWithSearchParams() {
        return new QueryOutboxDocumentsWithReceivedDateWithSearchParams();
    }

    /**
     * SearchParams is nested inside the query class, so it has its own builder. This factory only
     * creates the pieces: building the query does not build its parameters, and joining the two is
     * left to the caller.
     */
    public QueryOutboxDocumentsWithReceivedDateWithSearchParams.SearchParams createQueryOutboxDocumentsWithReceivedDateWithSearchParamsSearchParams() {
        return new QueryOutboxDocumentsWithReceivedDateWithSearchParams.SearchParams();
    }

    /**
     * This document-date outbox query has its own SearchParams type, separate from the
     * received-date one of the same simple name, because each is nested in its own query class.
     * Parameter objects therefore cannot be moved from one query type to the other.
     */
    public QueryOutboxDocumentsWithDocumentDateAndSearchParams createQueryOutboxDocumentsWithDocumentDateAndSearchParams() {
        return new QueryOutboxDocumentsWithDocumentDateAndSearchParams();
    }

    /**
     * Code that builds parameters by hand should use the qualified nested name. Four query classes
     * each nest a SearchParams, so the simple name alone is ambiguous across them.
     */
    public QueryOutboxDocumentsWithDocumentDateAndSearchParams.SearchParams createQueryOutboxDocumentsWithDocumentDateAndSearchParamsSearchParams() {
        return new QueryOutboxDocumentsWithDocumentDateAndSearchParams.SearchParams();
    }

    /**
     * This inbox received-date query mirrors the outbox one above, builder for builder. The inbox
     * and outbox groups have the same shape, including their nested SearchParams and Entry types.
     */
    public QueryInboxDocumentsWithReceivedDateWithSearchParams createQueryInboxDocumentsWithReceivedDateWithSearchParams() {
        return new QueryInboxDocumentsWithReceivedDateWithSearchParams();
    }

    /**
     * Parameters are built apart from the query that carries them. Creating one object here never
     * creates or changes the other, even though the nested class is declared inside the query.
     */
    public QueryInboxDocumentsWithReceivedDateWithSearchParams.SearchParams createQueryInboxDocumentsWithReceivedDateWithSearchParamsSearchParams() {
        return new QueryInboxDocumentsWithReceivedDateWithSearchParams.SearchParams();
    }

    /**
     * This is the last of the four query types with parameters. Their Entry builders are not kept
     * here with them but sit at the end of the builder list, after the helper types.
     */
    public QueryInboxDocumentsWithDocumentDateAndSearchParams createQueryInboxDocumentsWithDocumentDateAndSearchParams() {
        return new QueryInboxDocumentsWithDocumentDateAndSearchParams();
    }

    public QueryInboxDocumentsWithDocumentDateAndSearchParams.SearchParams createQueryInboxDocumentsWithDocumentDateAndSearchParamsSearchParams() {
        return new QueryInboxDocumentsWithDocumentDateAndSearchParams.SearchParams();
    }

    /**
     * From here on, the builders come in request and reply pairs. The plain name builds what a
     * client sends, and the name with the Response suffix builds the object a reply is read into.
     * Each pair has matching constants and wrappers.
     */
    public GetInboxAttachment createGetInboxAttachment() {
        return new GetInboxAttachment();
    }

    public GetInboxAttachmentResponse createGetInboxAttachmentResponse() {
        return new GetInboxAttachmentResponse();
    }

    /**
     * The request and its reply come from separate methods that share nothing. This class never
     * derives a reply object from a request object; linking the two is left to whatever sends and
     * receives them.
     */
    public GetLastInvoiceIdAndDate createGetLastInvoiceIdAndDate() {
        return new GetLastInvoiceIdAndDate();
    }

    public GetLastInvoiceIdAndDateResponse createGetLastInvoiceIdAndDateResponse() {
        return new GetLastInvoiceIdAndDateResponse();
    }

    public GetNewUserGBList createGetNewUserGBList() {
        return new GetNewUserGBList();
    }

    public GetNewUserGBListResponse createGetNewUserGBListResponse() {
        return new GetNewUserGBListResponse();
    }

    public GetNewUserPKList createGetNewUserPKList() {
        return new GetNewUserPKList();
    }

    public GetNewUserPKListResponse createGetNewUserPKListResponse() {
        return new GetNewUserPKListResponse();
    }

    /**
     * GetPKList has no User infix, unlike GetUserPKList further down. They are different classes
     * with different element names, so neither builder can stand in for the other.
     */
    public GetPKList createGetPKList() {
        return new GetPKList();
    }

    public GetPKListResponse createGetPKListResponse() {
        return new GetPKListResponse();
    }

    public GetUserGBList createGetUserGBList() {
        return new GetUserGBList();
    }

    public GetUserGBListResponse createGetUserGBListResponse() {
        return new GetUserGBListResponse();
    }

    public GetUserPKList createGetUserPKList() {
        return new GetUserPKList();
    }

    /**
     * GetUserPKListInfo sits between GetUserPKList and GetUserPKListResponse because the builders
     * follow name order, not request and reply grouping. Search by the full name to find the
     * builder for a given reply.
     */
    public GetUserPKListInfo createGetUserPKListInfo() {
        return new GetUserPKListInfo();
    }

    public GetUserPKListInfoResponse createGetUserPKListInfoResponse() {
        return new GetUserPKListInfoResponse();
    }

    public GetUserPKListResponse createGetUserPKListResponse() {
        return new GetUserPKListResponse();
    }

    /**
     * In QueryAppResponseOfInboxDocument the word Response is part of the request name. Its reply
     * is the type that ends in DocumentResponse, built on the next line, so only the trailing
     * Response marks a reply in this class.
     */
    public QueryAppResponseOfInboxDocument createQueryAppResponseOfInboxDocument() {
        return new QueryAppResponseOfInboxDocument();
    }

    public QueryAppResponseOfInboxDocumentResponse createQueryAppResponseOfInboxDocumentResponse() {
        return new QueryAppResponseOfInboxDocumentResponse();
    }

    public QueryAppResponseOfOutboxDocument createQueryAppResponseOfOutboxDocument() {
        return new QueryAppResponseOfOutboxDocument();
    }

    public QueryAppResponseOfOutboxDocumentResponse createQueryAppResponseOfOutboxDocumentResponse() {
        return new QueryAppResponseOfOutboxDocumentResponse();
    }

    /**
     * The archived inbox and outbox lookups form two pairs apart from the plain inbox and outbox
     * pairs further down. Each pair gets its own types, names and wrappers.
     */
    public QueryArchivedInboxDocument createQueryArchivedInboxDocument() {
        return new QueryArchivedInboxDocument();
    }

    public QueryArchivedInboxDocumentResponse createQueryArchivedInboxDocumentResponse() {
        return new QueryArchivedInboxDocumentResponse();
    }

    public QueryArchivedOutboxDocument createQueryArchivedOutboxDocument() {
        return new QueryArchivedOutboxDocument();
    }

    public QueryArchivedOutboxDocumentResponse createQueryArchivedOutboxDocumentResponse() {
        return new QueryArchivedOutboxDocumentResponse();
    }

    /**
     * QueryEnvelope and its reply follow the same pattern as every other pair: one empty object
     * per call here, and one wrapper each further down.
     */
    public QueryEnvelope createQueryEnvelope() {
        return new QueryEnvelope();
    }

    public QueryEnvelopeResponse createQueryEnvelopeResponse() {
        return new QueryEnvelopeResponse();
    }

    public QueryInboxArchivedDocumentsWithDocumentDate createQueryInboxArchivedDocumentsWithDocumentDate() {
        return new QueryInboxArchivedDocumentsWithDocumentDate();
    }

    public QueryInboxArchivedDocumentsWithDocumentDateResponse createQueryInboxArchivedDocumentsWithDocumentDateResponse() {
        return new QueryInboxArchivedDocumentsWithDocumentDateResponse();
    }

    /**
     * QueryInboxDocument is the plain inbox lookup. The date, GUID-list and search-parameter
     * variants that follow are separate types, not options set on this one.
     */
    public QueryInboxDocument createQueryInboxDocument() {
        return new QueryInboxDocument();
    }

    public QueryInboxDocumentResponse createQueryInboxDocumentResponse() {
        return new QueryInboxDocumentResponse();
    }

    public QueryInboxDocumentsWithDocumentDate createQueryInboxDocumentsWithDocumentDate() {
        return new QueryInboxDocumentsWithDocumentDate();
    }

    /**
     * The request QueryInboxDocumentsWithDocumentDateAndSearchParams is built near the top of the
     * class, next to its SearchParams. Only its reply is built at this point.
     */
    public QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse createQueryInboxDocumentsWithDocumentDateAndSearchParamsResponse() {
        return new QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse();
    }

    public QueryInboxDocumentsWithDocumentDateResponse createQueryInboxDocumentsWithDocumentDateResponse() {
        return new QueryInboxDocumentsWithDocumentDateResponse();
    }

    /**
     * The GUID-list inbox lookup is its own pair of types. Its outbox counterpart appears below
     * under the name QueryOutboxDocumentsWithWithGUIDList, which must be used exactly as spelled.
     */
    public QueryInboxDocumentsWithGUIDList createQueryInboxDocumentsWithGUIDList() {
        return new QueryInboxDocumentsWithGUIDList();
    }

    public QueryInboxDocumentsWithGUIDListResponse createQueryInboxDocumentsWithGUIDListResponse() {
        return new QueryInboxDocumentsWithGUIDListResponse();
    }

    public QueryInboxDocumentsWithReceivedDate createQueryInboxDocumentsWithReceivedDate() {
        return new QueryInboxDocumentsWithReceivedDate();
    }

    public QueryInboxDocumentsWithReceivedDateResponse createQueryInboxDocumentsWithReceivedDateResponse() {
        return new QueryInboxDocumentsWithReceivedDateResponse();
    }

    /**
     * As with the document-date variant, the received-date request with parameters is built at the
     * top of the class. Only its reply type is created here.
     */
    public QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse createQueryInboxDocumentsWithReceivedDateWithSearchParamsResponse() {
        return new QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse();
    }

    public QueryOutboxArchivedDocumentsWithDocumentDate createQueryOutboxArchivedDocumentsWithDocumentDate() {
        return new QueryOutboxArchivedDocumentsWithDocumentDate();
    }

    public QueryOutboxArchivedDocumentsWithDocumentDateResponse createQueryOutboxArchivedDocumentsWithDocumentDateResponse() {
        return new QueryOutboxArchivedDocumentsWithDocumentDateResponse();
    }

    public QueryOutboxDocument createQueryOutboxDocument() {
        return new QueryOutboxDocument();
    }

    public QueryOutboxDocumentResponse createQueryOutboxDocumentResponse() {
        return new QueryOutboxDocumentResponse();
    }

    /**
     * QueryOutboxDocumentWithLocalId exists only on the outbox side; the inbox group has no
     * matching pair in this class.
     */
    public QueryOutboxDocumentWithLocalId createQueryOutboxDocumentWithLocalId() {
        return new QueryOutboxDocumentWithLocalId();
    }

    public QueryOutboxDocumentWithLocalIdResponse createQueryOutboxDocumentWithLocalIdResponse() {
        return new QueryOutboxDocumentWithLocalIdResponse();
    }

    public QueryOutboxDocumentsWithDocumentDate createQueryOutboxDocumentsWithDocumentDate() {
        return new QueryOutboxDocumentsWithDocumentDate();
    }

    /**
     * This reply belongs to the outbox document-date query with parameters, whose request and
     * SearchParams builders are among the first four groups at the top.
     */
    public QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse createQueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse() {
        return new QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse();
    }

    public QueryOutboxDocumentsWithDocumentDateResponse createQueryOutboxDocumentsWithDocumentDateResponse() {
        return new QueryOutboxDocumentsWithDocumentDateResponse();
    }

    public QueryOutboxDocumentsWithReceivedDate createQueryOutboxDocumentsWithReceivedDate() {
        return new QueryOutboxDocumentsWithReceivedDate();
    }

    public QueryOutboxDocumentsWithReceivedDateResponse createQueryOutboxDocumentsWithReceivedDateResponse() {
        return new QueryOutboxDocumentsWithReceivedDateResponse();
    }

    public QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse createQueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse() {
        return new QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse();
    }

    /**
     * This builder keeps the element's spelling, so it matches the constant and the wrapper for
     * the same name.
     */
    public QueryOutboxDocumentsWithWithGUIDList createQueryOutboxDocumentsWithWithGUIDList() {
        return new QueryOutboxDocumentsWithWithGUIDList();
    }

    public QueryOutboxDocumentsWithWithGUIDListResponse createQueryOutboxDocumentsWithWithGUIDListResponse() {
        return new QueryOutboxDocumentsWithWithGUIDListResponse();
    }

    /**
     * QueryOutboxResponseDocument is a request despite the Response inside its name. Its reply is
     * QueryOutboxResponseDocumentResponse on the next builder.
     */
    public QueryOutboxResponseDocument createQueryOutboxResponseDocument() {
        return new QueryOutboxResponseDocument();
    }

    public QueryOutboxResponseDocumentResponse createQueryOutboxResponseDocumentResponse() {
        return new QueryOutboxResponseDocumentResponse();
    }

    /**
     * The user lookups come in two request forms, QueryUsers and QueryUsersByTitle, each with its
     * own reply type built separately.
     */
    public QueryUsers createQueryUsers() {
        return new QueryUsers();
    }

    public QueryUsersByTitle createQueryUsersByTitle() {
        return new QueryUsersByTitle();
    }

    public QueryUsersByTitleResponse createQueryUsersByTitleResponse() {
        return new QueryUsersByTitleResponse();
    }

    public QueryUsersResponse createQueryUsersResponse() {
        return new QueryUsersResponse();
    }

    /**
     * SetTakenFromEntegrator is the last request and reply pair. After it come helper types that
     * have builders only.
     */
    public SetTakenFromEntegrator createSetTakenFromEntegrator() {
        return new SetTakenFromEntegrator();
    }

    public SetTakenFromEntegratorResponse createSetTakenFromEntegratorResponse() {
        return new SetTakenFromEntegratorResponse();
    }

    /**
     * None of the nine builders from here to the Entry builders has a QName constant or a wrapper
     * in this class. These types can be created here but not turned into root elements through
     * this factory.
     */
    public DocumentQueryResponse createDocumentQueryResponse() {
        return new DocumentQueryResponse();
    }

    public ResponseDocument createResponseDocument() {
        return new ResponseDocument();
    }

    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    public TaxInfo createTaxInfo() {
        return new TaxInfo();
    }

    public UserQueryResponse createUserQueryResponse() {
        return new UserQueryResponse();
    }

    public ResponseUser createResponseUser() {
        return new ResponseUser();
    }

    public UserListDocument createUserListDocument() {
        return new UserListDocument();
    }

    /**
     * AttachmentResponse ends in Response, yet unlike the 32 reply types above it has no element
     * declaration here. This factory only builds it and never wraps it.
     */
    public AttachmentResponse createAttachmentResponse() {
        return new AttachmentResponse();
    }

    public UserListInfo createUserListInfo() {
        return new UserListInfo();
    }

    /**
     * Entry sits two levels deep, inside SearchParams inside the query, which is why its builder
     * name strings all three together. Each of the four queries therefore has its own Entry type,
     * and an Entry from one cannot be placed in another.
     */
    public QueryOutboxDocumentsWithReceivedDateWithSearchParams.SearchParams.Entry createQueryOutboxDocumentsWithReceivedDateWithSearchParamsSearchParamsEntry() {
        return new QueryOutboxDocumentsWithReceivedDateWithSearchParams.SearchParams.Entry();
    }

    /**
     * This Entry builder belongs to the document-date outbox query. As with SearchParams, creating
     * the Entry does not add it to any parameter list.
     */
    public QueryOutboxDocumentsWithDocumentDateAndSearchParams.SearchParams.Entry createQueryOutboxDocumentsWithDocumentDateAndSearchParamsSearchParamsEntry() {
        return new QueryOutboxDocumentsWithDocumentDateAndSearchParams.SearchParams.Entry();
    }

    /**
     * Inbox received-date Entry. It mirrors the outbox Entry above, but the two are distinct
     * nested types.
     */
    public QueryInboxDocumentsWithReceivedDateWithSearchParams.SearchParams.Entry createQueryInboxDocumentsWithReceivedDateWithSearchParamsSearchParamsEntry() {
        return new QueryInboxDocumentsWithReceivedDateWithSearchParams.SearchParams.Entry();
    }

    /**
     * Last builder, for the inbox document-date Entry. The element wrappers that follow all take a
     * value and return it wrapped.
     */
    public QueryInboxDocumentsWithDocumentDateAndSearchParams.SearchParams.Entry createQueryInboxDocumentsWithDocumentDateAndSearchParamsSearchParamsEntry() {
        return new QueryInboxDocumentsWithDocumentDateAndSearchParams.SearchParams.Entry();
    }

    /**
     * Declares a global element. On unmarshal, an element with this namespace and local name is
     * read into the given class and returned inside a JAXBElement. The method body runs when Java
     * code wraps a value itself.
     */
    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetInboxAttachment")
    public JAXBElement<GetInboxAttachment> createGetInboxAttachment(GetInboxAttachment value) {
        // The arguments are name, declared type and scope. A null scope makes JAXBElement record
        // the element as global. The declared type tells the marshaller whether an xsi:type
        // attribute is needed when the value's class is a subclass. A null name or type would be
        // rejected, but both are fixed here. A null value is accepted and gives an element whose
        // isNil() is true.
        return new JAXBElement<GetInboxAttachment>(_GetInboxAttachment_QNAME, GetInboxAttachment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetInboxAttachmentResponse")
    public JAXBElement<GetInboxAttachmentResponse> createGetInboxAttachmentResponse(GetInboxAttachmentResponse value) {
        // A reply is wrapped the same way as a request. Nothing here checks that the value belongs
        // to an earlier request, so a reply object can be wrapped and marshalled on its own.
        return new JAXBElement<GetInboxAttachmentResponse>(_GetInboxAttachmentResponse_QNAME, GetInboxAttachmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetLastInvoiceIdAndDate")
    public JAXBElement<GetLastInvoiceIdAndDate> createGetLastInvoiceIdAndDate(GetLastInvoiceIdAndDate value) {
        // The generic argument equals the declared type, so calling getValue() on the result
        // returns a GetLastInvoiceIdAndDate without a cast.
        return new JAXBElement<GetLastInvoiceIdAndDate>(_GetLastInvoiceIdAndDate_QNAME, GetLastInvoiceIdAndDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetLastInvoiceIdAndDateResponse")
    public JAXBElement<GetLastInvoiceIdAndDateResponse> createGetLastInvoiceIdAndDateResponse(GetLastInvoiceIdAndDateResponse value) {
        // This overloads the builder that takes no argument. Java picks by the number of
        // arguments: the empty call returns a bare object and this call returns the wrapped
        // element. Even a null literal resolves here, since this is the only overload that takes
        // one argument.
        return new JAXBElement<GetLastInvoiceIdAndDateResponse>(_GetLastInvoiceIdAndDateResponse_QNAME, GetLastInvoiceIdAndDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetNewUserGBList")
    public JAXBElement<GetNewUserGBList> createGetNewUserGBList(GetNewUserGBList value) {
        // The annotation name, the QName constant and the declared class must all describe the
        // same element. Copying a wrapper and changing only one of the three gives an element that
        // is read as one type but written under another name.
        return new JAXBElement<GetNewUserGBList>(_GetNewUserGBList_QNAME, GetNewUserGBList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetNewUserGBListResponse")
    public JAXBElement<GetNewUserGBListResponse> createGetNewUserGBListResponse(GetNewUserGBListResponse value) {
        return new JAXBElement<GetNewUserGBListResponse>(_GetNewUserGBListResponse_QNAME, GetNewUserGBListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetNewUserPKList")
    public JAXBElement<GetNewUserPKList> createGetNewUserPKList(GetNewUserPKList value) {
        // Because the scope is null, the element is not tied to an enclosing class. It can be a
        // document root or appear anywhere the namespace allows a global element.
        return new JAXBElement<GetNewUserPKList>(_GetNewUserPKList_QNAME, GetNewUserPKList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetNewUserPKListResponse")
    public JAXBElement<GetNewUserPKListResponse> createGetNewUserPKListResponse(GetNewUserPKListResponse value) {
        return new JAXBElement<GetNewUserPKListResponse>(_GetNewUserPKListResponse_QNAME, GetNewUserPKListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetPKList")
    public JAXBElement<GetPKList> createGetPKList(GetPKList value) {
        // If value is null, the returned element reports isNil() as true. Depending on the
        // marshaller, that can be written as an element with xsi:nil rather than being left out.
        return new JAXBElement<GetPKList>(_GetPKList_QNAME, GetPKList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetPKListResponse")
    public JAXBElement<GetPKListResponse> createGetPKListResponse(GetPKListResponse value) {
        return new JAXBElement<GetPKListResponse>(_GetPKListResponse_QNAME, GetPKListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetUserGBList")
    public JAXBElement<GetUserGBList> createGetUserGBList(GetUserGBList value) {
        // If value is an instance of a subclass of GetUserGBList, the declared type stays
        // GetUserGBList. The marshaller then adds xsi:type so a reader can tell which subclass was
        // sent.
        return new JAXBElement<GetUserGBList>(_GetUserGBList_QNAME, GetUserGBList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetUserGBListResponse")
    public JAXBElement<GetUserGBListResponse> createGetUserGBListResponse(GetUserGBListResponse value) {
        return new JAXBElement<GetUserGBListResponse>(_GetUserGBListResponse_QNAME, GetUserGBListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetUserPKList")
    public JAXBElement<GetUserPKList> createGetUserPKList(GetUserPKList value) {
        // A new JAXBElement is created on each call. The QName inside is the single static
        // instance shared by every element of this name.
        return new JAXBElement<GetUserPKList>(_GetUserPKList_QNAME, GetUserPKList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetUserPKListInfo")
    public JAXBElement<GetUserPKListInfo> createGetUserPKListInfo(GetUserPKListInfo value) {
        return new JAXBElement<GetUserPKListInfo>(_GetUserPKListInfo_QNAME, GetUserPKListInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetUserPKListInfoResponse")
    public JAXBElement<GetUserPKListInfoResponse> createGetUserPKListInfoResponse(GetUserPKListInfoResponse value) {
        return new JAXBElement<GetUserPKListInfoResponse>(_GetUserPKListInfoResponse_QNAME, GetUserPKListInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "GetUserPKListResponse")
    public JAXBElement<GetUserPKListResponse> createGetUserPKListResponse(GetUserPKListResponse value) {
        return new JAXBElement<GetUserPKListResponse>(_GetUserPKListResponse_QNAME, GetUserPKListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryAppResponseOfInboxDocument")
    public JAXBElement<QueryAppResponseOfInboxDocument> createQueryAppResponseOfInboxDocument(QueryAppResponseOfInboxDocument value) {
        // The request is wrapped under its own name, Response infix included. Its reply is wrapped
        // by the next method under the constant that ends in DocumentResponse.
        return new JAXBElement<QueryAppResponseOfInboxDocument>(_QueryAppResponseOfInboxDocument_QNAME, QueryAppResponseOfInboxDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryAppResponseOfInboxDocumentResponse")
    public JAXBElement<QueryAppResponseOfInboxDocumentResponse> createQueryAppResponseOfInboxDocumentResponse(QueryAppResponseOfInboxDocumentResponse value) {
        return new JAXBElement<QueryAppResponseOfInboxDocumentResponse>(_QueryAppResponseOfInboxDocumentResponse_QNAME, QueryAppResponseOfInboxDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryAppResponseOfOutboxDocument")
    public JAXBElement<QueryAppResponseOfOutboxDocument> createQueryAppResponseOfOutboxDocument(QueryAppResponseOfOutboxDocument value) {
        return new JAXBElement<QueryAppResponseOfOutboxDocument>(_QueryAppResponseOfOutboxDocument_QNAME, QueryAppResponseOfOutboxDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryAppResponseOfOutboxDocumentResponse")
    public JAXBElement<QueryAppResponseOfOutboxDocumentResponse> createQueryAppResponseOfOutboxDocumentResponse(QueryAppResponseOfOutboxDocumentResponse value) {
        return new JAXBElement<QueryAppResponseOfOutboxDocumentResponse>(_QueryAppResponseOfOutboxDocumentResponse_QNAME, QueryAppResponseOfOutboxDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryArchivedInboxDocument")
    public JAXBElement<QueryArchivedInboxDocument> createQueryArchivedInboxDocument(QueryArchivedInboxDocument value) {
        // The archived inbox request is a separate element from QueryInboxDocument. Wrapping a
        // value with the wrong method gives the element the other name even if the object looks
        // the same.
        return new JAXBElement<QueryArchivedInboxDocument>(_QueryArchivedInboxDocument_QNAME, QueryArchivedInboxDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryArchivedInboxDocumentResponse")
    public JAXBElement<QueryArchivedInboxDocumentResponse> createQueryArchivedInboxDocumentResponse(QueryArchivedInboxDocumentResponse value) {
        return new JAXBElement<QueryArchivedInboxDocumentResponse>(_QueryArchivedInboxDocumentResponse_QNAME, QueryArchivedInboxDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryArchivedOutboxDocument")
    public JAXBElement<QueryArchivedOutboxDocument> createQueryArchivedOutboxDocument(QueryArchivedOutboxDocument value) {
        return new JAXBElement<QueryArchivedOutboxDocument>(_QueryArchivedOutboxDocument_QNAME, QueryArchivedOutboxDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryArchivedOutboxDocumentResponse")
    public JAXBElement<QueryArchivedOutboxDocumentResponse> createQueryArchivedOutboxDocumentResponse(QueryArchivedOutboxDocumentResponse value) {
        return new JAXBElement<QueryArchivedOutboxDocumentResponse>(_QueryArchivedOutboxDocumentResponse_QNAME, QueryArchivedOutboxDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryEnvelope")
    public JAXBElement<QueryEnvelope> createQueryEnvelope(QueryEnvelope value) {
        // QueryEnvelope follows the same pattern as every wrapper: fixed name, fixed declared
        // type, global scope, and the caller's value unchanged.
        return new JAXBElement<QueryEnvelope>(_QueryEnvelope_QNAME, QueryEnvelope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryEnvelopeResponse")
    public JAXBElement<QueryEnvelopeResponse> createQueryEnvelopeResponse(QueryEnvelopeResponse value) {
        return new JAXBElement<QueryEnvelopeResponse>(_QueryEnvelopeResponse_QNAME, QueryEnvelopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxArchivedDocumentsWithDocumentDate")
    public JAXBElement<QueryInboxArchivedDocumentsWithDocumentDate> createQueryInboxArchivedDocumentsWithDocumentDate(QueryInboxArchivedDocumentsWithDocumentDate value) {
        // Same pattern for the archived inbox document-date query. Its reply wrapper follows on
        // the next method.
        return new JAXBElement<QueryInboxArchivedDocumentsWithDocumentDate>(_QueryInboxArchivedDocumentsWithDocumentDate_QNAME, QueryInboxArchivedDocumentsWithDocumentDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxArchivedDocumentsWithDocumentDateResponse")
    public JAXBElement<QueryInboxArchivedDocumentsWithDocumentDateResponse> createQueryInboxArchivedDocumentsWithDocumentDateResponse(QueryInboxArchivedDocumentsWithDocumentDateResponse value) {
        return new JAXBElement<QueryInboxArchivedDocumentsWithDocumentDateResponse>(_QueryInboxArchivedDocumentsWithDocumentDateResponse_QNAME, QueryInboxArchivedDocumentsWithDocumentDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocument")
    public JAXBElement<QueryInboxDocument> createQueryInboxDocument(QueryInboxDocument value) {
        // The plain inbox lookup is wrapped under its own element name, not under any of the date
        // or list variants that follow.
        return new JAXBElement<QueryInboxDocument>(_QueryInboxDocument_QNAME, QueryInboxDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentResponse")
    public JAXBElement<QueryInboxDocumentResponse> createQueryInboxDocumentResponse(QueryInboxDocumentResponse value) {
        return new JAXBElement<QueryInboxDocumentResponse>(_QueryInboxDocumentResponse_QNAME, QueryInboxDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithDocumentDate")
    public JAXBElement<QueryInboxDocumentsWithDocumentDate> createQueryInboxDocumentsWithDocumentDate(QueryInboxDocumentsWithDocumentDate value) {
        return new JAXBElement<QueryInboxDocumentsWithDocumentDate>(_QueryInboxDocumentsWithDocumentDate_QNAME, QueryInboxDocumentsWithDocumentDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithDocumentDateAndSearchParams")
    public JAXBElement<QueryInboxDocumentsWithDocumentDateAndSearchParams> createQueryInboxDocumentsWithDocumentDateAndSearchParams(QueryInboxDocumentsWithDocumentDateAndSearchParams value) {
        // This wraps the whole query, nested SearchParams included. The parameters and their
        // entries have no element of their own in this registry, so they are written only as part
        // of this request.
        return new JAXBElement<QueryInboxDocumentsWithDocumentDateAndSearchParams>(_QueryInboxDocumentsWithDocumentDateAndSearchParams_QNAME, QueryInboxDocumentsWithDocumentDateAndSearchParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse")
    public JAXBElement<QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse> createQueryInboxDocumentsWithDocumentDateAndSearchParamsResponse(QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse value) {
        return new JAXBElement<QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse>(_QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse_QNAME, QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithDocumentDateResponse")
    public JAXBElement<QueryInboxDocumentsWithDocumentDateResponse> createQueryInboxDocumentsWithDocumentDateResponse(QueryInboxDocumentsWithDocumentDateResponse value) {
        return new JAXBElement<QueryInboxDocumentsWithDocumentDateResponse>(_QueryInboxDocumentsWithDocumentDateResponse_QNAME, QueryInboxDocumentsWithDocumentDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithGUIDList")
    public JAXBElement<QueryInboxDocumentsWithGUIDList> createQueryInboxDocumentsWithGUIDList(QueryInboxDocumentsWithGUIDList value) {
        // The GUID-list inbox request gets its own element, separate from the date-based lookups
        // around it.
        return new JAXBElement<QueryInboxDocumentsWithGUIDList>(_QueryInboxDocumentsWithGUIDList_QNAME, QueryInboxDocumentsWithGUIDList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithGUIDListResponse")
    public JAXBElement<QueryInboxDocumentsWithGUIDListResponse> createQueryInboxDocumentsWithGUIDListResponse(QueryInboxDocumentsWithGUIDListResponse value) {
        return new JAXBElement<QueryInboxDocumentsWithGUIDListResponse>(_QueryInboxDocumentsWithGUIDListResponse_QNAME, QueryInboxDocumentsWithGUIDListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithReceivedDate")
    public JAXBElement<QueryInboxDocumentsWithReceivedDate> createQueryInboxDocumentsWithReceivedDate(QueryInboxDocumentsWithReceivedDate value) {
        return new JAXBElement<QueryInboxDocumentsWithReceivedDate>(_QueryInboxDocumentsWithReceivedDate_QNAME, QueryInboxDocumentsWithReceivedDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithReceivedDateResponse")
    public JAXBElement<QueryInboxDocumentsWithReceivedDateResponse> createQueryInboxDocumentsWithReceivedDateResponse(QueryInboxDocumentsWithReceivedDateResponse value) {
        return new JAXBElement<QueryInboxDocumentsWithReceivedDateResponse>(_QueryInboxDocumentsWithReceivedDateResponse_QNAME, QueryInboxDocumentsWithReceivedDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithReceivedDateWithSearchParams")
    public JAXBElement<QueryInboxDocumentsWithReceivedDateWithSearchParams> createQueryInboxDocumentsWithReceivedDateWithSearchParams(QueryInboxDocumentsWithReceivedDateWithSearchParams value) {
        // The received-date inbox query with parameters is wrapped whole, as its document-date
        // counterpart is. Its nested parameters are written as part of it.
        return new JAXBElement<QueryInboxDocumentsWithReceivedDateWithSearchParams>(_QueryInboxDocumentsWithReceivedDateWithSearchParams_QNAME, QueryInboxDocumentsWithReceivedDateWithSearchParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse")
    public JAXBElement<QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse> createQueryInboxDocumentsWithReceivedDateWithSearchParamsResponse(QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse value) {
        return new JAXBElement<QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse>(_QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse_QNAME, QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxArchivedDocumentsWithDocumentDate")
    public JAXBElement<QueryOutboxArchivedDocumentsWithDocumentDate> createQueryOutboxArchivedDocumentsWithDocumentDate(QueryOutboxArchivedDocumentsWithDocumentDate value) {
        return new JAXBElement<QueryOutboxArchivedDocumentsWithDocumentDate>(_QueryOutboxArchivedDocumentsWithDocumentDate_QNAME, QueryOutboxArchivedDocumentsWithDocumentDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxArchivedDocumentsWithDocumentDateResponse")
    public JAXBElement<QueryOutboxArchivedDocumentsWithDocumentDateResponse> createQueryOutboxArchivedDocumentsWithDocumentDateResponse(QueryOutboxArchivedDocumentsWithDocumentDateResponse value) {
        // This reply to the archived outbox document-date query is declared and wrapped like every
        // other reply; nothing here links it to the request.
        return new JAXBElement<QueryOutboxArchivedDocumentsWithDocumentDateResponse>(_QueryOutboxArchivedDocumentsWithDocumentDateResponse_QNAME, QueryOutboxArchivedDocumentsWithDocumentDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocument")
    public JAXBElement<QueryOutboxDocument> createQueryOutboxDocument(QueryOutboxDocument value) {
        return new JAXBElement<QueryOutboxDocument>(_QueryOutboxDocument_QNAME, QueryOutboxDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentResponse")
    public JAXBElement<QueryOutboxDocumentResponse> createQueryOutboxDocumentResponse(QueryOutboxDocumentResponse value) {
        return new JAXBElement<QueryOutboxDocumentResponse>(_QueryOutboxDocumentResponse_QNAME, QueryOutboxDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentWithLocalId")
    public JAXBElement<QueryOutboxDocumentWithLocalId> createQueryOutboxDocumentWithLocalId(QueryOutboxDocumentWithLocalId value) {
        // This wraps the outbox lookup that is keyed by a local ID. It has no inbox counterpart
        // among these declarations.
        return new JAXBElement<QueryOutboxDocumentWithLocalId>(_QueryOutboxDocumentWithLocalId_QNAME, QueryOutboxDocumentWithLocalId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentWithLocalIdResponse")
    public JAXBElement<QueryOutboxDocumentWithLocalIdResponse> createQueryOutboxDocumentWithLocalIdResponse(QueryOutboxDocumentWithLocalIdResponse value) {
        return new JAXBElement<QueryOutboxDocumentWithLocalIdResponse>(_QueryOutboxDocumentWithLocalIdResponse_QNAME, QueryOutboxDocumentWithLocalIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithDocumentDate")
    public JAXBElement<QueryOutboxDocumentsWithDocumentDate> createQueryOutboxDocumentsWithDocumentDate(QueryOutboxDocumentsWithDocumentDate value) {
        return new JAXBElement<QueryOutboxDocumentsWithDocumentDate>(_QueryOutboxDocumentsWithDocumentDate_QNAME, QueryOutboxDocumentsWithDocumentDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithDocumentDateAndSearchParams")
    public JAXBElement<QueryOutboxDocumentsWithDocumentDateAndSearchParams> createQueryOutboxDocumentsWithDocumentDateAndSearchParams(QueryOutboxDocumentsWithDocumentDateAndSearchParams value) {
        // The outbox document-date query is wrapped together with its SearchParams and Entry
        // values, since none of them has an element declaration here.
        return new JAXBElement<QueryOutboxDocumentsWithDocumentDateAndSearchParams>(_QueryOutboxDocumentsWithDocumentDateAndSearchParams_QNAME, QueryOutboxDocumentsWithDocumentDateAndSearchParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse")
    public JAXBElement<QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse> createQueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse(QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse value) {
        return new JAXBElement<QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse>(_QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse_QNAME, QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithDocumentDateResponse")
    public JAXBElement<QueryOutboxDocumentsWithDocumentDateResponse> createQueryOutboxDocumentsWithDocumentDateResponse(QueryOutboxDocumentsWithDocumentDateResponse value) {
        return new JAXBElement<QueryOutboxDocumentsWithDocumentDateResponse>(_QueryOutboxDocumentsWithDocumentDateResponse_QNAME, QueryOutboxDocumentsWithDocumentDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithReceivedDate")
    public JAXBElement<QueryOutboxDocumentsWithReceivedDate> createQueryOutboxDocumentsWithReceivedDate(QueryOutboxDocumentsWithReceivedDate value) {
        return new JAXBElement<QueryOutboxDocumentsWithReceivedDate>(_QueryOutboxDocumentsWithReceivedDate_QNAME, QueryOutboxDocumentsWithReceivedDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithReceivedDateResponse")
    public JAXBElement<QueryOutboxDocumentsWithReceivedDateResponse> createQueryOutboxDocumentsWithReceivedDateResponse(QueryOutboxDocumentsWithReceivedDateResponse value) {
        return new JAXBElement<QueryOutboxDocumentsWithReceivedDateResponse>(_QueryOutboxDocumentsWithReceivedDateResponse_QNAME, QueryOutboxDocumentsWithReceivedDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithReceivedDateWithSearchParams")
    public JAXBElement<QueryOutboxDocumentsWithReceivedDateWithSearchParams> createQueryOutboxDocumentsWithReceivedDateWithSearchParams(QueryOutboxDocumentsWithReceivedDateWithSearchParams value) {
        // The received-date outbox query with parameters is wrapped as a single global element, in
        // the same way as the other three queries that carry parameters.
        return new JAXBElement<QueryOutboxDocumentsWithReceivedDateWithSearchParams>(_QueryOutboxDocumentsWithReceivedDateWithSearchParams_QNAME, QueryOutboxDocumentsWithReceivedDateWithSearchParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse")
    public JAXBElement<QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse> createQueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse(QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse value) {
        return new JAXBElement<QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse>(_QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse_QNAME, QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithWithGUIDList")
    public JAXBElement<QueryOutboxDocumentsWithWithGUIDList> createQueryOutboxDocumentsWithWithGUIDList(QueryOutboxDocumentsWithWithGUIDList value) {
        // The element name keeps the same spelling as the constant and the class, so this wrapper
        // and the annotation above agree.
        return new JAXBElement<QueryOutboxDocumentsWithWithGUIDList>(_QueryOutboxDocumentsWithWithGUIDList_QNAME, QueryOutboxDocumentsWithWithGUIDList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxDocumentsWithWithGUIDListResponse")
    public JAXBElement<QueryOutboxDocumentsWithWithGUIDListResponse> createQueryOutboxDocumentsWithWithGUIDListResponse(QueryOutboxDocumentsWithWithGUIDListResponse value) {
        return new JAXBElement<QueryOutboxDocumentsWithWithGUIDListResponse>(_QueryOutboxDocumentsWithWithGUIDListResponse_QNAME, QueryOutboxDocumentsWithWithGUIDListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxResponseDocument")
    public JAXBElement<QueryOutboxResponseDocument> createQueryOutboxResponseDocument(QueryOutboxResponseDocument value) {
        // The Response infix here belongs to the request name. The reply is wrapped by the next
        // method, whose name ends in DocumentResponse.
        return new JAXBElement<QueryOutboxResponseDocument>(_QueryOutboxResponseDocument_QNAME, QueryOutboxResponseDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryOutboxResponseDocumentResponse")
    public JAXBElement<QueryOutboxResponseDocumentResponse> createQueryOutboxResponseDocumentResponse(QueryOutboxResponseDocumentResponse value) {
        return new JAXBElement<QueryOutboxResponseDocumentResponse>(_QueryOutboxResponseDocumentResponse_QNAME, QueryOutboxResponseDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryUsers")
    public JAXBElement<QueryUsers> createQueryUsers(QueryUsers value) {
        // The plain user query is wrapped under its own name. The by-title form is a different
        // element with its own wrapper.
        return new JAXBElement<QueryUsers>(_QueryUsers_QNAME, QueryUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryUsersByTitle")
    public JAXBElement<QueryUsersByTitle> createQueryUsersByTitle(QueryUsersByTitle value) {
        // QueryUsersByTitle is declared after QueryUsers but before QueryUsersResponse, following
        // name order, as in the constants list.
        return new JAXBElement<QueryUsersByTitle>(_QueryUsersByTitle_QNAME, QueryUsersByTitle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryUsersByTitleResponse")
    public JAXBElement<QueryUsersByTitleResponse> createQueryUsersByTitleResponse(QueryUsersByTitleResponse value) {
        return new JAXBElement<QueryUsersByTitleResponse>(_QueryUsersByTitleResponse_QNAME, QueryUsersByTitleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryUsersResponse")
    public JAXBElement<QueryUsersResponse> createQueryUsersResponse(QueryUsersResponse value) {
        return new JAXBElement<QueryUsersResponse>(_QueryUsersResponse_QNAME, QueryUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "SetTakenFromEntegrator")
    public JAXBElement<SetTakenFromEntegrator> createSetTakenFromEntegrator(SetTakenFromEntegrator value) {
        // This is the last request wrapper. The constants and the wrappers run in the same order
        // from top to bottom, so a missing or extra pair shows up as a break in that order.
        return new JAXBElement<SetTakenFromEntegrator>(_SetTakenFromEntegrator_QNAME, SetTakenFromEntegrator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://queryinvoiceservice.entegrator.com/", name = "SetTakenFromEntegratorResponse")
    public JAXBElement<SetTakenFromEntegratorResponse> createSetTakenFromEntegratorResponse(SetTakenFromEntegratorResponse value) {
        // The final reply wrapper completes the 64 element declarations, one for each QName
        // constant at the top of the class.
        return new JAXBElement<SetTakenFromEntegratorResponse>(_SetTakenFromEntegratorResponse_QNAME, SetTakenFromEntegratorResponse.class, null, value);
    }

}
