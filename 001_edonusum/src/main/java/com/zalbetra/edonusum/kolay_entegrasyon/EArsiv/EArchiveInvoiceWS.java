/*
 * Declares the SOAP contract for an e-archive invoice service, which a JAX-WS runtime turns into a
 * client proxy or endpoint. Each method is bound to one operation in the service namespace in
 * document/literal wrapped style. On a call, the arguments are marshalled into the JAXB bean named
 * by the method's RequestWrapper, sent with the matching WS-Addressing input action, and the
 * element named return inside the ResponseWrapper bean is unmarshalled as the result. The
 * interface holds no state, and nothing in it requires calls to be made in any order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The namespace and the name here set the WSDL port type that every operation below belongs to.
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and payload classes of this
 * package can be marshalled even where no method signature names them. No method declares a
 * checked exception, so a SOAP fault from the service reaches the caller as an unchecked runtime
 * exception rather than a typed one.
 */
@WebService(targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", name = "EArchiveInvoiceWS")
@XmlSeeAlso({ObjectFactory.class})
public interface EArchiveInvoiceWS {
	
    // No operationName is given, so the WSDL operation name is the Java method name, and it must
    // stay equal to the wrapper localName setDocumentFlag. Renaming this method changes the
    // operation on the wire. A single FlagSetter goes out as one element named flagSetter, and a
    // single EntResponse comes back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/setDocumentFlagRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/setDocumentFlagResponse")
    @RequestWrapper(localName = "setDocumentFlag", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SetDocumentFlag")
    @ResponseWrapper(localName = "setDocumentFlagResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SetDocumentFlagResponse")
    public EntResponse setDocumentFlag(

            @WebParam(name = "flagSetter", targetNamespace = "")
            FlagSetter flagSetter
    );
    
    // Takes a list of PrefixCode and returns a list of PrefixCodeResponse. The list is marshalled
    // as repeated prefixList elements inside the addPrefixList wrapper, so an empty list sends the
    // wrapper with no children. The operation name comes from the Java method name, as with every
    // method here that has no operationName.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/addPrefixListRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/addPrefixListResponse")
    @RequestWrapper(localName = "addPrefixList", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.AddPrefixList")
    @ResponseWrapper(localName = "addPrefixListResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.AddPrefixListResponse")
    public java.util.List<PrefixCodeResponse> addPrefixList(

            @WebParam(name = "prefixList", targetNamespace = "")
            java.util.List<PrefixCode> prefixList
    );

    // The Java parameter is named invoiceUuid, but the XML element is invoice_uuid_list. The
    // WebParam name is what the service sees, so the Java name can change freely and the
    // annotation cannot. Each string in the list becomes one repeated element, and the result is a
    // list of EntResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/setEmailSentRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/setEmailSentResponse")
    @RequestWrapper(localName = "setEmailSent", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SetEmailSent")
    @ResponseWrapper(localName = "setEmailSentResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SetEmailSentResponse")
    public java.util.List<EntResponse> setEmailSent(

            @WebParam(name = "invoice_uuid_list", targetNamespace = "")
            java.util.List<String> invoiceUuid
    );
    
    // operationName keeps the wire name GetEAInvoiceStatusWithLogs, with a capital first letter,
    // while the Java method starts lowercase. The input action, the output action and both wrapper
    // localNames use that same capitalised form. A single documentUuid string is sent, and a
    // LogResponse is returned.
    @WebMethod(operationName = "GetEAInvoiceStatusWithLogs")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/GetEAInvoiceStatusWithLogsRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/GetEAInvoiceStatusWithLogsResponse")
    @RequestWrapper(localName = "GetEAInvoiceStatusWithLogs", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetEAInvoiceStatusWithLogs")
    @ResponseWrapper(localName = "GetEAInvoiceStatusWithLogsResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetEAInvoiceStatusWithLogsResponse")
    public LogResponse getEAInvoiceStatusWithLogs(

            @WebParam(name = "documentUuid", targetNamespace = "")
            String documentUuid
    );

    // The dates, withXML and minRecordId are all plain strings, so the binding sends whatever text
    // the caller supplies and checks no format. searchParams is typed as the SearchParams class
    // nested in QueryInvoicesWithDocumentDateAndSearchParams, which is a different Java type from
    // the SearchParams nested in the received-date variant. An instance of one cannot be passed to
    // the other method.
    @WebMethod(operationName = "QueryInvoicesWithDocumentDateAndSearchParams")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithDocumentDateAndSearchParamsRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithDocumentDateAndSearchParamsResponse")
    @RequestWrapper(localName = "QueryInvoicesWithDocumentDateAndSearchParams", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithDocumentDateAndSearchParams")
    @ResponseWrapper(localName = "QueryInvoicesWithDocumentDateAndSearchParamsResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithDocumentDateAndSearchParamsResponse")
    public DocumentQueryResponse queryInvoicesWithDocumentDateAndSearchParams(

            @WebParam(name = "startDate", targetNamespace = "")
            java.lang.String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            java.lang.String endDate,
            @WebParam(name = "withXML", targetNamespace = "")
            java.lang.String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            java.lang.String minRecordId,
            @WebParam(name = "searchParams", targetNamespace = "")
            com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithDocumentDateAndSearchParams.SearchParams searchParams
    );

    // The wire name ResendNotification is capitalised through operationName. Each
    // ResendNotificationPayload in the list becomes one repeated resendNotificationPayloadList
    // element. The result is a list of EntResponse, the same return shape used by the batch send
    // methods below.
    @WebMethod(operationName = "ResendNotification")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/ResendNotificationRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/ResendNotificationResponse")
    @RequestWrapper(localName = "ResendNotification", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.ResendNotification")
    @ResponseWrapper(localName = "ResendNotificationResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.ResendNotificationResponse")
    public java.util.List<EntResponse> resendNotification(

            @WebParam(name = "resendNotificationPayloadList", targetNamespace = "")
            java.util.List<ResendNotificationPayload> resendNotificationPayloadList
    );

    // The lowercase "for" in the method name is part of the operation name, because no
    // operationName overrides it, and it matches the wrapper localName getCreditActionsforCustomer
    // exactly. The Java parameter vknTckn is sent as the element vkn_tckn, and the result is a
    // list of CreditAction.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getCreditActionsforCustomerRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getCreditActionsforCustomerResponse")
    @RequestWrapper(localName = "getCreditActionsforCustomer", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetCreditActionsforCustomer")
    @ResponseWrapper(localName = "getCreditActionsforCustomerResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetCreditActionsforCustomerResponse")
    public java.util.List<CreditAction> getCreditActionsforCustomer(

            @WebParam(name = "vkn_tckn", targetNamespace = "")
            java.lang.String vknTckn
    );

    // All five arguments are strings sent as separate unqualified elements, in the order given by
    // the wrapper bean. objectionDate travels as text, so its format is left entirely to the
    // caller. The Java argument invoiceUuid maps to the element invoice_uuid, and a single
    // EntResponse comes back.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/objectInvoiceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/objectInvoiceResponse")
    @RequestWrapper(localName = "objectInvoice", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.ObjectInvoice")
    @ResponseWrapper(localName = "objectInvoiceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.ObjectInvoiceResponse")
    public EntResponse objectInvoice(

            @WebParam(name = "invoice_uuid", targetNamespace = "")
            java.lang.String invoiceUuid,
            @WebParam(name = "objectionReason", targetNamespace = "")
            java.lang.String objectionReason,
            @WebParam(name = "objectionDate", targetNamespace = "")
            java.lang.String objectionDate,
            @WebParam(name = "objectionType", targetNamespace = "")
            java.lang.String objectionType,
            @WebParam(name = "objectionDocumentNo", targetNamespace = "")
            java.lang.String objectionDocumentNo
    );

    // The Java parameter sourceId is sent as the element source_id. documentIdPrefix is a list of
    // strings marshalled as repeated documentIdPrefix elements. The result uses
    // DocumentQueryResponse, the same type returned by the query methods, so callers read it the
    // same way.
    @WebMethod(operationName = "GetLastInvoiceIdAndDate")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/GetLastInvoiceIdAndDateRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/GetLastInvoiceIdAndDateResponse")
    @RequestWrapper(localName = "GetLastInvoiceIdAndDate", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetLastInvoiceIdAndDate")
    @ResponseWrapper(localName = "GetLastInvoiceIdAndDateResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetLastInvoiceIdAndDateResponse")
    public DocumentQueryResponse getLastInvoiceIdAndDate(

            @WebParam(name = "source_id", targetNamespace = "")
            java.lang.String sourceId,
            @WebParam(name = "documentIdPrefix", targetNamespace = "")
            java.util.List<java.lang.String> documentIdPrefix
    );

    // operationName is set explicitly to isEFaturaUser even though it only repeats the method
    // name. It keeps the wire name fixed if the Java method is ever renamed. The caller's string
    // is sent as vkn_tckn, and a UserQueryResponse is returned.
    @WebMethod(operationName = "isEFaturaUser")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/isEFaturaUserRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/isEFaturaUserResponse")
    @RequestWrapper(localName = "isEFaturaUser", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.IsEFaturaUser")
    @ResponseWrapper(localName = "isEFaturaUserResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.IsEFaturaUserResponse")
    public UserQueryResponse isEFaturaUser(

            @WebParam(name = "vkn_tckn", targetNamespace = "")
            java.lang.String vknTckn
    );

    // This has the same parameter list as the document-date variant, but it is bound to
    // QueryInvoicesWithReceivedDateWithSearchParams. Its searchParams type is the SearchParams
    // nested in that wrapper class. Note the "WithSearchParams" suffix here, against
    // "AndSearchParams" in the document-date operation. Both the Java method name and the
    // operationName must keep that spelling.
    @WebMethod(operationName = "QueryInvoicesWithReceivedDateWithSearchParams")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithReceivedDateWithSearchParamsRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithReceivedDateWithSearchParamsResponse")
    @RequestWrapper(localName = "QueryInvoicesWithReceivedDateWithSearchParams", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithReceivedDateWithSearchParams")
    @ResponseWrapper(localName = "QueryInvoicesWithReceivedDateWithSearchParamsResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithReceivedDateWithSearchParamsResponse")
    public DocumentQueryResponse queryInvoicesWithReceivedDateWithSearchParams(

            @WebParam(name = "startDate", targetNamespace = "")
            java.lang.String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            java.lang.String endDate,
            @WebParam(name = "withXML", targetNamespace = "")
            java.lang.String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            java.lang.String minRecordId,
            @WebParam(name = "searchParams", targetNamespace = "")
            com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithReceivedDateWithSearchParams.SearchParams searchParams
    );

    // This is one of six operations that take the same invoiceXMLList of InputDocument and return
    // a list of EntResponse. The others are sendAndApproveInvoice, sendInvoice,
    // sendInvoiceWithoutId, sendInvoiceWithoutIdAndUuid and updateInvoice. The signatures are
    // identical, so calling the wrong one compiles and sends the same payload to a different
    // operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendSignedInvoiceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendSignedInvoiceResponse")
    @RequestWrapper(localName = "sendSignedInvoice", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendSignedInvoice")
    @ResponseWrapper(localName = "sendSignedInvoiceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendSignedInvoiceResponse")
    public java.util.List<EntResponse> sendSignedInvoice(

            @WebParam(name = "invoiceXMLList", targetNamespace = "")
            java.util.List<InputDocument> invoiceXMLList
    );

    // The wire name UploadXslt is capitalised through operationName. One UploadXsltPayload is sent
    // as uploadXsltPayload, and one EntResponse is returned. getXsltList below is the only other
    // operation in this interface whose name mentions XSLT.
    @WebMethod(operationName = "UploadXslt")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/UploadXsltRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/UploadXsltResponse")
    @RequestWrapper(localName = "UploadXslt", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.UploadXslt")
    @ResponseWrapper(localName = "UploadXsltResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.UploadXsltResponse")
    public EntResponse uploadXslt(

            @WebParam(name = "uploadXsltPayload", targetNamespace = "")
            UploadXsltPayload uploadXsltPayload
    );

    // Unlike the batch send methods, this takes a single InputDocument, not a list, plus a
    // reportType string. The Java parameter zReportXML keeps that exact element name on the wire,
    // capital letters included. One EntResponse is returned.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendZReportRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendZReportResponse")
    @RequestWrapper(localName = "sendZReport", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendZReport")
    @ResponseWrapper(localName = "sendZReportResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendZReportResponse")
    public EntResponse sendZReport(

            @WebParam(name = "zReportXML", targetNamespace = "")
            InputDocument zReportXML,
            @WebParam(name = "reportType", targetNamespace = "")
            java.lang.String reportType
    );

    // xmlContent is a String, so the XML goes as escaped text inside the xmlContent element rather
    // than as nested markup. addDraftWatermark is a primitive boolean, so it is always sent, and
    // it cannot be left out the way a null object parameter could. The result is a single
    // EntResponse.
    @WebMethod(operationName = "GetDraftDocumentPreview")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/GetDraftDocumentPreviewRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/GetDraftDocumentPreviewResponse")
    @RequestWrapper(localName = "GetDraftDocumentPreview", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetDraftDocumentPreview")
    @ResponseWrapper(localName = "GetDraftDocumentPreviewResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetDraftDocumentPreviewResponse")
    public EntResponse getDraftDocumentPreview(

            @WebParam(name = "xmlContent", targetNamespace = "")
            java.lang.String xmlContent,
            @WebParam(name = "previewType", targetNamespace = "")
            java.lang.String previewType,
            @WebParam(name = "addDraftWatermark", targetNamespace = "")
            boolean addDraftWatermark
    );

    // Four string parameters make up the whole request: startDate, endDate, withXML and
    // minRecordId. withXML is text, not a boolean, so the caller supplies its literal form. This
    // is the search-params-free counterpart of queryInvoicesWithDocumentDateAndSearchParams and
    // returns the same DocumentQueryResponse.
    @WebMethod(operationName = "QueryInvoicesWithDocumentDate")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithDocumentDateRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithDocumentDateResponse")
    @RequestWrapper(localName = "QueryInvoicesWithDocumentDate", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithDocumentDate")
    @ResponseWrapper(localName = "QueryInvoicesWithDocumentDateResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithDocumentDateResponse")
    public DocumentQueryResponse queryInvoicesWithDocumentDate(

            @WebParam(name = "startDate", targetNamespace = "")
            java.lang.String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            java.lang.String endDate,
            @WebParam(name = "withXML", targetNamespace = "")
            java.lang.String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            java.lang.String minRecordId
    );

    // fiscalYear is a primitive int, so a value is always marshalled. If the caller does not set a
    // year deliberately, 0 goes on the wire. paramType, parameter and withXML are the same three
    // strings that queryInvoice takes, and fiscalYear is the only extra argument.
    @WebMethod(operationName = "QueryArchivedInvoice")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryArchivedInvoiceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryArchivedInvoiceResponse")
    @RequestWrapper(localName = "QueryArchivedInvoice", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryArchivedInvoice")
    @ResponseWrapper(localName = "QueryArchivedInvoiceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryArchivedInvoiceResponse")
    public DocumentQueryResponse queryArchivedInvoice(

            @WebParam(name = "paramType", targetNamespace = "")
            java.lang.String paramType,
            @WebParam(name = "parameter", targetNamespace = "")
            java.lang.String parameter,
            @WebParam(name = "withXML", targetNamespace = "")
            java.lang.String withXML,
            @WebParam(name = "fiscalYear", targetNamespace = "")
            int fiscalYear
    );

    // This has the same four string parameters as queryInvoicesWithDocumentDate but is bound to
    // the QueryArchivedInvoicesWithDocumentDate operation and its own wrapper classes. The two
    // methods can only be told apart by operation name, action and wrapper, not by signature.
    @WebMethod(operationName = "QueryArchivedInvoicesWithDocumentDate")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryArchivedInvoicesWithDocumentDateRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryArchivedInvoicesWithDocumentDateResponse")
    @RequestWrapper(localName = "QueryArchivedInvoicesWithDocumentDate", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryArchivedInvoicesWithDocumentDate")
    @ResponseWrapper(localName = "QueryArchivedInvoicesWithDocumentDateResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryArchivedInvoicesWithDocumentDateResponse")
    public DocumentQueryResponse queryArchivedInvoicesWithDocumentDate(

            @WebParam(name = "startDate", targetNamespace = "")
            java.lang.String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            java.lang.String endDate,
            @WebParam(name = "withXML", targetNamespace = "")
            java.lang.String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            java.lang.String minRecordId
    );

    // This takes no arguments, so the GetXsltList request wrapper is sent with no child elements.
    // The result is an XsltListResponse rather than a plain list, so any status or entries are
    // read from that object.
    @WebMethod(operationName = "GetXsltList")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/GetXsltListRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/GetXsltListResponse")
    @RequestWrapper(localName = "GetXsltList", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetXsltList")
    @ResponseWrapper(localName = "GetXsltListResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetXsltListResponse")
    public XsltListResponse getXsltList();

    // A single localId string is sent. The result is a DocumentQueryResponse, like the other
    // lookups that take a single key: referenceCode, the GUID list and the paramType/parameter
    // pair.
    @WebMethod(operationName = "QueryInvoiceWithLocalId")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoiceWithLocalIdRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoiceWithLocalIdResponse")
    @RequestWrapper(localName = "QueryInvoiceWithLocalId", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoiceWithLocalId")
    @ResponseWrapper(localName = "QueryInvoiceWithLocalIdResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoiceWithLocalIdResponse")
    public DocumentQueryResponse queryInvoiceWithLocalId(

            @WebParam(name = "localId", targetNamespace = "")
            java.lang.String localId
    );

    // The invoiceXMLList element name and the InputDocument list type are identical to sendInvoice
    // and the other batch send methods. Only the operation name, action and wrapper classes route
    // this call to sendAndApproveInvoice. The returned list holds EntResponse values.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendAndApproveInvoiceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendAndApproveInvoiceResponse")
    @RequestWrapper(localName = "sendAndApproveInvoice", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendAndApproveInvoice")
    @ResponseWrapper(localName = "sendAndApproveInvoiceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendAndApproveInvoiceResponse")
    public java.util.List<EntResponse> sendAndApproveInvoice(

            @WebParam(name = "invoiceXMLList", targetNamespace = "")
            java.util.List<InputDocument> invoiceXMLList
    );

    // Each InputDocument in the list becomes one repeated invoiceXMLList element. An empty list
    // therefore sends the sendInvoice wrapper with no documents at all. A list of EntResponse is
    // returned, as with the other batch send methods.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendInvoiceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendInvoiceResponse")
    @RequestWrapper(localName = "sendInvoice", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendInvoice")
    @ResponseWrapper(localName = "sendInvoiceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendInvoiceResponse")
    public java.util.List<EntResponse> sendInvoice(

            @WebParam(name = "invoiceXMLList", targetNamespace = "")
            java.util.List<InputDocument> invoiceXMLList
    );

    // The wire name QueryInvoiceWithReferenceCode is capitalised through operationName. One
    // referenceCode string is sent, and a DocumentQueryResponse is returned.
    @WebMethod(operationName = "QueryInvoiceWithReferenceCode")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoiceWithReferenceCodeRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoiceWithReferenceCodeResponse")
    @RequestWrapper(localName = "QueryInvoiceWithReferenceCode", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoiceWithReferenceCode")
    @ResponseWrapper(localName = "QueryInvoiceWithReferenceCodeResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoiceWithReferenceCodeResponse")
    public DocumentQueryResponse queryInvoiceWithReferenceCode(

            @WebParam(name = "referenceCode", targetNamespace = "")
            java.lang.String referenceCode
    );

    // The payload type is the same InputDocument list as sendInvoice. Nothing in this signature
    // tells the variants apart, so the operation name alone selects sendInvoiceWithoutId on the
    // service.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendInvoiceWithoutIdRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendInvoiceWithoutIdResponse")
    @RequestWrapper(localName = "sendInvoiceWithoutId", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendInvoiceWithoutId")
    @ResponseWrapper(localName = "sendInvoiceWithoutIdResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendInvoiceWithoutIdResponse")
    public java.util.List<EntResponse> sendInvoiceWithoutId(

            @WebParam(name = "invoiceXMLList", targetNamespace = "")
            java.util.List<InputDocument> invoiceXMLList
    );

    // The signature matches sendInvoiceWithoutId. Only the method name, which is also the
    // operation name since no operationName is set, and the wrapper classes differ. Renaming the
    // Java method would therefore also change the operation it calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendInvoiceWithoutIdAndUuidRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/sendInvoiceWithoutIdAndUuidResponse")
    @RequestWrapper(localName = "sendInvoiceWithoutIdAndUuid", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendInvoiceWithoutIdAndUuid")
    @ResponseWrapper(localName = "sendInvoiceWithoutIdAndUuidResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SendInvoiceWithoutIdAndUuidResponse")
    public java.util.List<EntResponse> sendInvoiceWithoutIdAndUuid(

            @WebParam(name = "invoiceXMLList", targetNamespace = "")
            java.util.List<InputDocument> invoiceXMLList
    );

    // This takes the same invoiceXMLList of InputDocument as the send methods and returns a list
    // of EntResponse. It is bound to the updateInvoice operation through its action and wrapper
    // classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/updateInvoiceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/updateInvoiceResponse")
    @RequestWrapper(localName = "updateInvoice", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.UpdateInvoice")
    @ResponseWrapper(localName = "updateInvoiceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.UpdateInvoiceResponse")
    public java.util.List<EntResponse> updateInvoice(

            @WebParam(name = "invoiceXMLList", targetNamespace = "")
            java.util.List<InputDocument> invoiceXMLList
    );

    // Three strings are sent: invoice_uuid, which maps from the Java invoiceUuid, cancelReason and
    // cancelDate. cancelDate is text, so no date format is enforced here. A single EntResponse is
    // returned, not a list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/cancelInvoiceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/cancelInvoiceResponse")
    @RequestWrapper(localName = "cancelInvoice", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.CancelInvoice")
    @ResponseWrapper(localName = "cancelInvoiceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.CancelInvoiceResponse")
    public EntResponse cancelInvoice(

            @WebParam(name = "invoice_uuid", targetNamespace = "")
            java.lang.String invoiceUuid,
            @WebParam(name = "cancelReason", targetNamespace = "")
            java.lang.String cancelReason,
            @WebParam(name = "cancelDate", targetNamespace = "")
            java.lang.String cancelDate
    );

    // paramType and parameter are passed as free text, so which kinds of parameter are accepted is
    // decided by the service, not by this interface. withXML is also a string. The result is a
    // DocumentQueryResponse.
    @WebMethod(operationName = "QueryInvoice")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoiceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoiceResponse")
    @RequestWrapper(localName = "QueryInvoice", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoice")
    @ResponseWrapper(localName = "QueryInvoiceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoiceResponse")
    public DocumentQueryResponse queryInvoice(

            @WebParam(name = "paramType", targetNamespace = "")
            java.lang.String paramType,
            @WebParam(name = "parameter", targetNamespace = "")
            java.lang.String parameter,
            @WebParam(name = "withXML", targetNamespace = "")
            java.lang.String withXML
    );

    // This has the same four string parameters as queryInvoicesWithDocumentDate. Only the
    // operation QueryInvoicesWithReceivedDate and its wrappers differ, so the date strings are
    // sent unchanged and are matched against whatever date that operation uses.
    @WebMethod(operationName = "QueryInvoicesWithReceivedDate")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithReceivedDateRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithReceivedDateResponse")
    @RequestWrapper(localName = "QueryInvoicesWithReceivedDate", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithReceivedDate")
    @ResponseWrapper(localName = "QueryInvoicesWithReceivedDateResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithReceivedDateResponse")
    public DocumentQueryResponse queryInvoicesWithReceivedDate(

            @WebParam(name = "startDate", targetNamespace = "")
            java.lang.String startDate,
            @WebParam(name = "endDate", targetNamespace = "")
            java.lang.String endDate,
            @WebParam(name = "withXML", targetNamespace = "")
            java.lang.String withXML,
            @WebParam(name = "minRecordId", targetNamespace = "")
            java.lang.String minRecordId
    );

    // This takes no arguments and returns a bare String as the return element, not a response
    // object. Any failure therefore arrives as a fault rather than as a status field.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getNewUUIDRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getNewUUIDResponse")
    @RequestWrapper(localName = "getNewUUID", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetNewUUID")
    @ResponseWrapper(localName = "getNewUUIDResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetNewUUIDResponse")
    public java.lang.String getNewUUID();

    // guidList is a list of strings marshalled as repeated guidList elements, one per entry. An
    // empty list sends the wrapper with no entries. One DocumentQueryResponse covers the whole
    // list, rather than one result per entry.
    @WebMethod(operationName = "QueryInvoicesWithGUIDList")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithGUIDListRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/QueryInvoicesWithGUIDListResponse")
    @RequestWrapper(localName = "QueryInvoicesWithGUIDList", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithGUIDList")
    @ResponseWrapper(localName = "QueryInvoicesWithGUIDListResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithGUIDListResponse")
    public DocumentQueryResponse queryInvoicesWithGUIDList(

            @WebParam(name = "guidList", targetNamespace = "")
            java.util.List<java.lang.String> guidList
    );

    // This and getCustomerCreditCount both take vkn_tckn and both return CreditInfo. Only the
    // operation name and the wrapper classes separate them, so a swapped call compiles without any
    // error.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getCustomerCreditSpaceRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getCustomerCreditSpaceResponse")
    @RequestWrapper(localName = "getCustomerCreditSpace", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetCustomerCreditSpace")
    @ResponseWrapper(localName = "getCustomerCreditSpaceResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetCustomerCreditSpaceResponse")
    public CreditInfo getCustomerCreditSpace(

            @WebParam(name = "vkn_tckn", targetNamespace = "")
            java.lang.String vknTckn
    );

    // The request shape is the same as getCustomerCreditSpace: one vknTckn string sent as
    // vkn_tckn. It is bound to the getCustomerCreditCount operation and returns a CreditInfo.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getCustomerCreditCountRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getCustomerCreditCountResponse")
    @RequestWrapper(localName = "getCustomerCreditCount", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetCustomerCreditCount")
    @ResponseWrapper(localName = "getCustomerCreditCountResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetCustomerCreditCountResponse")
    public CreditInfo getCustomerCreditCount(

            @WebParam(name = "vkn_tckn", targetNamespace = "")
            java.lang.String vknTckn
    );

    // Each PrefixCodeStatus becomes one repeated prefixCodeStatusList element. The reply is a list
    // of PrefixCodeResponse, the same element type that addPrefixList returns.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/setPrefixStatusListRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/setPrefixStatusListResponse")
    @RequestWrapper(localName = "setPrefixStatusList", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SetPrefixStatusList")
    @ResponseWrapper(localName = "setPrefixStatusListResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.SetPrefixStatusListResponse")
    public java.util.List<PrefixCodeResponse> setPrefixStatusList(

            @WebParam(name = "prefixCodeStatusList", targetNamespace = "")
            java.util.List<PrefixCodeStatus> prefixCodeStatusList
    );

    // This takes no arguments. Although it is named a list operation, it returns a single
    // DocumentQueryResponse rather than a java.util.List, so callers read any prefixes out of that
    // response object.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getPrefixListRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/getPrefixListResponse")
    @RequestWrapper(localName = "getPrefixList", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetPrefixList")
    @ResponseWrapper(localName = "getPrefixListResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.GetPrefixListResponse")
    public DocumentQueryResponse getPrefixList();

    // invoiceXML is a raw String, not an InputDocument, so the document is sent as escaped text
    // content of the invoiceXML element. One EntResponse is returned for the single document.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/controlInvoiceXMLRequest", output = "http://earchiveinvoiceservice.entegrator.com/EArchiveInvoiceWS/controlInvoiceXMLResponse")
    @RequestWrapper(localName = "controlInvoiceXML", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.ControlInvoiceXML")
    @ResponseWrapper(localName = "controlInvoiceXMLResponse", targetNamespace = "http://earchiveinvoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.ControlInvoiceXMLResponse")
    public EntResponse controlInvoiceXML(

            @WebParam(name = "invoiceXML", targetNamespace = "")
            java.lang.String invoiceXML
    );
}
