/*
 * Declares the JAX-WS contract for a SOAP despatch query service. A JAX-WS proxy for this
 * interface handles each method call in three steps: it copies the arguments into the request
 * wrapper bean named on the method, sends it, and reads the wrapper response's return element into
 * the declared result type. Seventeen operations return DocumentQueryResponse, four no-argument
 * ones return UserListDocument, and queryUsers returns UserQueryResponse. Every argument is a
 * String, a List of String, or a SearchParams type nested in a request wrapper, so nothing is
 * parsed or validated on this side. The interface itself holds no state.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(
        name = "QueryDespatchWS",
        targetNamespace = "http://querydespatchservice.entegrator.com/"
)
@XmlSeeAlso(ObjectFactory.class)
public interface QueryDespatchWS {

    /**
     * This is the wrapped document/literal style: guidList and documentType become child elements
     * of a QueryInboxDocumentWithGUIDList element, and targetNamespace "" leaves them unqualified.
     * A List parameter is written as one repeated guidList element per entry, so ["a","b"] sends
     * two guidList elements and an empty list sends none. The result element is named return and
     * is read into DocumentQueryResponse.
     */
    @WebMethod(
            operationName = "QueryInboxDocumentWithGUIDList"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryInboxDocumentWithGUIDList",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithGUIDList"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithGUIDListRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithGUIDListResponse"
    )
    @ResponseWrapper(
            localName = "QueryInboxDocumentWithGUIDListResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithGUIDListResponse"
    )
    DocumentQueryResponse queryInboxDocumentWithGUIDList(
            @WebParam(name = "guidList", targetNamespace = "")
            List<String> guidList,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType
    );

    /**
     * Same parameter shape as the inbox GUID lookup, but bound to a different wire operation. The
     * name QueryOutboxDocumentWithWithGUIDList appears in the same form in operationName, both
     * localNames, both classNames and both Action URIs, and these strings are matched as text.
     * Renaming only the Java method leaves the wire request unchanged, while editing one of these
     * strings on its own stops them from agreeing.
     */
    @WebMethod(
            operationName = "QueryOutboxDocumentWithWithGUIDList"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryOutboxDocumentWithWithGUIDList",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithWithGUIDList"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithWithGUIDListRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithWithGUIDListResponse"
    )
    @ResponseWrapper(
            localName = "QueryOutboxDocumentWithWithGUIDListResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithWithGUIDListResponse"
    )
    DocumentQueryResponse queryOutboxDocumentWithWithGUIDList(
            @WebParam(name = "guidList", targetNamespace = "")
            List<String> guidList,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType
    );

    /**
     * No-argument operation: the proxy still sends an empty GetUserPKList wrapper element. The
     * reply's return element is bound to UserListDocument, the same type used by the other three
     * user-list operations, so callers can handle all four results with one code path.
     */
    @WebMethod(
            operationName = "GetUserPKList"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "GetUserPKList",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetUserPKList"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetUserPKListRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetUserPKListResponse"
    )
    @ResponseWrapper(
            localName = "GetUserPKListResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetUserPKListResponse"
    )
    UserListDocument getUserPKList();

    /**
     * Shares its empty request and UserListDocument result with getUserGBList and differs only in
     * the wire operation and Action URI it targets. Nothing in this interface decides which users
     * each one returns.
     */
    @WebMethod(
            operationName = "GetNewUserGBList"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "GetNewUserGBList",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetNewUserGBList"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetNewUserGBListRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetNewUserGBListResponse"
    )
    @ResponseWrapper(
            localName = "GetNewUserGBListResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetNewUserGBListResponse"
    )
    UserListDocument getNewUserGBList();

    /**
     * The date range and flags are plain Strings, so their formats are whatever the service
     * accepts and nothing here checks them. searchParams uses the SearchParams type nested in this
     * operation's own request wrapper class. Each of the other three SearchParams operations uses
     * the nested type of its own wrapper, so an instance built for one will not compile when
     * passed to another. Unlike the inbox variants, no takenFromEntegrator element is sent.
     */
    @WebMethod(
            operationName = "QueryOutboxDocumentWithReceivedDateAndSearchParams"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryOutboxDocumentWithReceivedDateAndSearchParams",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithReceivedDateAndSearchParams"
    )
    @Action(input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithReceivedDateAndSearchParamsRequest", output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse"
    )
    @ResponseWrapper(
            localName = "QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithReceivedDateAndSearchParamsResponse"
    )
    DocumentQueryResponse queryOutboxDocumentWithReceivedDateAndSearchParams(
            @WebParam(name = "startDate", targetNamespace = "")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            String endDate,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType,
            @WebParam(name = "queried", targetNamespace = "")
            String queried,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            String minRecordId,
            @WebParam(name = "searchParams", targetNamespace = "")
            QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams searchParams
    );

    /**
     * The Java parameter sourceId is sent as an element named source_id, because the WebParam
     * name, not the Java name, decides the element. documentIdPrefix is a list, so each prefix
     * becomes its own repeated element; two prefixes, for example, produce two documentIdPrefix
     * elements. The answer arrives as a general DocumentQueryResponse rather than a dedicated
     * type.
     */
    @WebMethod(
            operationName = "GetLastReceiptAdviceIdAndDate"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "GetLastReceiptAdviceIdAndDate",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetLastReceiptAdviceIdAndDate"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetLastReceiptAdviceIdAndDateRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetLastReceiptAdviceIdAndDateResponse"
    )
    @ResponseWrapper(
            localName = "GetLastReceiptAdviceIdAndDateResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetLastReceiptAdviceIdAndDateResponse"
    )
    DocumentQueryResponse getLastReceiptAdviceIdAndDate(
            @WebParam(name = "source_id", targetNamespace = "")
            String sourceId,
            @WebParam(name = "documentIdPrefix", targetNamespace = "")
            List<String> documentIdPrefix
    );

    /**
     * paramType and parameter travel as two independent Strings, and the interface enforces no
     * link between the value of one and the meaning of the other. withXML is also a String rather
     * than a boolean, so the exact text expected on the wire must be passed.
     */
    @WebMethod(
            operationName = "QueryOutboxDocument"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryOutboxDocument",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocument"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentResponse"
    )
    @ResponseWrapper(
            localName = "QueryOutboxDocumentResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentResponse"
    )
    DocumentQueryResponse queryOutboxDocument(
            @WebParam(name = "paramType", targetNamespace = "")
            String paramType,
            @WebParam(name = "parameter", targetNamespace = "")
            String parameter,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML
    );

    /**
     * Plain counterpart of getNewUserGBList, with the same empty request and UserListDocument
     * result. Calling one in place of the other compiles cleanly, so a wrong choice shows only in
     * the data that comes back.
     */
    @WebMethod(
            operationName = "GetUserGBList"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "GetUserGBList",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetUserGBList"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetUserGBListRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetUserGBListResponse"
    )
    @ResponseWrapper(
            localName = "GetUserGBListResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetUserGBListResponse"
    )
    UserListDocument getUserGBList();

    /**
     * Each inbox date-range operation carries takenFromEntegrator after withXML and before
     * minRecordId; the outbox ones leave it out. Every one of these arguments is a String, so
     * transposing two of them still compiles. The order of child elements on the wire comes from
     * the wrapper bean named in RequestWrapper, not from the order of the Java parameters.
     */
    @WebMethod(
            operationName = "QueryInboxDocumentWithReceivedDateAndSearchParams"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryInboxDocumentWithReceivedDateAndSearchParams",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithReceivedDateAndSearchParams"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithReceivedDateAndSearchParamsRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithReceivedDateAndSearchParamsResponse"
    )
    @ResponseWrapper(
            localName = "QueryInboxDocumentWithReceivedDateAndSearchParamsResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithReceivedDateAndSearchParamsResponse"
    )
    DocumentQueryResponse queryInboxDocumentWithReceivedDateAndSearchParams(
            @WebParam(name = "startDate", targetNamespace = "")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            String endDate,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType,
            @WebParam(name = "queried", targetNamespace = "")
            String queried,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML,
            @WebParam(name = "takenFromEntegrator", targetNamespace = "")
            String takenFromEntegrator,
            @WebParam(name = "minRecordId", targetNamespace = "")
            String minRecordId,
            @WebParam(name = "searchParams", targetNamespace = "")
            QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams searchParams
    );

    /**
     * Takes the same seven parameters and returns the same DocumentQueryResponse as
     * queryInboxDocumentWithReceivedDate. The two differ only in the operation they invoke, so the
     * choice between document-date and received-date filtering is made by which method is called,
     * not by an argument.
     */
    @WebMethod(
            operationName = "QueryInboxDocumentWithDocumentDate"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryInboxDocumentWithDocumentDate",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithDocumentDate"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithDocumentDateRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithDocumentDateResponse"
    )
    @ResponseWrapper(
            localName = "QueryInboxDocumentWithDocumentDateResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithDocumentDateResponse"
    )
    DocumentQueryResponse queryInboxDocumentWithDocumentDate(
            @WebParam(name = "startDate", targetNamespace = "")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            String endDate,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType,
            @WebParam(name = "queried", targetNamespace = "")
            String queried,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML,
            @WebParam(name = "takenFromEntegrator", targetNamespace = "")
            String takenFromEntegrator,
            @WebParam(name = "minRecordId", targetNamespace = "")
            String minRecordId
    );

    /**
     * startdate and vkn_tckn keep their wire names exactly as written in WebParam, including the
     * lowercase d in startdate and the underscore in vkn_tckn; vknTckn is only the Java name. The
     * range end here is finishDate, not the endDate used by the document queries. This is the only
     * operation that returns UserQueryResponse.
     */
    @WebMethod(
            operationName = "QueryUsers"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryUsers",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryUsers"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryUsersRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryUsersResponse"
    )
    @ResponseWrapper(
            localName = "QueryUsersResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryUsersResponse"
    )
    UserQueryResponse queryUsers(
            @WebParam(name = "startdate", targetNamespace = "")
            String startdate,
            @WebParam(name = "finishDate", targetNamespace = "")
            String finishDate,
            @WebParam(name = "vkn_tckn", targetNamespace = "")
            String vknTckn
    );

    /**
     * Date-range form without searchParams. minRecordId is passed as a String like the other
     * arguments, so the caller must turn any numeric id into text first; a record id of 1500, for
     * example, is sent as the characters 1500.
     */
    @WebMethod(
            operationName = "QueryInboxDocumentWithReceivedDate"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryInboxDocumentWithReceivedDate",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithReceivedDate"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithReceivedDateRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithReceivedDateResponse"
    )
    @ResponseWrapper(
            localName = "QueryInboxDocumentWithReceivedDateResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithReceivedDateResponse"
    )
    DocumentQueryResponse queryInboxDocumentWithReceivedDate(
            @WebParam(name = "startDate", targetNamespace = "")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            String endDate,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType,
            @WebParam(name = "queried", targetNamespace = "")
            String queried,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML,
            @WebParam(name = "takenFromEntegrator", targetNamespace = "")
            String takenFromEntegrator,
            @WebParam(name = "minRecordId", targetNamespace = "")
            String minRecordId
    );

    /**
     * Adds a searchParams element to the seven arguments of queryInboxDocumentWithDocumentDate.
     * Its type is the SearchParams nested in QueryInboxDocumentWithDocumentDateAndSearchParams, so
     * a value built for the received-date inbox variant has a different Java type and will not
     * compile here.
     */
    @WebMethod(
            operationName = "QueryInboxDocumentWithDocumentDateAndSearchParams"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryInboxDocumentWithDocumentDateAndSearchParams",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithDocumentDateAndSearchParams"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithDocumentDateAndSearchParamsRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentWithDocumentDateAndSearchParamsResponse"
    )
    @ResponseWrapper(
            localName = "QueryInboxDocumentWithDocumentDateAndSearchParamsResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentWithDocumentDateAndSearchParamsResponse"
    )
    DocumentQueryResponse queryInboxDocumentWithDocumentDateAndSearchParams(
            @WebParam(name = "startDate", targetNamespace = "")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            String endDate,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType,
            @WebParam(name = "queried", targetNamespace = "")
            String queried,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML,
            @WebParam(name = "takenFromEntegrator", targetNamespace = "")
            String takenFromEntegrator,
            @WebParam(name = "minRecordId", targetNamespace = "")
            String minRecordId,
            @WebParam(name = "searchParams", targetNamespace = "")
            QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams searchParams
    );

    /**
     * Inbox twin of queryOutboxDocument, taking the same paramType, parameter and withXML Strings.
     * The two methods have identical Java signatures, so only the method name selects inbox or
     * outbox, and an accidental swap is not caught by the compiler.
     */
    @WebMethod(
            operationName = "QueryInboxDocument"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryInboxDocument",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocument"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryInboxDocumentResponse"
    )
    @ResponseWrapper(
            localName = "QueryInboxDocumentResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryInboxDocumentResponse"
    )
    DocumentQueryResponse queryInboxDocument(
            @WebParam(name = "paramType", targetNamespace = "")
            String paramType,
            @WebParam(name = "parameter", targetNamespace = "")
            String parameter,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML
    );

    /**
     * Outbox date-range query by document date, with six String arguments. There is no
     * takenFromEntegrator parameter, so code adapted from the inbox equivalent must drop that
     * argument rather than leave it in another position.
     */
    @WebMethod(
            operationName = "QueryOutboxDocumentWithDocumentDate"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryOutboxDocumentWithDocumentDate",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithDocumentDate"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithDocumentDateRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithDocumentDateResponse"
    )
    @ResponseWrapper(
            localName = "QueryOutboxDocumentWithDocumentDateResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithDocumentDateResponse"
    )
    DocumentQueryResponse queryOutboxDocumentWithDocumentDate(
            @WebParam(name = "startDate", targetNamespace = "")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            String endDate,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType,
            @WebParam(name = "queried", targetNamespace = "")
            String queried,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            String minRecordId
    );

    /**
     * Same signature and source_id wire name as getLastReceiptAdviceIdAndDate. The spelling
     * GetLastDepatchIdAndDate appears verbatim in operationName, both wrapper localNames and
     * classNames, and both Action URIs. These are matched as text, so any change must be made to
     * all of them together.
     */
    @WebMethod(
            operationName = "GetLastDepatchIdAndDate"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "GetLastDepatchIdAndDate",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetLastDepatchIdAndDate"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetLastDepatchIdAndDateRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetLastDepatchIdAndDateResponse"
    )
    @ResponseWrapper(
            localName = "GetLastDepatchIdAndDateResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetLastDepatchIdAndDateResponse"
    )
    DocumentQueryResponse getLastDepatchIdAndDate(
            @WebParam(name = "source_id", targetNamespace = "")
            String sourceId,
            @WebParam(name = "documentIdPrefix", targetNamespace = "")
            List<String> documentIdPrefix
    );

    /**
     * Single-argument lookup: localId is the only element in the request wrapper. The result comes
     * back in the same DocumentQueryResponse shape as the broader outbox queries, so the caller
     * reads it the same way. No inbox operation in this interface takes a localId.
     */
    @WebMethod(
            operationName = "QueryOutboxDocumentWithLocalId"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryOutboxDocumentWithLocalId",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithLocalId"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithLocalIdRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithLocalIdResponse"
    )
    @ResponseWrapper(
            localName = "QueryOutboxDocumentWithLocalIdResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithLocalIdResponse"
    )
    DocumentQueryResponse queryOutboxDocumentWithLocalId(
            @WebParam(name = "localId", targetNamespace = "")
            String localId
    );

    /**
     * Outbox counterpart of queryInboxDocumentWithDocumentDateAndSearchParams. It takes seven
     * arguments instead of eight because takenFromEntegrator is absent, and searchParams is the
     * type nested in QueryOutboxDocumentWithDocumentDateAndSearchParams.
     */
    @WebMethod(
            operationName = "QueryOutboxDocumentWithDocumentDateAndSearchParams"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryOutboxDocumentWithDocumentDateAndSearchParams",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithDocumentDateAndSearchParams"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithDocumentDateAndSearchParamsRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse"
    )
    @ResponseWrapper(
            localName = "QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithDocumentDateAndSearchParamsResponse"
    )
    DocumentQueryResponse queryOutboxDocumentWithDocumentDateAndSearchParams(
            @WebParam(name = "startDate", targetNamespace = "")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            String endDate,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType,
            @WebParam(name = "queried", targetNamespace = "")
            String queried,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            String minRecordId,
            @WebParam(name = "searchParams", targetNamespace = "")
            QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams searchParams
    );

    /**
     * Takes six String arguments in the order startDate, endDate, documentType, queried, withXML,
     * minRecordId, exactly as queryOutboxDocumentWithDocumentDate does. A caller can therefore
     * switch between received-date and document-date filtering by changing only the method name.
     */
    @WebMethod(
            operationName = "QueryOutboxDocumentWithReceivedDate"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "QueryOutboxDocumentWithReceivedDate",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithReceivedDate"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithReceivedDateRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryOutboxDocumentWithReceivedDateResponse"
    )
    @ResponseWrapper(
            localName = "QueryOutboxDocumentWithReceivedDateResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryOutboxDocumentWithReceivedDateResponse"
    )
    DocumentQueryResponse queryOutboxDocumentWithReceivedDate(
            @WebParam(name = "startDate", targetNamespace = "")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            String endDate,
            @WebParam(name = "documentType", targetNamespace = "")
            String documentType,
            @WebParam(name = "queried", targetNamespace = "")
            String queried,
            @WebParam(name = "withXML", targetNamespace = "")
            String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            String minRecordId
    );

    /**
     * Last of the four no-argument user-list operations. Like getUserPKList it sends an empty
     * wrapper and returns UserListDocument, so all four user-list results share one type.
     */
    @WebMethod(
            operationName = "GetNewUserPKList"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "GetNewUserPKList",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetNewUserPKList"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetNewUserPKListRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/GetNewUserPKListResponse"
    )
    @ResponseWrapper(
            localName = "GetNewUserPKListResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.GetNewUserPKListResponse"
    )
    UserListDocument getNewUserPKList();

    /**
     * Each entry of documentUuid is sent as its own repeated documentUuid element, so three UUIDs
     * give three elements and an empty list sends none. The outcome comes back as a
     * DocumentQueryResponse, the same type the query operations return, and is read the same way.
     */
    @WebMethod(
            operationName = "SetTakenFromEntegrator"
    )
    @WebResult(
            name = "return",
            targetNamespace = ""
    )
    @RequestWrapper(
            localName = "SetTakenFromEntegrator",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.SetTakenFromEntegrator"
    )
    @Action(
            input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/SetTakenFromEntegratorRequest",
            output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/SetTakenFromEntegratorResponse"
    )
    @ResponseWrapper(
            localName = "SetTakenFromEntegratorResponse",
            targetNamespace = "http://querydespatchservice.entegrator.com/",
            className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.SetTakenFromEntegratorResponse"
    )
    DocumentQueryResponse setTakenFromEntegrator(
            @WebParam(name = "documentUuid", targetNamespace = "")
            List<String> documentUuid
    );

    /**
     * Each annotation is written on one line, but the method binds exactly like the others.
     * envelopeUUID becomes an unqualified child of the QueryEnvelope wrapper, and the return
     * element is read into DocumentQueryResponse. Unlike the GUID-list lookups, it takes a single
     * identifier rather than a list.
     */
    @WebMethod(operationName = "QueryEnvelope")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryEnvelope", targetNamespace = "http://querydespatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryEnvelope")
    @Action(input = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryEnvelopeRequest", output = "http://querydespatchservice.entegrator.com/QueryDespatchWS/QueryEnvelopeResponse")
    @ResponseWrapper(localName = "QueryEnvelopeResponse", targetNamespace = "http://querydespatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye.QueryEnvelopeResponse")
    DocumentQueryResponse queryEnvelope(@WebParam(name = "envelopeUUID", targetNamespace = "") String envelopeUUID);
}
