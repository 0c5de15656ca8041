/*
 * Command-line run of the despatch web service. main picks a WSDL location, builds the service and
 * its port proxy, then calls each port operation once in a fixed order and prints each result. The
 * arguments passed are null lists or objects and empty strings. main declares throws Exception and
 * catches nothing around the calls, so an exception from any operation ends the run before the
 * later calls. The process exits with status 0 only after every call has returned.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Being final with a private constructor, the class is used only through the static main method.
 */
public final class DespatchWS_DespatchWSPort_Client {

    /**
     * Same namespace and local name as DespatchWS_Service.SERVICE; the two-argument constructor at
     * the service creation step uses it to find the service inside the WSDL.
     */
    private final static QName SERVICE_NAME = new QName("http://despatchservice.entegrator.com/", "DespatchWS");
    private DespatchWS_DespatchWSPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Defaults to the WSDL bundled on the classpath, resolved when DespatchWS_Service is
        // loaded; Class.getResource gives null if that resource is absent.
        URL wsdlURL = DespatchWS_Service.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; any further arguments
        // are ignored.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the stack trace is printed and wsdlURL keeps the classpath
                // default, so the run goes on.
                e.printStackTrace();
            }
        }
      
        // The Service constructor reads the WSDL at wsdlURL and looks up the service named by
        // SERVICE_NAME.
        DespatchWS_Service ss = new DespatchWS_Service(wsdlURL, SERVICE_NAME);
        // No endpoint address or HTTP headers are put in the request context here, unlike
        // DespatchWS_Service.getInstance, so the proxy uses the address given in the WSDL and
        // sends no Username or Password headers.
        DespatchWS port = ss.getDespatchWSPort();  
        {
            System.out.println("Invoking updateDespatch...");
            // Each braced block keeps its own variables, so blocks can be reordered or removed
            // independently.
            java.util.List<InputDocument> _updateDespatch_ınputDocumentList = null;
            // Concatenating the result prints the List's toString, which shows "null" if the
            // operation returns null.
            java.util.List<EntResponse> _updateDespatch__return = port.updateDespatch( _updateDespatch_ınputDocumentList );
            System.out.println("updateDespatch.result=" + _updateDespatch__return);

        }
        {
            System.out.println("Invoking getCreditActionsforCustomer...");
            // The tax or identity number argument is sent as an empty string.
            String _getCreditActionsforCustomer_vknTckn = "";
            java.util.List<CreditAction> _getCreditActionsforCustomer__return = port.getCreditActionsforCustomer( _getCreditActionsforCustomer_vknTckn );
            System.out.println("getCreditActionsforCustomer.result=" + _getCreditActionsforCustomer__return);

        }
        {
            System.out.println("Invoking sendReceiptAdvice...");
            java.util.List<InputDocument> _sendReceiptAdvice_ınputDocumentList = null;
            java.util.List<EntResponse> _sendReceiptAdvice__return = port.sendReceiptAdvice( _sendReceiptAdvice_ınputDocumentList );
            System.out.println("sendReceiptAdvice.result=" + _sendReceiptAdvice__return);

        }
        {
            System.out.println("Invoking getCustomerPKList...");
            // Operations with no input take no arguments on the proxy; only the result is printed.
            UserQueryResponse _getCustomerPKList__return = port.getCustomerPKList();
            System.out.println("getCustomerPKList.result=" + _getCustomerPKList__return);

        }
        {
            System.out.println("Invoking updateReceiptAdvice...");
            java.util.List<InputDocument> _updateReceiptAdvice_ınputDocumentList = null;
            java.util.List<EntResponse> _updateReceiptAdvice__return = port.updateReceiptAdvice( _updateReceiptAdvice_ınputDocumentList );
            System.out.println("updateReceiptAdvice.result=" + _updateReceiptAdvice__return);

        }
        {
            System.out.println("Invoking getCustomerCreditSpace...");
            String _getCustomerCreditSpace_vknTckn = "";
            CreditInfo _getCustomerCreditSpace__return = port.getCustomerCreditSpace( _getCustomerCreditSpace_vknTckn );
            System.out.println("getCustomerCreditSpace.result=" + _getCustomerCreditSpace__return);

        }
        {
            System.out.println("Invoking setDocumentFlag...");
            // setDocumentFlag receives null here, so no FlagSetter fields reach the service.
            FlagSetter _setDocumentFlag_flagSetter = null;
            EntResponse _setDocumentFlag__return = port.setDocumentFlag( _setDocumentFlag_flagSetter );
            System.out.println("setDocumentFlag.result=" + _setDocumentFlag__return);

        }
        {
            System.out.println("Invoking getCustomerCreditCount...");
            String _getCustomerCreditCount_vknTckn = "";
            CreditInfo _getCustomerCreditCount__return = port.getCustomerCreditCount( _getCustomerCreditCount_vknTckn );
            System.out.println("getCustomerCreditCount.result=" + _getCustomerCreditCount__return);

        }
        {
            System.out.println("Invoking sendDespatch...");
            java.util.List<InputDocument> _sendDespatch_ınputDocumentList = null;
            java.util.List<EntResponse> _sendDespatch__return = port.sendDespatch( _sendDespatch_ınputDocumentList );
            System.out.println("sendDespatch.result=" + _sendDespatch__return);

        }
        {
            System.out.println("Invoking uploadXslt...");
            UploadXsltPayload _uploadXslt_uploadXsltPayload = null;
            EntResponse _uploadXslt__return = port.uploadXslt( _uploadXslt_uploadXsltPayload );
            System.out.println("uploadXslt.result=" + _uploadXslt__return);

        }
        {
            System.out.println("Invoking setPrefixStatusList...");
            java.util.List<PrefixCodeStatus> _setPrefixStatusList_prefixCodeStatusList = null;
            java.util.List<PrefixCodeResponse> _setPrefixStatusList__return = port.setPrefixStatusList( _setPrefixStatusList_prefixCodeStatusList );
            System.out.println("setPrefixStatusList.result=" + _setPrefixStatusList__return);

        }
        {
            System.out.println("Invoking sendDespatchWithoutDocumentId...");
            java.util.List<InputDocument> _sendDespatchWithoutDocumentId_ınputDocumentList = null;
            java.util.List<EntResponse> _sendDespatchWithoutDocumentId__return = port.sendDespatchWithoutDocumentId( _sendDespatchWithoutDocumentId_ınputDocumentList );
            System.out.println("sendDespatchWithoutDocumentId.result=" + _sendDespatchWithoutDocumentId__return);

        }
        {
            System.out.println("Invoking getXsltList...");
            // getXsltList, getPrefixList and the control operations below all receive an empty
            // string as their single argument.
            String _getXsltList_documentType = "";
            XsltListResponse _getXsltList__return = port.getXsltList( _getXsltList_documentType );
            System.out.println("getXsltList.result=" + _getXsltList__return);

        }
        {
            System.out.println("Invoking controlDespatchXML...");
            String _controlDespatchXML_despatchXML = "";
            EntResponse _controlDespatchXML__return = port.controlDespatchXML( _controlDespatchXML_despatchXML );
            System.out.println("controlDespatchXML.result=" + _controlDespatchXML__return);

        }
        {
            System.out.println("Invoking addPrefixList...");
            java.util.List<PrefixCode> _addPrefixList_prefixList = null;
            java.util.List<PrefixCodeResponse> _addPrefixList__return = port.addPrefixList( _addPrefixList_prefixList );
            System.out.println("addPrefixList.result=" + _addPrefixList__return);

        }
        {
            System.out.println("Invoking sendSignedDespatch...");
            java.util.List<InputDocument> _sendSignedDespatch_ınputDocumentList = null;
            java.util.List<EntResponse> _sendSignedDespatch__return = port.sendSignedDespatch( _sendSignedDespatch_ınputDocumentList );
            System.out.println("sendSignedDespatch.result=" + _sendSignedDespatch__return);

        }
        {
            System.out.println("Invoking controlReceiptAdviceXML...");
            String _controlReceiptAdviceXML_receiptAdviceXML = "";
            EntResponse _controlReceiptAdviceXML__return = port.controlReceiptAdviceXML( _controlReceiptAdviceXML_receiptAdviceXML );
            System.out.println("controlReceiptAdviceXML.result=" + _controlReceiptAdviceXML__return);

        }
        {
            System.out.println("Invoking getCustomerGBList...");
            UserQueryResponse _getCustomerGBList__return = port.getCustomerGBList();
            System.out.println("getCustomerGBList.result=" + _getCustomerGBList__return);

        }
        {
            System.out.println("Invoking getPrefixList...");
            String _getPrefixList_documentType = "";
            DocumentQueryResponse _getPrefixList__return = port.getPrefixList( _getPrefixList_documentType );
            System.out.println("getPrefixList.result=" + _getPrefixList__return);

        }

        // System.exit(0) ends the JVM explicitly, including any non-daemon threads the web service
        // runtime may have started.
        System.exit(0);
    }

}
