/*
 * Declares the client-side contract for a SOAP service that queries documents, envelopes,
 * attachments and user lists. JAX-WS builds a proxy that implements this interface and turns each
 * method call into one request/response exchange. The call's arguments are copied into the JAXB
 * request wrapper class named in @RequestWrapper, marshalled under the service namespace and sent
 * with the input Action. The reply's response wrapper is then unmarshalled, and its "return"
 * element becomes the method's result. The interface holds no state of its own, so on the client
 * side each call stands alone. Of the 32 operations, 23 return DocumentQueryResponse, three return
 * UserQueryResponse, four return UserListDocument, and one each return UserListInfo and
 * AttachmentResponse.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(targetNamespace = "http://queryinvoiceservice.entegrator.com/", name = "QueryDocumentWS")
@XmlSeeAlso({com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.ObjectFactory.class})
public interface QueryDocumentWS {


    // Each entry of documentUuid is marshalled as its own documentUuid element inside the request
    // wrapper, so a list of two UUIDs produces two sibling elements, and an empty list produces
    // none. Every @WebParam and @WebResult in this interface sets targetNamespace to "", so these
    // child elements go out unqualified while the wrapper itself sits in the service namespace.
    // The operationName, both wrapper local names, both wrapper class names and the two Action
    // URIs must agree with one another and with the service, so a wire name has to change in all
    // of them together.
    @WebMethod(operationName = "QueryOutboxResponseDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxResponseDocument", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxResponseDocument")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxResponseDocumentRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxResponseDocumentResponse")
    @ResponseWrapper(localName = "QueryOutboxResponseDocumentResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxResponseDocumentResponse")
    public DocumentQueryResponse queryOutboxResponseDocument(
            @WebParam(name = "documentUuid", targetNamespace = "")
                    List<String> documentUuid
    );


    // Takes no arguments, so the request wrapper is sent as an empty element. It returns
    // UserListInfo, whereas getUserPKList, getNewUserPKList, getUserGBList and getNewUserGBList
    // return UserListDocument. The similar names do not make this method interchangeable with
    // getUserPKList: the reply is unmarshalled into a different class.
    @WebMethod(operationName = "GetUserPKListInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetUserPKListInfo", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetUserPKListInfo")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetUserPKListInfoRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetUserPKListInfoResponse")
    @ResponseWrapper(localName = "GetUserPKListInfoResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetUserPKListInfoResponse")
    public UserListInfo getUserPKListInfo();


    // The Java parameter documentUUID travels as the element document_UUID, because only the
    // @WebParam name reaches the wire, so the Java name can be renamed freely but the annotation
    // cannot. withXML is declared as a String rather than a boolean, and its text is sent as
    // given. The interface places no limit on which values are accepted.
    // queryAppResponseOfInboxDocument has the same two-parameter shape for the inbox side.
    @WebMethod(operationName = "QueryAppResponseOfOutboxDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryAppResponseOfOutboxDocument", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryAppResponseOfOutboxDocument")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryAppResponseOfOutboxDocumentRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryAppResponseOfOutboxDocumentResponse")
    @ResponseWrapper(localName = "QueryAppResponseOfOutboxDocumentResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryAppResponseOfOutboxDocumentResponse")
    public DocumentQueryResponse queryAppResponseOfOutboxDocument(
            @WebParam(name = "document_UUID", targetNamespace = "")
                    String documentUUID,
            @WebParam(name = "withXML", targetNamespace = "")
                    String withXML
    );


    // This is the only operation that returns AttachmentResponse. Both arguments are plain Strings
    // bound by position, so passing fileName where documentUUID belongs still compiles and simply
    // sends the values under the wrong element names.
    @WebMethod(operationName = "GetInboxAttachment")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetInboxAttachment", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetInboxAttachment")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetInboxAttachmentRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetInboxAttachmentResponse")
    @ResponseWrapper(localName = "GetInboxAttachmentResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetInboxAttachmentResponse")
    public AttachmentResponse getInboxAttachment(
            @WebParam(name = "documentUUID", targetNamespace = "")
                    String documentUUID,
            @WebParam(name = "fileName", targetNamespace = "")
                    String fileName
    );


    // This inbox date-range query with search criteria has eight parameters. Seven are Strings
    // bound by position in the order startDate, endDate, documentType, queried, withXML,
    // takenFromEntegrator, minRecordId, so the compiler cannot catch two swapped dates or flags.
    // The searchParams type is the class nested inside this operation's own request wrapper. A
    // SearchParams built for another search operation is a different Java type and will not
    // compile here, even if its fields look alike.
    @WebMethod(operationName = "QueryInboxDocumentsWithDocumentDateAndSearchParams")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryInboxDocumentsWithDocumentDateAndSearchParams", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithDocumentDateAndSearchParams")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithDocumentDateAndSearchParamsRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse")
    @ResponseWrapper(localName = "QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithDocumentDateAndSearchParamsResponse")
    public DocumentQueryResponse queryInboxDocumentsWithDocumentDateAndSearchParams(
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
                    QueryInboxDocumentsWithDocumentDateAndSearchParams.SearchParams searchParams
    );


    // This is the same inbox document-date query without searchParams; the other seven Strings
    // keep the same order. startDate and endDate are marshalled as text without any parsing on
    // this side, so checking their format is left to the service.
    @WebMethod(operationName = "QueryInboxDocumentsWithDocumentDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryInboxDocumentsWithDocumentDate", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithDocumentDate")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithDocumentDateRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithDocumentDateResponse")
    @ResponseWrapper(localName = "QueryInboxDocumentsWithDocumentDateResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithDocumentDateResponse")
    public DocumentQueryResponse queryInboxDocumentsWithDocumentDate(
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


    // fiscalYear is a primitive int, so a value is always marshalled and the argument cannot be
    // left out; passing 0 sends 0. The other three arguments are Strings in the order paramType,
    // parameter, withXML. queryArchivedInboxDocument has exactly the same signature, so only the
    // method chosen decides whether the archived outbox or the archived inbox is queried.
    @WebMethod(operationName = "QueryArchivedOutboxDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryArchivedOutboxDocument", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryArchivedOutboxDocument")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryArchivedOutboxDocumentRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryArchivedOutboxDocumentResponse")
    @ResponseWrapper(localName = "QueryArchivedOutboxDocumentResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryArchivedOutboxDocumentResponse")
    public DocumentQueryResponse queryArchivedOutboxDocument(
            @WebParam(name = "paramType", targetNamespace = "")
                    String paramType,
            @WebParam(name = "parameter", targetNamespace = "")
                    String parameter,
            @WebParam(name = "withXML", targetNamespace = "")
                    String withXML,
            @WebParam(name = "fiscalYear", targetNamespace = "")
                    int fiscalYear
    );


    // Takes no arguments and returns UserListDocument, the same type as getUserPKList,
    // getUserGBList and getNewUserGBList. This lets callers process the replies of all four with
    // one handler.
    @WebMethod(operationName = "GetNewUserPKList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetNewUserPKList", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetNewUserPKList")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetNewUserPKListRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetNewUserPKListResponse")
    @ResponseWrapper(localName = "GetNewUserPKListResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetNewUserPKListResponse")
    public UserListDocument getNewUserPKList();


    // This is keyed by a single envelopeUUID string rather than a document identifier. It still
    // returns the shared DocumentQueryResponse, so its result is read the same way as the result
    // of a document query.
    @WebMethod(operationName = "QueryEnvelope")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryEnvelope", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryEnvelope")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryEnvelopeRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryEnvelopeResponse")
    @ResponseWrapper(localName = "QueryEnvelopeResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryEnvelopeResponse")
    public DocumentQueryResponse queryEnvelope(
            @WebParam(name = "envelopeUUID", targetNamespace = "")
                    String envelopeUUID
    );


    // paramType and parameter go out as two separate text elements, and this interface does not
    // restrict which paramType values may be sent. As in queryArchivedOutboxDocument, fiscalYear
    // is a primitive int and is therefore always present in the request.
    @WebMethod(operationName = "QueryArchivedInboxDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryArchivedInboxDocument", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryArchivedInboxDocument")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryArchivedInboxDocumentRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryArchivedInboxDocumentResponse")
    @ResponseWrapper(localName = "QueryArchivedInboxDocumentResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryArchivedInboxDocumentResponse")
    public DocumentQueryResponse queryArchivedInboxDocument(
            @WebParam(name = "paramType", targetNamespace = "")
                    String paramType,
            @WebParam(name = "parameter", targetNamespace = "")
                    String parameter,
            @WebParam(name = "withXML", targetNamespace = "")
                    String withXML,
            @WebParam(name = "fiscalYear", targetNamespace = "")
                    int fiscalYear
    );


    // This is the non-archived inbox lookup: the same paramType, parameter and withXML Strings as
    // queryArchivedInboxDocument, but with no fiscalYear. queryOutboxDocument shares this exact
    // parameter list, so the direction (inbox or outbox) is chosen only by which method is called.
    @WebMethod(operationName = "QueryInboxDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryInboxDocument", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocument")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentResponse")
    @ResponseWrapper(localName = "QueryInboxDocumentResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentResponse")
    public DocumentQueryResponse queryInboxDocument(
            @WebParam(name = "paramType", targetNamespace = "")
                    String paramType,
            @WebParam(name = "parameter", targetNamespace = "")
                    String parameter,
            @WebParam(name = "withXML", targetNamespace = "")
                    String withXML
    );


    // The wire element names are startdate, finishDate and vkn_tckn; note the lower-case "d" in
    // startdate against the camel case of finishDate. XML names are case-sensitive, so these
    // annotation values must stay exactly as written, while the Java parameter names can change
    // without effect. The same value is sent as vknTckn by getPKList but as vkn_tckn here.
    @WebMethod(operationName = "QueryUsers")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryUsers", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryUsers")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryUsersRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryUsersResponse")
    @ResponseWrapper(localName = "QueryUsersResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryUsersResponse")
    public UserQueryResponse queryUsers(
            @WebParam(name = "startdate", targetNamespace = "")
                    String startdate,
            @WebParam(name = "finishDate", targetNamespace = "")
                    String finishDate,
            @WebParam(name = "vkn_tckn", targetNamespace = "")
                    String vknTckn
    );


    // This outbox date-range query has six Strings: startDate, endDate, documentType, queried,
    // withXML, minRecordId. Unlike every inbox date query in this interface, it has no
    // takenFromEntegrator argument, so code that builds inbox and outbox calls from shared values
    // must drop that one when calling this method.
    @WebMethod(operationName = "QueryOutboxDocumentsWithDocumentDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxDocumentsWithDocumentDate", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithDocumentDate")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithDocumentDateRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithDocumentDateResponse")
    @ResponseWrapper(localName = "QueryOutboxDocumentsWithDocumentDateResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithDocumentDateResponse")
    public DocumentQueryResponse queryOutboxDocumentsWithDocumentDate(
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


    // Each GUID becomes its own guidList element, so ["g1","g2"] with documentType "X" produces
    // two guidList children and one documentType child in the wrapper. An empty list produces a
    // request with no guidList element at all. The outbox counterpart is
    // queryOutboxDocumentsWithWithGUIDList.
    @WebMethod(operationName = "QueryInboxDocumentsWithGUIDList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryInboxDocumentsWithGUIDList", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithGUIDList")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithGUIDListRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithGUIDListResponse")
    @ResponseWrapper(localName = "QueryInboxDocumentsWithGUIDListResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithGUIDListResponse")
    public DocumentQueryResponse queryInboxDocumentsWithGUIDList(
            @WebParam(name = "guidList", targetNamespace = "")
                    List<String> guidList,
            @WebParam(name = "documentType", targetNamespace = "")
                    String documentType
    );


    // Takes the same six Strings, in the same order, as queryOutboxDocumentsWithDocumentDate. The
    // archived outbox is targeted only by the operation name and its wrappers, not by any
    // argument.
    @WebMethod(operationName = "QueryOutboxArchivedDocumentsWithDocumentDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxArchivedDocumentsWithDocumentDate", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxArchivedDocumentsWithDocumentDate")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxArchivedDocumentsWithDocumentDateRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxArchivedDocumentsWithDocumentDateResponse")
    @ResponseWrapper(localName = "QueryOutboxArchivedDocumentsWithDocumentDateResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxArchivedDocumentsWithDocumentDateResponse")
    public DocumentQueryResponse queryOutboxArchivedDocumentsWithDocumentDate(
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


    // The single argument is sent as the element vknTckn; queryUsers sends a value of the same
    // name as vkn_tckn. The result is UserQueryResponse, the type also returned by queryUsers and
    // queryUsersByTitle.
    @WebMethod(operationName = "GetPKList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetPKList", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetPKList")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetPKListRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetPKListResponse")
    @ResponseWrapper(localName = "GetPKListResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetPKListResponse")
    public UserQueryResponse getPKList(
            @WebParam(name = "vknTckn", targetNamespace = "")
                    String vknTckn
    );


    // Takes no arguments and returns UserListDocument. The request wrapper carries nothing, so the
    // reply can vary only with whatever the service associates with the calling session.
    @WebMethod(operationName = "GetUserGBList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetUserGBList", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetUserGBList")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetUserGBListRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetUserGBListResponse")
    @ResponseWrapper(localName = "GetUserGBListResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetUserGBListResponse")
    public UserListDocument getUserGBList();


    // Takes the same seven Strings as queryInboxDocumentsWithDocumentDate, including
    // takenFromEntegrator, in the same positional order. The archived inbox is selected only by
    // this operation's name and wrappers.
    @WebMethod(operationName = "QueryInboxArchivedDocumentsWithDocumentDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryInboxArchivedDocumentsWithDocumentDate", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxArchivedDocumentsWithDocumentDate")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxArchivedDocumentsWithDocumentDateRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxArchivedDocumentsWithDocumentDateResponse")
    @ResponseWrapper(localName = "QueryInboxArchivedDocumentsWithDocumentDateResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxArchivedDocumentsWithDocumentDateResponse")
    public DocumentQueryResponse queryInboxArchivedDocumentsWithDocumentDate(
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


    // The outbox counterpart of the inbox document-date search takes six Strings without
    // takenFromEntegrator, followed by the SearchParams nested in
    // QueryOutboxDocumentsWithDocumentDateAndSearchParams. That nested type is distinct from the
    // inbox one and from the received-date ones, so each search method needs criteria built from
    // its own wrapper's class.
    @WebMethod(operationName = "QueryOutboxDocumentsWithDocumentDateAndSearchParams")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxDocumentsWithDocumentDateAndSearchParams", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithDocumentDateAndSearchParams")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithDocumentDateAndSearchParamsRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse")
    @ResponseWrapper(localName = "QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithDocumentDateAndSearchParamsResponse")
    public DocumentQueryResponse queryOutboxDocumentsWithDocumentDateAndSearchParams(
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
                    QueryOutboxDocumentsWithDocumentDateAndSearchParams.SearchParams searchParams
    );


    // The repeated "WithWith" is spelled the same way in the Java method name, the operationName,
    // both wrapper local names and class names, and both Action URIs. Any rename has to change all
    // of these together and still match the name the service publishes. Its list handling is the
    // same as in queryInboxDocumentsWithGUIDList.
    @WebMethod(operationName = "QueryOutboxDocumentsWithWithGUIDList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxDocumentsWithWithGUIDList", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithWithGUIDList")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithWithGUIDListRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithWithGUIDListResponse")
    @ResponseWrapper(localName = "QueryOutboxDocumentsWithWithGUIDListResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithWithGUIDListResponse")
    public DocumentQueryResponse queryOutboxDocumentsWithWithGUIDList(
            @WebParam(name = "guidList", targetNamespace = "")
                    List<String> guidList,
            @WebParam(name = "documentType", targetNamespace = "")
                    String documentType
    );


    // Sends one title string and returns UserQueryResponse. No wildcard or matching rules are
    // applied on this side; the text is passed through unchanged.
    @WebMethod(operationName = "QueryUsersByTitle")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryUsersByTitle", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryUsersByTitle")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryUsersByTitleRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryUsersByTitleResponse")
    @ResponseWrapper(localName = "QueryUsersByTitleResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryUsersByTitleResponse")
    public UserQueryResponse queryUsersByTitle(
            @WebParam(name = "title", targetNamespace = "")
                    String title
    );


    // This outbox lookup has the same paramType, parameter and withXML Strings as
    // queryInboxDocument. Swapping it for that method changes only which operation and wrappers
    // are used, not how the arguments are encoded.
    @WebMethod(operationName = "QueryOutboxDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxDocument", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocument")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentResponse")
    @ResponseWrapper(localName = "QueryOutboxDocumentResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentResponse")
    public DocumentQueryResponse queryOutboxDocument(
            @WebParam(name = "paramType", targetNamespace = "")
                    String paramType,
            @WebParam(name = "parameter", targetNamespace = "")
                    String parameter,
            @WebParam(name = "withXML", targetNamespace = "")
                    String withXML
    );


    // Has the identical seven-String signature of queryInboxDocumentsWithDocumentDate. Whether
    // documents are filtered by received date or document date is decided only by which method is
    // called, never by an argument value.
    @WebMethod(operationName = "QueryInboxDocumentsWithReceivedDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryInboxDocumentsWithReceivedDate", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithReceivedDate")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithReceivedDateRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithReceivedDateResponse")
    @ResponseWrapper(localName = "QueryInboxDocumentsWithReceivedDateResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithReceivedDateResponse")
    public DocumentQueryResponse queryInboxDocumentsWithReceivedDate(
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


    // The received-date operations with criteria use "WithSearchParams" in their names, while the
    // document-date ones use "AndSearchParams". Both spellings are part of the operation, wrapper
    // and Action names and must be kept as written. This method's SearchParams is nested in its
    // own wrapper class and is not assignable from the others.
    @WebMethod(operationName = "QueryOutboxDocumentsWithReceivedDateWithSearchParams")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxDocumentsWithReceivedDateWithSearchParams", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithReceivedDateWithSearchParams")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithReceivedDateWithSearchParamsRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse")
    @ResponseWrapper(localName = "QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithReceivedDateWithSearchParamsResponse")
    public DocumentQueryResponse queryOutboxDocumentsWithReceivedDateWithSearchParams(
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
                    QueryOutboxDocumentsWithReceivedDateWithSearchParams.SearchParams searchParams
    );


    // This method and queryInboxDocumentsWithDocumentDateAndSearchParams are the two
    // eight-parameter operations in the interface, with their Strings in the same order. Only the
    // operation name separates the received-date filter from the document-date one, and each still
    // requires its own nested SearchParams type.
    @WebMethod(operationName = "QueryInboxDocumentsWithReceivedDateWithSearchParams")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryInboxDocumentsWithReceivedDateWithSearchParams", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithReceivedDateWithSearchParams")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithReceivedDateWithSearchParamsRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse")
    @ResponseWrapper(localName = "QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithReceivedDateWithSearchParamsResponse")
    public DocumentQueryResponse queryInboxDocumentsWithReceivedDateWithSearchParams(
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
                    QueryInboxDocumentsWithReceivedDateWithSearchParams.SearchParams searchParams
    );


    // Takes the same six Strings as queryOutboxDocumentsWithDocumentDate, again without
    // takenFromEntegrator. The received-date filter is chosen by the operation alone.
    @WebMethod(operationName = "QueryOutboxDocumentsWithReceivedDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxDocumentsWithReceivedDate", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithReceivedDate")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithReceivedDateRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentsWithReceivedDateResponse")
    @ResponseWrapper(localName = "QueryOutboxDocumentsWithReceivedDateResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithReceivedDateResponse")
    public DocumentQueryResponse queryOutboxDocumentsWithReceivedDate(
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


    // Returns UserListDocument, whereas getUserPKListInfo returns UserListInfo. The two calls look
    // alike by name, but their replies are unmarshalled into different classes and cannot be
    // handled by the same code path without conversion.
    @WebMethod(operationName = "GetUserPKList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetUserPKList", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetUserPKList")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetUserPKListRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetUserPKListResponse")
    @ResponseWrapper(localName = "GetUserPKListResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetUserPKListResponse")
    public UserListDocument getUserPKList();


    // The Java sourceId travels as the element source_id. Each documentIdPrefix entry becomes its
    // own element, so ["AB","CD"] produces two documentIdPrefix children, and an empty list sends
    // only source_id. The result is the shared DocumentQueryResponse rather than a dedicated type.
    @WebMethod(operationName = "GetLastInvoiceIdAndDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetLastInvoiceIdAndDate", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetLastInvoiceIdAndDate")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetLastInvoiceIdAndDateRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetLastInvoiceIdAndDateResponse")
    @ResponseWrapper(localName = "GetLastInvoiceIdAndDateResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetLastInvoiceIdAndDateResponse")
    public DocumentQueryResponse getLastInvoiceIdAndDate(
            @WebParam(name = "source_id", targetNamespace = "")
                    String sourceId,
            @WebParam(name = "documentIdPrefix", targetNamespace = "")
                    List<String> documentIdPrefix
    );


    // Takes no arguments and returns UserListDocument, like getNewUserPKList. The request wrapper
    // is an empty element.
    @WebMethod(operationName = "GetNewUserGBList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetNewUserGBList", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetNewUserGBList")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetNewUserGBListRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/GetNewUserGBListResponse")
    @ResponseWrapper(localName = "GetNewUserGBListResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.GetNewUserGBListResponse")
    public UserListDocument getNewUserGBList();


    // This is the only operation named with "set". It takes a list shaped exactly like the one for
    // queryOutboxResponseDocument: the same documentUuid element name, repeated once per entry. It
    // returns the shared DocumentQueryResponse, so its outcome is read the same way as a query
    // result. As far as this interface shows, its link to the takenFromEntegrator filter of the
    // inbox queries is only the shared name.
    @WebMethod(operationName = "SetTakenFromEntegrator")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "SetTakenFromEntegrator", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.SetTakenFromEntegrator")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/SetTakenFromEntegratorRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/SetTakenFromEntegratorResponse")
    @ResponseWrapper(localName = "SetTakenFromEntegratorResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.SetTakenFromEntegratorResponse")
    public DocumentQueryResponse setTakenFromEntegrator(
            @WebParam(name = "documentUuid", targetNamespace = "")
                    List<String> documentUuid
    );


    // Sends one localId string. Unlike queryOutboxDocument, it has no withXML argument, so the
    // request cannot state whether the document body should be included.
    @WebMethod(operationName = "QueryOutboxDocumentWithLocalId")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryOutboxDocumentWithLocalId", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentWithLocalId")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentWithLocalIdRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryOutboxDocumentWithLocalIdResponse")
    @ResponseWrapper(localName = "QueryOutboxDocumentWithLocalIdResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentWithLocalIdResponse")
    public DocumentQueryResponse queryOutboxDocumentWithLocalId(
            @WebParam(name = "localId", targetNamespace = "")
                    String localId
    );


    // Mirrors queryAppResponseOfOutboxDocument for the inbox side, with the same wire names
    // document_UUID and withXML. Only the operation and wrapper names differ, so a caller can
    // switch direction by choosing the method alone.
    @WebMethod(operationName = "QueryAppResponseOfInboxDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "QueryAppResponseOfInboxDocument", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryAppResponseOfInboxDocument")
    @Action(input = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryAppResponseOfInboxDocumentRequest", output = "http://queryinvoiceservice.entegrator.com/QueryDocumentWS/QueryAppResponseOfInboxDocumentResponse")
    @ResponseWrapper(localName = "QueryAppResponseOfInboxDocumentResponse", targetNamespace = "http://queryinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryAppResponseOfInboxDocumentResponse")
    public DocumentQueryResponse queryAppResponseOfInboxDocument(
            @WebParam(name = "document_UUID", targetNamespace = "")
                    String documentUUID,
            @WebParam(name = "withXML", targetNamespace = "")
                    String withXML
    );
}
