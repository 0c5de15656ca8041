/*
 * Declares the client contract for a SOAP despatch service, with one method for each remote
 * operation and no implementation of its own. A JAX-WS runtime supplies the implementation: it
 * wraps the arguments in the named request wrapper class, sends the message, and unmarshals the
 * response wrapper into the declared return type. The operations send or update lists of
 * InputDocument, look up credit data by a vkn_tckn string, check raw XML strings, manage prefix
 * codes and XSLT templates, set a document flag, and list customers. The interface holds no state
 * and requires no call order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * The name and targetNamespace must match the service description exactly, because each wrapper
 * element and Action URI is qualified by that same namespace. Each Action URI is built as
 * namespace, then DespatchWS, then the operation name, then Request or Response; a new method
 * should follow the same pattern. Every result is returned in an element named return, and every
 * parameter element has an empty targetNamespace, so both are sent unqualified. UploadXslt and
 * GetXsltList set operationName to keep their capitalised names on the wire while the Java methods
 * start in lowercase. getCustomerPKList and getCustomerGBList are sent as wrappers with no
 * parameters.
 */
@WebService(name = "DespatchWS", targetNamespace = "http://despatchservice.entegrator.com/")
@XmlSeeAlso({
    // Listing the package's ObjectFactory in XmlSeeAlso adds its classes to the JAXB context that
    // the runtime builds for this interface. This includes types that no method signature names
    // directly, such as the request and response wrapper classes. Without them in the context,
    // marshalling or unmarshalling a wrapper could fail with an unknown-class error.
    ObjectFactory.class
})
public interface DespatchWS {


    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/updateDespatchRequest", output = "http://despatchservice.entegrator.com/DespatchWS/updateDespatchResponse")
    @RequestWrapper(localName = "updateDespatch", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.UpdateDespatch")
    @ResponseWrapper(localName = "updateDespatchResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.UpdateDespatchResponse")
    public List<EntResponse> updateDespatch(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.CreditAction>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/getCreditActionsforCustomerRequest", output = "http://despatchservice.entegrator.com/DespatchWS/getCreditActionsforCustomerResponse")
    @RequestWrapper(localName = "getCreditActionsforCustomer", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCreditActionsforCustomer")
    @ResponseWrapper(localName = "getCreditActionsforCustomerResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCreditActionsforCustomerResponse")
    public List<CreditAction> getCreditActionsforCustomer(
        @WebParam(name = "vkn_tckn", targetNamespace = "")
        String vknTckn);

    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/sendReceiptAdviceRequest", output = "http://despatchservice.entegrator.com/DespatchWS/sendReceiptAdviceResponse")
    @RequestWrapper(localName = "sendReceiptAdvice", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SendReceiptAdvice")
    @ResponseWrapper(localName = "sendReceiptAdviceResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SendReceiptAdviceResponse")
    public List<EntResponse> sendReceiptAdvice(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.UserQueryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/getCustomerPKListRequest", output = "http://despatchservice.entegrator.com/DespatchWS/getCustomerPKListResponse")
    @RequestWrapper(localName = "getCustomerPKList", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCustomerPKList")
    @ResponseWrapper(localName = "getCustomerPKListResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCustomerPKListResponse")
    public UserQueryResponse getCustomerPKList();

    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/updateReceiptAdviceRequest", output = "http://despatchservice.entegrator.com/DespatchWS/updateReceiptAdviceResponse")
    @RequestWrapper(localName = "updateReceiptAdvice", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.UpdateReceiptAdvice")
    @ResponseWrapper(localName = "updateReceiptAdviceResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.UpdateReceiptAdviceResponse")
    public List<EntResponse> updateReceiptAdvice(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.CreditInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/getCustomerCreditSpaceRequest", output = "http://despatchservice.entegrator.com/DespatchWS/getCustomerCreditSpaceResponse")
    @RequestWrapper(localName = "getCustomerCreditSpace", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCustomerCreditSpace")
    @ResponseWrapper(localName = "getCustomerCreditSpaceResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCustomerCreditSpaceResponse")
    public CreditInfo getCustomerCreditSpace(
        @WebParam(name = "vkn_tckn", targetNamespace = "")
        String vknTckn);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/setDocumentFlagRequest", output = "http://despatchservice.entegrator.com/DespatchWS/setDocumentFlagResponse")
    @RequestWrapper(localName = "setDocumentFlag", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SetDocumentFlag")
    @ResponseWrapper(localName = "setDocumentFlagResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SetDocumentFlagResponse")
    public EntResponse setDocumentFlag(
        @WebParam(name = "flagSetter", targetNamespace = "")
        FlagSetter flagSetter);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.CreditInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/getCustomerCreditCountRequest", output = "http://despatchservice.entegrator.com/DespatchWS/getCustomerCreditCountResponse")
    @RequestWrapper(localName = "getCustomerCreditCount", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCustomerCreditCount")
    @ResponseWrapper(localName = "getCustomerCreditCountResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCustomerCreditCountResponse")
    public CreditInfo getCustomerCreditCount(
        @WebParam(name = "vkn_tckn", targetNamespace = "")
        String vknTckn);

    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/sendDespatchRequest", output = "http://despatchservice.entegrator.com/DespatchWS/sendDespatchResponse")
    @RequestWrapper(localName = "sendDespatch", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SendDespatch")
    @ResponseWrapper(localName = "sendDespatchResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SendDespatchResponse")
    public List<EntResponse> sendDespatch(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse
     */
    @WebMethod(operationName = "UploadXslt")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/UploadXsltRequest", output = "http://despatchservice.entegrator.com/DespatchWS/UploadXsltResponse")
    @RequestWrapper(localName = "UploadXslt", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.UploadXslt")
    @ResponseWrapper(localName = "UploadXsltResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.UploadXsltResponse")
    public EntResponse uploadXslt(
        @WebParam(name = "uploadXsltPayload", targetNamespace = "")
        UploadXsltPayload uploadXsltPayload);

    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.PrefixCodeResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/setPrefixStatusListRequest", output = "http://despatchservice.entegrator.com/DespatchWS/setPrefixStatusListResponse")
    @RequestWrapper(localName = "setPrefixStatusList", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SetPrefixStatusList")
    @ResponseWrapper(localName = "setPrefixStatusListResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SetPrefixStatusListResponse")
    public List<PrefixCodeResponse> setPrefixStatusList(
        @WebParam(name = "prefixCodeStatusList", targetNamespace = "")
        List<PrefixCodeStatus> prefixCodeStatusList);

    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/sendDespatchWithoutDocumentIdRequest", output = "http://despatchservice.entegrator.com/DespatchWS/sendDespatchWithoutDocumentIdResponse")
    @RequestWrapper(localName = "sendDespatchWithoutDocumentId", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SendDespatchWithoutDocumentId")
    @ResponseWrapper(localName = "sendDespatchWithoutDocumentIdResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SendDespatchWithoutDocumentIdResponse")
    public List<EntResponse> sendDespatchWithoutDocumentId(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.XsltListResponse
     */
    @WebMethod(operationName = "GetXsltList")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/GetXsltListRequest", output = "http://despatchservice.entegrator.com/DespatchWS/GetXsltListResponse")
    @RequestWrapper(localName = "GetXsltList", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetXsltList")
    @ResponseWrapper(localName = "GetXsltListResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetXsltListResponse")
    public XsltListResponse getXsltList(
        @WebParam(name = "documentType", targetNamespace = "")
        String documentType);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/controlDespatchXMLRequest", output = "http://despatchservice.entegrator.com/DespatchWS/controlDespatchXMLResponse")
    @RequestWrapper(localName = "controlDespatchXML", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.ControlDespatchXML")
    @ResponseWrapper(localName = "controlDespatchXMLResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.ControlDespatchXMLResponse")
    public EntResponse controlDespatchXML(
        @WebParam(name = "despatchXML", targetNamespace = "")
        String despatchXML);

    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.PrefixCodeResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/addPrefixListRequest", output = "http://despatchservice.entegrator.com/DespatchWS/addPrefixListResponse")
    @RequestWrapper(localName = "addPrefixList", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.AddPrefixList")
    @ResponseWrapper(localName = "addPrefixListResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.AddPrefixListResponse")
    public List<PrefixCodeResponse> addPrefixList(
        @WebParam(name = "prefixList", targetNamespace = "")
        List<PrefixCode> prefixList);

    /**
     * @return
     *     returns java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/sendSignedDespatchRequest", output = "http://despatchservice.entegrator.com/DespatchWS/sendSignedDespatchResponse")
    @RequestWrapper(localName = "sendSignedDespatch", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SendSignedDespatch")
    @ResponseWrapper(localName = "sendSignedDespatchResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.SendSignedDespatchResponse")
    public List<EntResponse> sendSignedDespatch(
        @WebParam(name = "inputDocumentList", targetNamespace = "")
        List<InputDocument> inputDocumentList);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.EntResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/controlReceiptAdviceXMLRequest", output = "http://despatchservice.entegrator.com/DespatchWS/controlReceiptAdviceXMLResponse")
    @RequestWrapper(localName = "controlReceiptAdviceXML", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.ControlReceiptAdviceXML")
    @ResponseWrapper(localName = "controlReceiptAdviceXMLResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.ControlReceiptAdviceXMLResponse")
    public EntResponse controlReceiptAdviceXML(
        @WebParam(name = "receiptAdviceXML", targetNamespace = "")
        String receiptAdviceXML);

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.UserQueryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/getCustomerGBListRequest", output = "http://despatchservice.entegrator.com/DespatchWS/getCustomerGBListResponse")
    @RequestWrapper(localName = "getCustomerGBList", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCustomerGBList")
    @ResponseWrapper(localName = "getCustomerGBListResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetCustomerGBListResponse")
    public UserQueryResponse getCustomerGBList();

    /**
     * @return
     *     returns com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.DocumentQueryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://despatchservice.entegrator.com/DespatchWS/getPrefixListRequest", output = "http://despatchservice.entegrator.com/DespatchWS/getPrefixListResponse")
    @RequestWrapper(localName = "getPrefixList", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetPrefixList")
    @ResponseWrapper(localName = "getPrefixListResponse", targetNamespace = "http://despatchservice.entegrator.com/", className = "com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye.GetPrefixListResponse")
    public DocumentQueryResponse getPrefixList(
        @WebParam(name = "documentType", targetNamespace = "")
        String documentType);

}
