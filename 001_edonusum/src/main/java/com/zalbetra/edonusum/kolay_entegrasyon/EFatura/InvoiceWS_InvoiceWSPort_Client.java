/*
 * Runs a command-line smoke test of the invoice SOAP port. main picks a WSDL location, builds an
 * InvoiceWS_Service from it, gets one InvoiceWS proxy and then calls 27 port operations once each,
 * in a fixed order. Each call gets empty strings, false or null as arguments, and its result is
 * printed through string concatenation. The proxy is used as the WSDL configures it, without the
 * endpoint address or the Username/Password headers that InvoiceWS_Service.getInstance adds. The
 * calls share only that one proxy, and none depends on an earlier result.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the InvoiceWS port once.
 * <p>
 * A user should implement a main (or another method called by main) which would run a web service client.
 * One usually wants to design a more sophisticated client,
 * use the endpoint interface class to get ahold of the stub (returned by the service.getInvoiceWSPort() factory method),
 * and use the stub directly.
 */
public final class InvoiceWS_InvoiceWSPort_Client {

    /**
     * Same namespace and local part as InvoiceWS_Service.SERVICE; the Service constructor uses it
     * to find the matching service element in whichever WSDL is loaded, so it must agree with that
     * document.
     */
    private final static QName SERVICE_NAME = new QName("http://invoiceservice.entegrator.com/", "InvoiceWS");

    /**
     * Private, so the class only holds main and is never instantiated.
     */
    private InvoiceWS_InvoiceWSPort_Client() {
    }

