/*
 * Declares the client-side contract of a SOAP web service for electronic documents: uploading,
 * sending, updating and cancelling invoices, sending application responses, validating invoice and
 * response XML, managing document prefixes and XSLT templates, and querying customers, credits,
 * aliases and outbox status. A JAX-WS runtime builds a proxy from this interface. Each call is
 * wrapped in the request element named by its @RequestWrapper class, sent with the SOAP action
 * from @Action, and answered by the @ResponseWrapper element, whose "return" child becomes the
 * method's result. The interface holds no state and declares no order between calls.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(targetNamespace = "http://invoiceservice.entegrator.com/", name = "InvoiceWS")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso puts the classes that factory knows about into the JAXB
    // context built for this port. This lets the wrapper and payload types be marshalled even when
    // no method signature names them directly. If it were removed, those types could be missing
    // from the context, and calls could then fail at marshalling time.
    ObjectFactory.class
})
public interface InvoiceWS {


    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadInvoiceList", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UploadInvoiceList")
    @ResponseWrapper(localName = "uploadInvoiceListResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UploadInvoiceListResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/uploadInvoiceListRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/uploadInvoiceListResponse")
    public EntResponse uploadInvoiceList(
        @WebParam(name = "invoiceListXML", targetNamespace = "")
        String invoiceListXML,
        @WebParam(name = "sourceUrn", targetNamespace = "")
        String sourceUrn,
        @WebParam(name = "documentPrefix", targetNamespace = "")
        String documentPrefix,
        @WebParam(name = "xsltPath", targetNamespace = "")
        String xsltPath);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse
     */
    @WebMethod(operationName = "UploadXslt")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "UploadXslt", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UploadXslt")
    @ResponseWrapper(localName = "UploadXsltResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UploadXsltResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/UploadXsltRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/UploadXsltResponse")
    public EntResponse uploadXslt(
        @WebParam(name = "uploadXsltPayload", targetNamespace = "")
        UploadXsltPayload uploadXsltPayload);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.PrefixCodeResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setPrefixStatusList", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SetPrefixStatusList")
    @ResponseWrapper(localName = "setPrefixStatusListResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SetPrefixStatusListResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/setPrefixStatusListRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/setPrefixStatusListResponse")
    public List<PrefixCodeResponse> setPrefixStatusList(
        @WebParam(name = "prefixCodeStatusList", targetNamespace = "")
        List<PrefixCodeStatus> prefixCodeStatusList);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UserQueryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerGBList", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCustomerGBList")
    @ResponseWrapper(localName = "getCustomerGBListResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCustomerGBListResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/getCustomerGBListRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/getCustomerGBListResponse")
    public UserQueryResponse getCustomerGBList();

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.DocumentQueryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrefixList", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetPrefixList")
    @ResponseWrapper(localName = "getPrefixListResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetPrefixListResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/getPrefixListRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/getPrefixListResponse")
    public DocumentQueryResponse getPrefixList();

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendInvoiceWithoutDocumentId", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendInvoiceWithoutDocumentId")
    @ResponseWrapper(localName = "sendInvoiceWithoutDocumentIdResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendInvoiceWithoutDocumentIdResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/sendInvoiceWithoutDocumentIdRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/sendInvoiceWithoutDocumentIdResponse")
    public List<EntResponse> sendInvoiceWithoutDocumentId(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.XsltListResponse
     */
    @WebMethod(operationName = "GetXsltList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetXsltList", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetXsltList")
    @ResponseWrapper(localName = "GetXsltListResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetXsltListResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/GetXsltListRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/GetXsltListResponse")
    public XsltListResponse getXsltList();

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.PrefixCodeResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addPrefixList", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.AddPrefixList")
    @ResponseWrapper(localName = "addPrefixListResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.AddPrefixListResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/addPrefixListRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/addPrefixListResponse")
    public List<PrefixCodeResponse> addPrefixList(
        @WebParam(name = "prefixList", targetNamespace = "")
        List<PrefixCode> prefixList);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveToTaslak", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SaveToTaslak")
    @ResponseWrapper(localName = "saveToTaslakResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SaveToTaslakResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/saveToTaslakRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/saveToTaslakResponse")
    public List<EntResponse> saveToTaslak(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UserQueryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerPKList", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCustomerPKList")
    @ResponseWrapper(localName = "getCustomerPKListResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCustomerPKListResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/getCustomerPKListRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/getCustomerPKListResponse")
    public UserQueryResponse getCustomerPKList();

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setDocumentFlag", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SetDocumentFlag")
    @ResponseWrapper(localName = "setDocumentFlagResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SetDocumentFlagResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/setDocumentFlagRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/setDocumentFlagResponse")
    public EntResponse setDocumentFlag(
        @WebParam(name = "flagSetter", targetNamespace = "")
        FlagSetter flagSetter);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateInvoice", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UpdateInvoice")
    @ResponseWrapper(localName = "updateInvoiceResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UpdateInvoiceResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/updateInvoiceRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/updateInvoiceResponse")
    public List<EntResponse> updateInvoice(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse
     */
    @WebMethod(operationName = "GetDraftDocumentPreview")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetDraftDocumentPreview", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetDraftDocumentPreview")
    @ResponseWrapper(localName = "GetDraftDocumentPreviewResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetDraftDocumentPreviewResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/GetDraftDocumentPreviewRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/GetDraftDocumentPreviewResponse")
    public EntResponse getDraftDocumentPreview(
        @WebParam(name = "xmlContent", targetNamespace = "")
        String xmlContent,
        @WebParam(name = "previewType", targetNamespace = "")
        String previewType,
        @WebParam(name = "addDraftWatermark", targetNamespace = "")
        boolean addDraftWatermark);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "controlApplicationResponseXML", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.ControlApplicationResponseXML")
    @ResponseWrapper(localName = "controlApplicationResponseXMLResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.ControlApplicationResponseXMLResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/controlApplicationResponseXMLRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/controlApplicationResponseXMLResponse")
    public EntResponse controlApplicationResponseXML(
        @WebParam(name = "appResponseXML", targetNamespace = "")
        String appResponseXML);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendSignedInvoice", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendSignedInvoice")
    @ResponseWrapper(localName = "sendSignedInvoiceResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendSignedInvoiceResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/sendSignedInvoiceRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/sendSignedInvoiceResponse")
    public List<EntResponse> sendSignedInvoice(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "controlInvoiceXML", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.ControlInvoiceXML")
    @ResponseWrapper(localName = "controlInvoiceXMLResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.ControlInvoiceXMLResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/controlInvoiceXMLRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/controlInvoiceXMLResponse")
    public EntResponse controlInvoiceXML(
        @WebParam(name = "invoiceXML", targetNamespace = "")
        String invoiceXML);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendApplicationResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendApplicationResponse")
    @ResponseWrapper(localName = "sendApplicationResponseResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendApplicationResponseResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/sendApplicationResponseRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/sendApplicationResponseResponse")
    public List<EntResponse> sendApplicationResponse(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendInvoice", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendInvoice")
    @ResponseWrapper(localName = "sendInvoiceResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendInvoiceResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/sendInvoiceRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/sendInvoiceResponse")
    public List<EntResponse> sendInvoice(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cancelInvoice", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.CancelInvoice")
    @ResponseWrapper(localName = "cancelInvoiceResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.CancelInvoiceResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/cancelInvoiceRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/cancelInvoiceResponse")
    public EntResponse cancelInvoice(
        @WebParam(name = "invoiceUUID", targetNamespace = "")
        String invoiceUUID);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.LogResponse
     */
    @WebMethod(operationName = "GetOutboxInvoiceStatusWithLogs")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetOutboxInvoiceStatusWithLogs", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetOutboxInvoiceStatusWithLogs")
    @ResponseWrapper(localName = "GetOutboxInvoiceStatusWithLogsResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetOutboxInvoiceStatusWithLogsResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/GetOutboxInvoiceStatusWithLogsRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/GetOutboxInvoiceStatusWithLogsResponse")
    public LogResponse getOutboxInvoiceStatusWithLogs(
        @WebParam(name = "documentUuid", targetNamespace = "")
        String documentUuid);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.CreditAction>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCreditActionsforCustomer", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCreditActionsforCustomer")
    @ResponseWrapper(localName = "getCreditActionsforCustomerResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCreditActionsforCustomerResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/getCreditActionsforCustomerRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/getCreditActionsforCustomerResponse")
    public List<CreditAction> getCreditActionsforCustomer(
        @WebParam(name = "vkn_tckn", targetNamespace = "")
        String vknTckn);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNewUUID", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetNewUUID")
    @ResponseWrapper(localName = "getNewUUIDResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetNewUUIDResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/getNewUUIDRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/getNewUUIDResponse")
    public String getNewUUID();

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.CreditInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerCreditCount", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCustomerCreditCount")
    @ResponseWrapper(localName = "getCustomerCreditCountResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCustomerCreditCountResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/getCustomerCreditCountRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/getCustomerCreditCountResponse")
    public CreditInfo getCustomerCreditCount(
        @WebParam(name = "vkn_tckn", targetNamespace = "")
        String vknTckn);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendAppResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendAppResponse")
    @ResponseWrapper(localName = "sendAppResponseResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendAppResponseResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/sendAppResponseRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/sendAppResponseResponse")
    public EntResponse sendAppResponse(
        @WebParam(name = "invoiceUUID", targetNamespace = "")
        String invoiceUUID,
        @WebParam(name = "responseCode", targetNamespace = "")
        String responseCode,
        @WebParam(name = "responseExplanation", targetNamespace = "")
        String responseExplanation);

    /**
     * 
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EFatura.CreditInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerCreditSpace", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCustomerCreditSpace")
    @ResponseWrapper(localName = "getCustomerCreditSpaceResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetCustomerCreditSpaceResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/getCustomerCreditSpaceRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/getCustomerCreditSpaceResponse")
    public CreditInfo getCustomerCreditSpace(
        @WebParam(name = "vkn_tckn", targetNamespace = "")
        String vknTckn);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.UserAddresInfo>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserAliases", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetUserAliases")
    @ResponseWrapper(localName = "getUserAliasesResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.GetUserAliasesResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/getUserAliasesRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/getUserAliasesResponse")
    public List<UserAddresInfo> getUserAliases(
        @WebParam(name = "vknTcknList", targetNamespace = "")
        List<String> vknTcknList);

    /**
     * 
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EFatura.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendAppResponseList", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendAppResponseList")
    @ResponseWrapper(localName = "sendAppResponseListResponse", targetNamespace = "http://invoiceservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EFatura.SendAppResponseListResponse")
    @Action(input = "http://invoiceservice.entegrator.com/InvoiceWS/sendAppResponseListRequest", output = "http://invoiceservice.entegrator.com/InvoiceWS/sendAppResponseListResponse")
    public List<EntResponse> sendAppResponseList(
        @WebParam(name = "appResponseList", targetNamespace = "")
        List<AppResponseDocument> appResponseList);

}
