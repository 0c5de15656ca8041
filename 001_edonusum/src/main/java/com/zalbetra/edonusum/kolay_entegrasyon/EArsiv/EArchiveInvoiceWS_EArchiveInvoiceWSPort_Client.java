/*
 * Runs every operation of the EArchiveInvoiceWS port once, in a fixed sequence, and prints each
 * result to standard output. main first chooses a WSDL location. That is the bundled
 * EArchiveInvoiceWS_Service.WSDL_LOCATION, unless the first argument names an existing file or a
 * parseable URL. It then builds the service with SERVICE_NAME and obtains one port proxy that
 * every block below shares. Each block declares its own arguments, makes one remote call and
 * prints the result, so the blocks share no state beyond that proxy. No call is wrapped in a try,
 * so the first exception ends main and skips every later operation.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only main: the class is final and its sole constructor is private, so it cannot be
 * extended or instantiated from other classes.
 */
public final class EArchiveInvoiceWS_EArchiveInvoiceWSPort_Client {

    /**
     * Must match the qualified name of the service element in whichever WSDL is loaded, because
     * jakarta.xml.ws.Service rejects a service name the WSDL does not declare. It has the same
     * namespace and local part as EArchiveInvoiceWS_Service.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://earchiveinvoiceservice.entegrator.com/", "EArchiveInvoiceWS");

    private EArchiveInvoiceWS_EArchiveInvoiceWSPort_Client() {
    }

    /**
     * Declared to throw Exception so that a failure from any remote call, such as a SOAP fault or
     * a connection error, leaves main uncaught instead of being handled per operation.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, resolved once from the classpath by the service class's static
        // initializer; it stays in force unless the first argument replaces it below.
        URL wsdlURL = EArchiveInvoiceWS_Service.WSDL_LOCATION;
        // The first argument is used only when it is present, non-null and non-empty; with no
        // arguments the bundled WSDL is read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes precedence. For example, an argument naming a
                // local copy of the WSDL becomes a file URL built through toURI, which also
                // percent-escapes spaces in the path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL. A bare name such
                    // as EArchiveInvoiceWS.wsdl that is missing from disk has no protocol, so new
                    // URL throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed. wsdlURL still holds the bundled location from
              // above, so the run continues against the default WSDL instead of stopping.
              e.printStackTrace();
            }
        }
        
        // Reads and parses the WSDL at wsdlURL while constructing, so an unreachable or
        // unparseable location fails here, before any operation is invoked.
        EArchiveInvoiceWS_Service ss = new EArchiveInvoiceWS_Service(wsdlURL, SERVICE_NAME);
        // This one proxy serves every call below. Its request context is never touched here, so
        // requests go to the address the WSDL declares. They also carry none of the Username and
        // Password headers that EArchiveInvoiceWS_Service.getInstance attaches.
        EArchiveInvoiceWS port = ss.getEArchiveInvoiceWSPort();  
        
        {
        // Every block has the same shape: announce the operation, build its arguments, call the
        // port, print the result. The braces confine the prefixed locals to that one call.
        System.out.println("Invoking getCustomerCreditSpace...");
        String _getCustomerCreditSpace_vknTckn = "";
        // The result is printed through string concatenation, which calls its toString; a null
        // return prints as the text null.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.CreditInfo _getCustomerCreditSpace__return = port.getCustomerCreditSpace(_getCustomerCreditSpace_vknTckn);
        System.out.println("getCustomerCreditSpace.result=" + _getCustomerCreditSpace__return);


        }
        {
        System.out.println("Invoking queryInvoicesWithReceivedDate...");
        String _queryInvoicesWithReceivedDate_startDate = "";
        String _queryInvoicesWithReceivedDate_endDate = "";
        String _queryInvoicesWithReceivedDate_withXML = "";
        String _queryInvoicesWithReceivedDate_minRecordId = "";
        // All four query parameters are Strings on this port, withXML and minRecordId included, so
        // each travels as text; here every one is the empty string.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryInvoicesWithReceivedDate__return = port.queryInvoicesWithReceivedDate(_queryInvoicesWithReceivedDate_startDate, _queryInvoicesWithReceivedDate_endDate, _queryInvoicesWithReceivedDate_withXML, _queryInvoicesWithReceivedDate_minRecordId);
        System.out.println("queryInvoicesWithReceivedDate.result=" + _queryInvoicesWithReceivedDate__return);


        }
        {
        System.out.println("Invoking ısEFaturaUser...");
        String _ısEFaturaUser_vknTckn = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.UserQueryResponse _ısEFaturaUser__return = port.isEFaturaUser(_ısEFaturaUser_vknTckn);
        System.out.println("ısEFaturaUser.result=" + _ısEFaturaUser__return);


        }
        {
        System.out.println("Invoking sendAndApproveInvoice...");
        // The argument type is a List of InputDocument and the result a List of EntResponse; the
        // list passed in this block is null.
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument> _sendAndApproveInvoice_ınvoiceXMLList = null;
        // Printing a List shows each element's toString. EntResponse defines no toString, so each
        // element appears as its class name followed by a hash code.
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse> _sendAndApproveInvoice__return = port.sendAndApproveInvoice(_sendAndApproveInvoice_ınvoiceXMLList);
        System.out.println("sendAndApproveInvoice.result=" + _sendAndApproveInvoice__return);


        }
        {
        System.out.println("Invoking getCustomerCreditCount...");
        String _getCustomerCreditCount_vknTckn = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.CreditInfo _getCustomerCreditCount__return = port.getCustomerCreditCount(_getCustomerCreditCount_vknTckn);
        System.out.println("getCustomerCreditCount.result=" + _getCustomerCreditCount__return);


        }
        {
        System.out.println("Invoking getNewUUID...");
        // Takes no arguments; the returned String is printed unchanged.
        String _getNewUUID__return = port.getNewUUID();
        System.out.println("getNewUUID.result=" + _getNewUUID__return);


        }
        {
        System.out.println("Invoking getCreditActionsforCustomer...");
        String _getCreditActionsforCustomer_vknTckn = "";
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.CreditAction> _getCreditActionsforCustomer__return = port.getCreditActionsforCustomer(_getCreditActionsforCustomer_vknTckn);
        System.out.println("getCreditActionsforCustomer.result=" + _getCreditActionsforCustomer__return);


        }
        {
        System.out.println("Invoking queryInvoicesWithDocumentDate...");
        String _queryInvoicesWithDocumentDate_startDate = "";
        String _queryInvoicesWithDocumentDate_endDate = "";
        String _queryInvoicesWithDocumentDate_withXML = "";
        String _queryInvoicesWithDocumentDate_minRecordId = "";
        // Same four-String signature as queryInvoicesWithReceivedDate above;
        // queryArchivedInvoicesWithDocumentDate further down uses it too.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryInvoicesWithDocumentDate__return = port.queryInvoicesWithDocumentDate(_queryInvoicesWithDocumentDate_startDate, _queryInvoicesWithDocumentDate_endDate, _queryInvoicesWithDocumentDate_withXML, _queryInvoicesWithDocumentDate_minRecordId);
        System.out.println("queryInvoicesWithDocumentDate.result=" + _queryInvoicesWithDocumentDate__return);


        }
        {
        System.out.println("Invoking objectInvoice...");
        String _objectInvoice_ınvoiceUuid = "";
        String _objectInvoice_objectionReason = "";
        String _objectInvoice_objectionDate = "";
        String _objectInvoice_objectionType = "";
        String _objectInvoice_objectionDocumentNo = "";
        // Five String arguments in the order uuid, reason, date, type, document number. Because
        // the port gives them all the same type, swapping two still compiles. cancelInvoice below
        // has the same property with its three Strings.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse _objectInvoice__return = port.objectInvoice(_objectInvoice_ınvoiceUuid, _objectInvoice_objectionReason, _objectInvoice_objectionDate, _objectInvoice_objectionType, _objectInvoice_objectionDocumentNo);
        System.out.println("objectInvoice.result=" + _objectInvoice__return);


        }
        {
        System.out.println("Invoking sendInvoice...");
        // sendInvoice, sendSignedInvoice, updateInvoice, sendInvoiceWithoutId and
        // sendInvoiceWithoutIdAndUuid all share sendAndApproveInvoice's signature: a List of
        // InputDocument in, a List of EntResponse out.
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument> _sendInvoice_ınvoiceXMLList = null;
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse> _sendInvoice__return = port.sendInvoice(_sendInvoice_ınvoiceXMLList);
        System.out.println("sendInvoice.result=" + _sendInvoice__return);


        }
        {
        System.out.println("Invoking cancelInvoice...");
        String _cancelInvoice_ınvoiceUuid = "";
        String _cancelInvoice_cancelReason = "";
        String _cancelInvoice_cancelDate = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse _cancelInvoice__return = port.cancelInvoice(_cancelInvoice_ınvoiceUuid, _cancelInvoice_cancelReason, _cancelInvoice_cancelDate);
        System.out.println("cancelInvoice.result=" + _cancelInvoice__return);


        }
        {
        System.out.println("Invoking queryInvoicesWithDocumentDateAndSearchParams...");
        String _queryInvoicesWithDocumentDateAndSearchParams_startDate = "";
        String _queryInvoicesWithDocumentDateAndSearchParams_endDate = "";
        String _queryInvoicesWithDocumentDateAndSearchParams_withXML = "";
        String _queryInvoicesWithDocumentDateAndSearchParams_minRecordId = "";
        // SearchParams here is the class nested in QueryInvoicesWithDocumentDateAndSearchParams.
        // The received-date variant at the end uses a different nested class with the same simple
        // name, and the two are not interchangeable.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithDocumentDateAndSearchParams.SearchParams _queryInvoicesWithDocumentDateAndSearchParams_searchParams = null;
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryInvoicesWithDocumentDateAndSearchParams__return = port.queryInvoicesWithDocumentDateAndSearchParams(_queryInvoicesWithDocumentDateAndSearchParams_startDate, _queryInvoicesWithDocumentDateAndSearchParams_endDate, _queryInvoicesWithDocumentDateAndSearchParams_withXML, _queryInvoicesWithDocumentDateAndSearchParams_minRecordId, _queryInvoicesWithDocumentDateAndSearchParams_searchParams);
        System.out.println("queryInvoicesWithDocumentDateAndSearchParams.result=" + _queryInvoicesWithDocumentDateAndSearchParams__return);


        }
        {
        System.out.println("Invoking sendSignedInvoice...");
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument> _sendSignedInvoice_ınvoiceXMLList = null;
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse> _sendSignedInvoice__return = port.sendSignedInvoice(_sendSignedInvoice_ınvoiceXMLList);
        System.out.println("sendSignedInvoice.result=" + _sendSignedInvoice__return);


        }
        {
        System.out.println("Invoking getEAInvoiceStatusWithLogs...");
        String _getEAInvoiceStatusWithLogs_documentUuid = "";
        // Takes a single document UUID String and returns a LogResponse, a type no other call in
        // this sequence returns.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.LogResponse _getEAInvoiceStatusWithLogs__return = port.getEAInvoiceStatusWithLogs(_getEAInvoiceStatusWithLogs_documentUuid);
        System.out.println("getEAInvoiceStatusWithLogs.result=" + _getEAInvoiceStatusWithLogs__return);


        }
        {
        System.out.println("Invoking controlInvoiceXML...");
        String _controlInvoiceXML_ınvoiceXML = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse _controlInvoiceXML__return = port.controlInvoiceXML(_controlInvoiceXML_ınvoiceXML);
        System.out.println("controlInvoiceXML.result=" + _controlInvoiceXML__return);


        }
        {
        System.out.println("Invoking queryInvoiceWithLocalId...");
        String _queryInvoiceWithLocalId_localId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryInvoiceWithLocalId__return = port.queryInvoiceWithLocalId(_queryInvoiceWithLocalId_localId);
        System.out.println("queryInvoiceWithLocalId.result=" + _queryInvoiceWithLocalId__return);


        }
        {
        System.out.println("Invoking setEmailSent...");
        // This operation takes invoice UUIDs as plain Strings rather than InputDocument objects;
        // the list passed is null.
        java.util.List<java.lang.String> _setEmailSent_ınvoiceUuidList = null;
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse> _setEmailSent__return = port.setEmailSent(_setEmailSent_ınvoiceUuidList);
        System.out.println("setEmailSent.result=" + _setEmailSent__return);


        }
        {
        System.out.println("Invoking resendNotification...");
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.ResendNotificationPayload> _resendNotification_resendNotificationPayloadList = null;
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse> _resendNotification__return = port.resendNotification(_resendNotification_resendNotificationPayloadList);
        System.out.println("resendNotification.result=" + _resendNotification__return);


        }
        {
        System.out.println("Invoking getDraftDocumentPreview...");
        String _getDraftDocumentPreview_xmlContent = "";
        String _getDraftDocumentPreview_previewType = "";
        // addDraftWatermark is a primitive boolean, so it cannot be null or omitted; false is what
        // gets sent.
        boolean _getDraftDocumentPreview_addDraftWatermark = false;
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse _getDraftDocumentPreview__return = port.getDraftDocumentPreview(_getDraftDocumentPreview_xmlContent, _getDraftDocumentPreview_previewType, _getDraftDocumentPreview_addDraftWatermark);
        System.out.println("getDraftDocumentPreview.result=" + _getDraftDocumentPreview__return);


        }
        {
        System.out.println("Invoking queryArchivedInvoicesWithDocumentDate...");
        String _queryArchivedInvoicesWithDocumentDate_startDate = "";
        String _queryArchivedInvoicesWithDocumentDate_endDate = "";
        String _queryArchivedInvoicesWithDocumentDate_withXML = "";
        String _queryArchivedInvoicesWithDocumentDate_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryArchivedInvoicesWithDocumentDate__return = port.queryArchivedInvoicesWithDocumentDate(_queryArchivedInvoicesWithDocumentDate_startDate, _queryArchivedInvoicesWithDocumentDate_endDate, _queryArchivedInvoicesWithDocumentDate_withXML, _queryArchivedInvoicesWithDocumentDate_minRecordId);
        System.out.println("queryArchivedInvoicesWithDocumentDate.result=" + _queryArchivedInvoicesWithDocumentDate__return);


        }
        {
        System.out.println("Invoking setDocumentFlag...");
        // Takes one FlagSetter object and returns one EntResponse, unlike the list-based document
        // operations.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.FlagSetter _setDocumentFlag_flagSetter = null;
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse _setDocumentFlag__return = port.setDocumentFlag(_setDocumentFlag_flagSetter);
        System.out.println("setDocumentFlag.result=" + _setDocumentFlag__return);


        }
        {
        System.out.println("Invoking updateInvoice...");
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument> _updateInvoice_ınvoiceXMLList = null;
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse> _updateInvoice__return = port.updateInvoice(_updateInvoice_ınvoiceXMLList);
        System.out.println("updateInvoice.result=" + _updateInvoice__return);


        }
        {
        System.out.println("Invoking getLastInvoiceIdAndDate...");
        String _getLastInvoiceIdAndDate_sourceId = "";
        // Combines a single String sourceId with a List of String prefixes; the list passed is
        // null.
        java.util.List<java.lang.String> _getLastInvoiceIdAndDate_documentIdPrefix = null;
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _getLastInvoiceIdAndDate__return = port.getLastInvoiceIdAndDate(_getLastInvoiceIdAndDate_sourceId, _getLastInvoiceIdAndDate_documentIdPrefix);
        System.out.println("getLastInvoiceIdAndDate.result=" + _getLastInvoiceIdAndDate__return);


        }
        {
        System.out.println("Invoking queryInvoice...");
        String _queryInvoice_paramType = "";
        String _queryInvoice_parameter = "";
        String _queryInvoice_withXML = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryInvoice__return = port.queryInvoice(_queryInvoice_paramType, _queryInvoice_parameter, _queryInvoice_withXML);
        System.out.println("queryInvoice.result=" + _queryInvoice__return);


        }
        {
        System.out.println("Invoking queryInvoiceWithReferenceCode...");
        String _queryInvoiceWithReferenceCode_referenceCode = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryInvoiceWithReferenceCode__return = port.queryInvoiceWithReferenceCode(_queryInvoiceWithReferenceCode_referenceCode);
        System.out.println("queryInvoiceWithReferenceCode.result=" + _queryInvoiceWithReferenceCode__return);


        }
        {
        System.out.println("Invoking getXsltList...");
        // Takes no arguments and returns an XsltListResponse; getPrefixList further down is also
        // argument-free but returns a DocumentQueryResponse.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.XsltListResponse _getXsltList__return = port.getXsltList();
        System.out.println("getXsltList.result=" + _getXsltList__return);


        }
        {
        System.out.println("Invoking addPrefixList...");
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.PrefixCode> _addPrefixList_prefixList = null;
        // addPrefixList and setPrefixStatusList both return lists of PrefixCodeResponse rather
        // than EntResponse.
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.PrefixCodeResponse> _addPrefixList__return = port.addPrefixList(_addPrefixList_prefixList);
        System.out.println("addPrefixList.result=" + _addPrefixList__return);


        }
        {
        System.out.println("Invoking sendInvoiceWithoutId...");
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument> _sendInvoiceWithoutId_ınvoiceXMLList = null;
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse> _sendInvoiceWithoutId__return = port.sendInvoiceWithoutId(_sendInvoiceWithoutId_ınvoiceXMLList);
        System.out.println("sendInvoiceWithoutId.result=" + _sendInvoiceWithoutId__return);


        }
        {
        System.out.println("Invoking sendInvoiceWithoutIdAndUuid...");
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument> _sendInvoiceWithoutIdAndUuid_ınvoiceXMLList = null;
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse> _sendInvoiceWithoutIdAndUuid__return = port.sendInvoiceWithoutIdAndUuid(_sendInvoiceWithoutIdAndUuid_ınvoiceXMLList);
        System.out.println("sendInvoiceWithoutIdAndUuid.result=" + _sendInvoiceWithoutIdAndUuid__return);


        }
        {
        System.out.println("Invoking getPrefixList...");
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _getPrefixList__return = port.getPrefixList();
        System.out.println("getPrefixList.result=" + _getPrefixList__return);


        }
        {
        System.out.println("Invoking sendZReport...");
        // Unlike the invoice senders, sendZReport takes a single InputDocument rather than a list,
        // plus a report type String.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.InputDocument _sendZReport_zReportXML = null;
        String _sendZReport_reportType = "";
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse _sendZReport__return = port.sendZReport(_sendZReport_zReportXML, _sendZReport_reportType);
        System.out.println("sendZReport.result=" + _sendZReport__return);


        }
        {
        System.out.println("Invoking setPrefixStatusList...");
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.PrefixCodeStatus> _setPrefixStatusList_prefixCodeStatusList = null;
        java.util.List<com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.PrefixCodeResponse> _setPrefixStatusList__return = port.setPrefixStatusList(_setPrefixStatusList_prefixCodeStatusList);
        System.out.println("setPrefixStatusList.result=" + _setPrefixStatusList__return);


        }
        {
        System.out.println("Invoking uploadXslt...");
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.UploadXsltPayload _uploadXslt_uploadXsltPayload = null;
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.EntResponse _uploadXslt__return = port.uploadXslt(_uploadXslt_uploadXsltPayload);
        System.out.println("uploadXslt.result=" + _uploadXslt__return);


        }
        {
        System.out.println("Invoking queryInvoicesWithGUIDList...");
        java.util.List<java.lang.String> _queryInvoicesWithGUIDList_guidList = null;
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryInvoicesWithGUIDList__return = port.queryInvoicesWithGUIDList(_queryInvoicesWithGUIDList_guidList);
        System.out.println("queryInvoicesWithGUIDList.result=" + _queryInvoicesWithGUIDList__return);


        }
        {
        System.out.println("Invoking queryArchivedInvoice...");
        String _queryArchivedInvoice_paramType = "";
        String _queryArchivedInvoice_parameter = "";
        String _queryArchivedInvoice_withXML = "";
        // fiscalYear is a primitive int, so 0 is sent rather than an absent value. This is the
        // only difference from queryInvoice's three String parameters.
        int _queryArchivedInvoice_fiscalYear = 0;
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryArchivedInvoice__return = port.queryArchivedInvoice(_queryArchivedInvoice_paramType, _queryArchivedInvoice_parameter, _queryArchivedInvoice_withXML, _queryArchivedInvoice_fiscalYear);
        System.out.println("queryArchivedInvoice.result=" + _queryArchivedInvoice__return);


        }
        {
        System.out.println("Invoking queryInvoicesWithReceivedDateWithSearchParams...");
        String _queryInvoicesWithReceivedDateWithSearchParams_startDate = "";
        String _queryInvoicesWithReceivedDateWithSearchParams_endDate = "";
        String _queryInvoicesWithReceivedDateWithSearchParams_withXML = "";
        String _queryInvoicesWithReceivedDateWithSearchParams_minRecordId = "";
        // Uses the SearchParams class nested in QueryInvoicesWithReceivedDateWithSearchParams,
        // matching this operation's own request type.
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.QueryInvoicesWithReceivedDateWithSearchParams.SearchParams _queryInvoicesWithReceivedDateWithSearchParams_searchParams = null;
        com.zalbetra.edonusum.kolay_entegrasyon.EArsiv.DocumentQueryResponse _queryInvoicesWithReceivedDateWithSearchParams__return = port.queryInvoicesWithReceivedDateWithSearchParams(_queryInvoicesWithReceivedDateWithSearchParams_startDate, _queryInvoicesWithReceivedDateWithSearchParams_endDate, _queryInvoicesWithReceivedDateWithSearchParams_withXML, _queryInvoicesWithReceivedDateWithSearchParams_minRecordId, _queryInvoicesWithReceivedDateWithSearchParams_searchParams);
        System.out.println("queryInvoicesWithReceivedDateWithSearchParams.result=" + _queryInvoicesWithReceivedDateWithSearchParams__return);


        }

        // Reached only if no call above threw. It ends the JVM with status 0 even if the
        // web-service runtime left non-daemon threads running.
        System.exit(0);
    }

}