    /**
     * Takes an optional first argument naming another WSDL; any exception thrown by a call is not
     * caught here and ends main, skipping the remaining calls and the final exit.
     */
    public static void main(String[] args) throws Exception {
        // The default is the classpath WSDL resolved in InvoiceWS_Service's static initializer; it
        // stays in effect when no usable argument is given.
        URL wsdlURL = InvoiceWS_Service.WSDL_LOCATION;

        // Only a non-null, non-empty first argument overrides the default; any further arguments
        // are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing: an argument such as InvoiceWS.wsdl
                // that exists in the working directory becomes a file: URL, while anything else
                // must parse as a URL with a known protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported; wsdlURL keeps its earlier value and the
                // run continues.
                e.printStackTrace();
            }
        }

        // Passing SERVICE_NAME explicitly lets a WSDL given on the command line be used, as long
        // as it declares the same service QName.
        InvoiceWS_Service ss = new InvoiceWS_Service(wsdlURL, SERVICE_NAME);
        // This one proxy is reused for every call below.
        InvoiceWS port = ss.getInvoiceWSPort();

        {
            // Each block has the same shape: print the operation name, build placeholder
            // arguments, call the proxy, then print the result; the braces keep each block's
            // locals scoped to it.
            System.out.println("Invoking uploadInvoiceList...");
            // The empty strings are sent as they are; nothing here checks their content before the
            // call.
            java.lang.String _uploadInvoiceList_ınvoiceListXML = "";
            java.lang.String _uploadInvoiceList_sourceUrn = "";
            java.lang.String _uploadInvoiceList_documentPrefix = "";
            java.lang.String _uploadInvoiceList_xsltPath = "";
            EntResponse _uploadInvoiceList__return = port.uploadInvoiceList(_uploadInvoiceList_ınvoiceListXML, _uploadInvoiceList_sourceUrn, _uploadInvoiceList_documentPrefix, _uploadInvoiceList_xsltPath);
            // String concatenation prints the response's toString(), or "null" when the call
            // returns null.
            System.out.println("uploadInvoiceList.result=" + _uploadInvoiceList__return);


        }
        {
            System.out.println("Invoking uploadXslt...");
            // The payload is null, so no payload object is built on the client side.
            UploadXsltPayload _uploadXslt_uploadXsltPayload = null;
            EntResponse _uploadXslt__return = port.uploadXslt(_uploadXslt_uploadXsltPayload);
            System.out.println("uploadXslt.result=" + _uploadXslt__return);


        }
        {
            System.out.println("Invoking setPrefixStatusList...");
            // Operations that take lists receive null here rather than an empty list.
            List<PrefixCodeStatus> _setPrefixStatusList_prefixCodeStatusList = null;
            List<PrefixCodeResponse> _setPrefixStatusList__return = port.setPrefixStatusList(_setPrefixStatusList_prefixCodeStatusList);
            System.out.println("setPrefixStatusList.result=" + _setPrefixStatusList__return);


        }
        {
            System.out.println("Invoking getCustomerGBList...");
            // This query and the other no-argument ones (getPrefixList, getXsltList,
            // getCustomerPKList, getNewUUID) need no placeholder setup.
            UserQueryResponse _getCustomerGBList__return = port.getCustomerGBList();
            System.out.println("getCustomerGBList.result=" + _getCustomerGBList__return);


        }
        {
            System.out.println("Invoking getPrefixList...");
            DocumentQueryResponse _getPrefixList__return = port.getPrefixList();
            System.out.println("getPrefixList.result=" + _getPrefixList__return);


        }
        {
            System.out.println("Invoking sendInvoiceWithoutDocumentId...");
            // The operations that take an InputDocument list (sendInvoiceWithoutDocumentId,
            // saveToTaslak, updateInvoice, sendSignedInvoice, sendApplicationResponse,
            // sendInvoice) each return a List<EntResponse>, which is printed through the list's
            // toString.
            List<InputDocument> _sendInvoiceWithoutDocumentId_ınputDocumentList = null;
            List<EntResponse> _sendInvoiceWithoutDocumentId__return = port.sendInvoiceWithoutDocumentId(_sendInvoiceWithoutDocumentId_ınputDocumentList);
            System.out.println("sendInvoiceWithoutDocumentId.result=" + _sendInvoiceWithoutDocumentId__return);


        }
        {
            System.out.println("Invoking getXsltList...");
            XsltListResponse _getXsltList__return = port.getXsltList();
            System.out.println("getXsltList.result=" + _getXsltList__return);


        }
        {
            System.out.println("Invoking addPrefixList...");
            List<PrefixCode> _addPrefixList_prefixList = null;
            List<PrefixCodeResponse> _addPrefixList__return = port.addPrefixList(_addPrefixList_prefixList);
            System.out.println("addPrefixList.result=" + _addPrefixList__return);


        }
        {
            System.out.println("Invoking saveToTaslak...");
            List<InputDocument> _saveToTaslak_ınputDocumentList = null;
            List<EntResponse> _saveToTaslak__return = port.saveToTaslak(_saveToTaslak_ınputDocumentList);
            System.out.println("saveToTaslak.result=" + _saveToTaslak__return);


        }
        {
            System.out.println("Invoking getCustomerPKList...");
            UserQueryResponse _getCustomerPKList__return = port.getCustomerPKList();
            System.out.println("getCustomerPKList.result=" + _getCustomerPKList__return);


        }
        {
            System.out.println("Invoking setDocumentFlag...");
            FlagSetter _setDocumentFlag_flagSetter = null;
            EntResponse _setDocumentFlag__return = port.setDocumentFlag(_setDocumentFlag_flagSetter);
            System.out.println("setDocumentFlag.result=" + _setDocumentFlag__return);


        }
        {
            System.out.println("Invoking updateInvoice...");
            List<InputDocument> _updateInvoice_ınputDocumentList = null;
            List<EntResponse> _updateInvoice__return = port.updateInvoice(_updateInvoice_ınputDocumentList);
            System.out.println("updateInvoice.result=" + _updateInvoice__return);


        }
        {
            System.out.println("Invoking getDraftDocumentPreview...");
            java.lang.String _getDraftDocumentPreview_xmlContent = "";
            java.lang.String _getDraftDocumentPreview_previewType = "";
            // A primitive boolean cannot be null, so false serves as the placeholder here.
            boolean _getDraftDocumentPreview_addDraftWatermark = false;
            // The three arguments go in the order the port method declares: content, preview type,
            // flag.
            EntResponse _getDraftDocumentPreview__return = port.getDraftDocumentPreview(_getDraftDocumentPreview_xmlContent, _getDraftDocumentPreview_previewType, _getDraftDocumentPreview_addDraftWatermark);
            System.out.println("getDraftDocumentPreview.result=" + _getDraftDocumentPreview__return);


        }
        {
            System.out.println("Invoking controlApplicationResponseXML...");
            java.lang.String _controlApplicationResponseXML_appResponseXML = "";
            EntResponse _controlApplicationResponseXML__return = port.controlApplicationResponseXML(_controlApplicationResponseXML_appResponseXML);
            System.out.println("controlApplicationResponseXML.result=" + _controlApplicationResponseXML__return);


        }
        {
            System.out.println("Invoking sendSignedInvoice...");
            List<InputDocument> _sendSignedInvoice_ınputDocumentList = null;
            List<EntResponse> _sendSignedInvoice__return = port.sendSignedInvoice(_sendSignedInvoice_ınputDocumentList);
            System.out.println("sendSignedInvoice.result=" + _sendSignedInvoice__return);


        }
        {
            System.out.println("Invoking controlInvoiceXML...");
            java.lang.String _controlInvoiceXML_ınvoiceXML = "";
            EntResponse _controlInvoiceXML__return = port.controlInvoiceXML(_controlInvoiceXML_ınvoiceXML);
            System.out.println("controlInvoiceXML.result=" + _controlInvoiceXML__return);


        }
        {
            System.out.println("Invoking sendApplicationResponse...");
            List<InputDocument> _sendApplicationResponse_ınputDocumentList = null;
            List<EntResponse> _sendApplicationResponse__return = port.sendApplicationResponse(_sendApplicationResponse_ınputDocumentList);
            System.out.println("sendApplicationResponse.result=" + _sendApplicationResponse__return);


        }
        {
            System.out.println("Invoking sendInvoice...");
            List<InputDocument> _sendInvoice_ınputDocumentList = null;
            List<EntResponse> _sendInvoice__return = port.sendInvoice(_sendInvoice_ınputDocumentList);
            System.out.println("sendInvoice.result=" + _sendInvoice__return);


        }
        {
            System.out.println("Invoking cancelInvoice...");
            // The identifier is an empty string, so the call runs the operation without naming any
            // particular invoice.
            java.lang.String _cancelInvoice_ınvoiceUUID = "";
            EntResponse _cancelInvoice__return = port.cancelInvoice(_cancelInvoice_ınvoiceUUID);
            System.out.println("cancelInvoice.result=" + _cancelInvoice__return);


        }
        {
            System.out.println("Invoking getOutboxInvoiceStatusWithLogs...");
            java.lang.String _getOutboxInvoiceStatusWithLogs_documentUuid = "";
            // LogResponse has no mapped fields and no toString of its own, so a non-null result
            // prints only in the default Object.toString form.
            LogResponse _getOutboxInvoiceStatusWithLogs__return = port.getOutboxInvoiceStatusWithLogs(_getOutboxInvoiceStatusWithLogs_documentUuid);
            System.out.println("getOutboxInvoiceStatusWithLogs.result=" + _getOutboxInvoiceStatusWithLogs__return);


        }
        {
            System.out.println("Invoking getCreditActionsforCustomer...");
            // vknTckn is passed as an empty string, as it is in the two credit-info calls further
            // down.
            java.lang.String _getCreditActionsforCustomer_vknTckn = "";
            List<CreditAction> _getCreditActionsforCustomer__return = port.getCreditActionsforCustomer(_getCreditActionsforCustomer_vknTckn);
            System.out.println("getCreditActionsforCustomer.result=" + _getCreditActionsforCustomer__return);


        }
        {
            System.out.println("Invoking getNewUUID...");
            // getNewUUID returns a bare String, which is printed directly.
            java.lang.String _getNewUUID__return = port.getNewUUID();
            System.out.println("getNewUUID.result=" + _getNewUUID__return);


        }
        {
            System.out.println("Invoking getCustomerCreditCount...");
            java.lang.String _getCustomerCreditCount_vknTckn = "";
            CreditInfo _getCustomerCreditCount__return = port.getCustomerCreditCount(_getCustomerCreditCount_vknTckn);
            System.out.println("getCustomerCreditCount.result=" + _getCustomerCreditCount__return);


        }
        {
            System.out.println("Invoking sendAppResponse...");
            java.lang.String _sendAppResponse_ınvoiceUUID = "";
            java.lang.String _sendAppResponse_responseCode = "";
            java.lang.String _sendAppResponse_responseExplanation = "";
            // sendAppResponse takes three separate strings, while sendAppResponseList further down
            // takes a list of AppResponseDocument objects.
            EntResponse _sendAppResponse__return = port.sendAppResponse(_sendAppResponse_ınvoiceUUID, _sendAppResponse_responseCode, _sendAppResponse_responseExplanation);
            System.out.println("sendAppResponse.result=" + _sendAppResponse__return);


        }
        {
            System.out.println("Invoking getCustomerCreditSpace...");
            java.lang.String _getCustomerCreditSpace_vknTckn = "";
            CreditInfo _getCustomerCreditSpace__return = port.getCustomerCreditSpace(_getCustomerCreditSpace_vknTckn);
            System.out.println("getCustomerCreditSpace.result=" + _getCustomerCreditSpace__return);


        }
        {
            System.out.println("Invoking getUserAliases...");
            // getUserAliases takes a list of plain strings and returns UserAddresInfo entries.
            List<String> _getUserAliases_vknTcknList = null;
            List<UserAddresInfo> _getUserAliases__return = port.getUserAliases(_getUserAliases_vknTcknList);
            System.out.println("getUserAliases.result=" + _getUserAliases__return);


        }
        {
            System.out.println("Invoking sendAppResponseList...");
            List<AppResponseDocument> _sendAppResponseList_appResponseList = null;
            List<EntResponse> _sendAppResponseList__return = port.sendAppResponseList(_sendAppResponseList_appResponseList);
            System.out.println("sendAppResponseList.result=" + _sendAppResponseList__return);


        }

        // Reached only if every call above returned; it ends the JVM with status 0 regardless of
        // any threads still running.
        System.exit(0);
    }

}
