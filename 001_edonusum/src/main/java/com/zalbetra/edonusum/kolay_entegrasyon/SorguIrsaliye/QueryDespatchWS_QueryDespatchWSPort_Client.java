/*
 * Runs every operation of the despatch query web service once from the command line and prints
 * each result. main first settles the WSDL location: a first argument naming an existing file is
 * used as a file URL, any other non-empty argument is parsed as a URL, and otherwise the classpath
 * WSDL held in QueryDespatchWS_Service.WSDL_LOCATION is used. It then builds a
 * QueryDespatchWS_Service with SERVICE_NAME, takes the QueryDespatchWS port proxy from it and
 * calls the operations one after another, each in its own brace block. The proxy gets no endpoint
 * address override or HTTP headers here, unlike the proxy that QueryDespatchWS_Service.getInstance
 * returns.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so it serves only as the holder of the static main entry
 * point.
 */
public final class QueryDespatchWS_QueryDespatchWSPort_Client {

    /**
     * Same namespace and local name as QueryDespatchWS_Service.SERVICE; the two-argument
     * constructor used in main needs the name given explicitly, and a name that differs from the
     * service element in the WSDL would not be found there.
     */
    private static final QName SERVICE_NAME = new QName("http://querydespatchservice.entegrator.com/", "QueryDespatchWS");

    /**
     * Private and empty, so nothing creates an instance; main needs none.
     */
    private QueryDespatchWS_QueryDespatchWSPort_Client() {
    }

    /**
     * Declares throws Exception, so a fault or runtime error from any call ends main at that
     * point: later blocks are skipped and System.exit(0) is not reached.
     */
    public static void main(String[] args) throws Exception {
        // Class.getResource returns null when the bundled WSDL is absent from the classpath, so
        // this default may be null when no usable argument is given.
        URL wsdlURL = QueryDespatchWS_Service.WSDL_LOCATION;
        // The argument is only considered when present, non-null and non-empty; an empty string
        // leaves the classpath default in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Checking the file system first lets a local path win over URL parsing: for an
                // existing relative file such as QueryDespatchWS.wsdl, toURI resolves it against
                // the working directory and yields an absolute file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no such file exists; a string without a recognised
                    // protocol, such as a mistyped file path, makes the URL constructor throw
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is printed and swallowed, so wsdlURL keeps the classpath default and
              // the run continues with it.
              e.printStackTrace();
            }
        }
      
        // The WSDL at wsdlURL is loaded while the service is built, so an unreachable or invalid
        // location fails here, before any operation is called.
        QueryDespatchWS_Service ss = new QueryDespatchWS_Service(wsdlURL, SERVICE_NAME);
        // With no endpoint address set in the proxy's request context, calls go to the address the
        // WSDL declares for this port, and no Username or Password headers are sent.
        QueryDespatchWS port = ss.getQueryDespatchWSPort();  
        
        {
        // Each block scopes its own locals, so the long per-operation names never clash and any
        // block can be moved or deleted on its own.
        System.out.println("Invoking queryInboxDocumentWithGUIDList...");
        // The request is built only from these locals, so this call sends a null GUID list and an
        // empty document type exactly as written.
        List<String> _queryInboxDocumentWithGUIDList_guidList = null;
        String _queryInboxDocumentWithGUIDList_documentType = "";
        // Blocks until the SOAP response arrives; DocumentQueryResponse is the result type of
        // every call in this run except the four user list calls and queryUsers.
        DocumentQueryResponse _queryInboxDocumentWithGUIDList__return = port.queryInboxDocumentWithGUIDList(_queryInboxDocumentWithGUIDList_guidList, _queryInboxDocumentWithGUIDList_documentType);
        // String concatenation calls toString on the response, and a null response prints as the
        // text null.
        System.out.println("queryInboxDocumentWithGUIDList.result=" + _queryInboxDocumentWithGUIDList__return);


        }
        {
        // Mirrors the inbox GUID query above with the same two arguments, a null list and an empty
        // document type, but against the outbox operation.
        System.out.println("Invoking queryOutboxDocumentWithWithGUIDList...");
        List<String> _queryOutboxDocumentWithWithGUIDList_guidList = null;
        String _queryOutboxDocumentWithWithGUIDList_documentType = "";
        DocumentQueryResponse _queryOutboxDocumentWithWithGUIDList__return = port.queryOutboxDocumentWithWithGUIDList(_queryOutboxDocumentWithWithGUIDList_guidList, _queryOutboxDocumentWithWithGUIDList_documentType);
        System.out.println("queryOutboxDocumentWithWithGUIDList.result=" + _queryOutboxDocumentWithWithGUIDList__return);


        }
        {
        // Takes no arguments and returns a UserListDocument, as do the three other user list
        // operations called below.
        System.out.println("Invoking getUserPKList...");
        UserListDocument _getUserPKList__return = port.getUserPKList();
        System.out.println("getUserPKList.result=" + _getUserPKList__return);


        }
        {
        // Same shape as getUserPKList: no arguments and a UserListDocument result.
        System.out.println("Invoking getNewUserGBList...");
        UserListDocument _getNewUserGBList__return = port.getNewUserGBList();
        System.out.println("getNewUserGBList.result=" + _getNewUserGBList__return);


        }
        {
        // This operation takes seven arguments in a fixed order: start date, end date, document
        // type, queried, withXML, minRecordId, then the search parameters object; all but the last
        // are strings.
        System.out.println("Invoking queryOutboxDocumentWithReceivedDateAndSearchParams...");
        String _queryOutboxDocumentWithReceivedDateAndSearchParams_startDate = "";
        String _queryOutboxDocumentWithReceivedDateAndSearchParams_endDate = "";
        String _queryOutboxDocumentWithReceivedDateAndSearchParams_documentType = "";
        String _queryOutboxDocumentWithReceivedDateAndSearchParams_queried = "";
        String _queryOutboxDocumentWithReceivedDateAndSearchParams_withXML = "";
        String _queryOutboxDocumentWithReceivedDateAndSearchParams_minRecordId = "";
        // SearchParams is nested inside QueryOutboxDocumentWithReceivedDateAndSearchParams, so
        // each search variant needs its own class for this argument; null is passed here.
        QueryOutboxDocumentWithReceivedDateAndSearchParams.SearchParams _queryOutboxDocumentWithReceivedDateAndSearchParams_searchParams = null;
        DocumentQueryResponse _queryOutboxDocumentWithReceivedDateAndSearchParams__return = port.queryOutboxDocumentWithReceivedDateAndSearchParams(_queryOutboxDocumentWithReceivedDateAndSearchParams_startDate, _queryOutboxDocumentWithReceivedDateAndSearchParams_endDate, _queryOutboxDocumentWithReceivedDateAndSearchParams_documentType, _queryOutboxDocumentWithReceivedDateAndSearchParams_queried, _queryOutboxDocumentWithReceivedDateAndSearchParams_withXML, _queryOutboxDocumentWithReceivedDateAndSearchParams_minRecordId, _queryOutboxDocumentWithReceivedDateAndSearchParams_searchParams);
        System.out.println("queryOutboxDocumentWithReceivedDateAndSearchParams.result=" + _queryOutboxDocumentWithReceivedDateAndSearchParams__return);


        }
        {
        // Pairs a single source id string with a list of document id prefixes; the list is null
        // here.
        System.out.println("Invoking getLastReceiptAdviceIdAndDate...");
        String _getLastReceiptAdviceIdAndDate_sourceId = "";
        List<String> _getLastReceiptAdviceIdAndDate_documentIdPrefix = null;
        DocumentQueryResponse _getLastReceiptAdviceIdAndDate__return = port.getLastReceiptAdviceIdAndDate(_getLastReceiptAdviceIdAndDate_sourceId, _getLastReceiptAdviceIdAndDate_documentIdPrefix);
        System.out.println("getLastReceiptAdviceIdAndDate.result=" + _getLastReceiptAdviceIdAndDate__return);


        }
        {
        // Three strings drive this outbox query: a parameter type, the parameter value and
        // withXML, all empty here.
        System.out.println("Invoking queryOutboxDocument...");
        String _queryOutboxDocument_paramType = "";
        String _queryOutboxDocument_parameter = "";
        String _queryOutboxDocument_withXML = "";
        DocumentQueryResponse _queryOutboxDocument__return = port.queryOutboxDocument(_queryOutboxDocument_paramType, _queryOutboxDocument_parameter, _queryOutboxDocument_withXML);
        System.out.println("queryOutboxDocument.result=" + _queryOutboxDocument__return);


        }
        {
        // Another no-argument user list call returning UserListDocument.
        System.out.println("Invoking getUserGBList...");
        UserListDocument _getUserGBList__return = port.getUserGBList();
        System.out.println("getUserGBList.result=" + _getUserGBList__return);


        }
        {
        // The inbox variant takes eight arguments: the outbox search call's seven plus
        // takenFromEntegrator, placed between withXML and minRecordId.
        System.out.println("Invoking queryInboxDocumentWithReceivedDateAndSearchParams...");
        String _queryInboxDocumentWithReceivedDateAndSearchParams_startDate = "";
        String _queryInboxDocumentWithReceivedDateAndSearchParams_endDate = "";
        String _queryInboxDocumentWithReceivedDateAndSearchParams_documentType = "";
        String _queryInboxDocumentWithReceivedDateAndSearchParams_queried = "";
        String _queryInboxDocumentWithReceivedDateAndSearchParams_withXML = "";
        String _queryInboxDocumentWithReceivedDateAndSearchParams_takenFromEntegrator = "";
        String _queryInboxDocumentWithReceivedDateAndSearchParams_minRecordId = "";
        // Uses the inbox type's nested SearchParams, a different class from the one in the outbox
        // search block above.
        QueryInboxDocumentWithReceivedDateAndSearchParams.SearchParams _queryInboxDocumentWithReceivedDateAndSearchParams_searchParams = null;
        DocumentQueryResponse _queryInboxDocumentWithReceivedDateAndSearchParams__return = port.queryInboxDocumentWithReceivedDateAndSearchParams(_queryInboxDocumentWithReceivedDateAndSearchParams_startDate, _queryInboxDocumentWithReceivedDateAndSearchParams_endDate, _queryInboxDocumentWithReceivedDateAndSearchParams_documentType, _queryInboxDocumentWithReceivedDateAndSearchParams_queried, _queryInboxDocumentWithReceivedDateAndSearchParams_withXML, _queryInboxDocumentWithReceivedDateAndSearchParams_takenFromEntegrator, _queryInboxDocumentWithReceivedDateAndSearchParams_minRecordId, _queryInboxDocumentWithReceivedDateAndSearchParams_searchParams);
        System.out.println("queryInboxDocumentWithReceivedDateAndSearchParams.result=" + _queryInboxDocumentWithReceivedDateAndSearchParams__return);


        }
        {
        // Same seven strings in the same order as the inbox search call above, but without a
        // SearchParams object.
        System.out.println("Invoking queryInboxDocumentWithDocumentDate...");
        String _queryInboxDocumentWithDocumentDate_startDate = "";
        String _queryInboxDocumentWithDocumentDate_endDate = "";
        String _queryInboxDocumentWithDocumentDate_documentType = "";
        String _queryInboxDocumentWithDocumentDate_queried = "";
        String _queryInboxDocumentWithDocumentDate_withXML = "";
        String _queryInboxDocumentWithDocumentDate_takenFromEntegrator = "";
        String _queryInboxDocumentWithDocumentDate_minRecordId = "";
        DocumentQueryResponse _queryInboxDocumentWithDocumentDate__return = port.queryInboxDocumentWithDocumentDate(_queryInboxDocumentWithDocumentDate_startDate, _queryInboxDocumentWithDocumentDate_endDate, _queryInboxDocumentWithDocumentDate_documentType, _queryInboxDocumentWithDocumentDate_queried, _queryInboxDocumentWithDocumentDate_withXML, _queryInboxDocumentWithDocumentDate_takenFromEntegrator, _queryInboxDocumentWithDocumentDate_minRecordId);
        System.out.println("queryInboxDocumentWithDocumentDate.result=" + _queryInboxDocumentWithDocumentDate__return);


        }
        {
        // queryUsers is the only call here returning UserQueryResponse; its three string arguments
        // are a start date, a finish date and vknTckn.
        System.out.println("Invoking queryUsers...");
        String _queryUsers_startdate = "";
        String _queryUsers_finishDate = "";
        String _queryUsers_vknTckn = "";
        UserQueryResponse _queryUsers__return = port.queryUsers(_queryUsers_startdate, _queryUsers_finishDate, _queryUsers_vknTckn);
        System.out.println("queryUsers.result=" + _queryUsers__return);


        }
        {
        // Inbox query by received date with the same seven strings, in the same order, as the
        // inbox document date query.
        System.out.println("Invoking queryInboxDocumentWithReceivedDate...");
        String _queryInboxDocumentWithReceivedDate_startDate = "";
        String _queryInboxDocumentWithReceivedDate_endDate = "";
        String _queryInboxDocumentWithReceivedDate_documentType = "";
        String _queryInboxDocumentWithReceivedDate_queried = "";
        String _queryInboxDocumentWithReceivedDate_withXML = "";
        String _queryInboxDocumentWithReceivedDate_takenFromEntegrator = "";
        String _queryInboxDocumentWithReceivedDate_minRecordId = "";
        DocumentQueryResponse _queryInboxDocumentWithReceivedDate__return = port.queryInboxDocumentWithReceivedDate(_queryInboxDocumentWithReceivedDate_startDate, _queryInboxDocumentWithReceivedDate_endDate, _queryInboxDocumentWithReceivedDate_documentType, _queryInboxDocumentWithReceivedDate_queried, _queryInboxDocumentWithReceivedDate_withXML, _queryInboxDocumentWithReceivedDate_takenFromEntegrator, _queryInboxDocumentWithReceivedDate_minRecordId);
        System.out.println("queryInboxDocumentWithReceivedDate.result=" + _queryInboxDocumentWithReceivedDate__return);


        }
        {
        // Eight arguments like the inbox received-date search, ending with the inbox document-date
        // nested SearchParams type.
        System.out.println("Invoking queryInboxDocumentWithDocumentDateAndSearchParams...");
        String _queryInboxDocumentWithDocumentDateAndSearchParams_startDate = "";
        String _queryInboxDocumentWithDocumentDateAndSearchParams_endDate = "";
        String _queryInboxDocumentWithDocumentDateAndSearchParams_documentType = "";
        String _queryInboxDocumentWithDocumentDateAndSearchParams_queried = "";
        String _queryInboxDocumentWithDocumentDateAndSearchParams_withXML = "";
        String _queryInboxDocumentWithDocumentDateAndSearchParams_takenFromEntegrator = "";
        String _queryInboxDocumentWithDocumentDateAndSearchParams_minRecordId = "";
        QueryInboxDocumentWithDocumentDateAndSearchParams.SearchParams _queryInboxDocumentWithDocumentDateAndSearchParams_searchParams = null;
        DocumentQueryResponse _queryInboxDocumentWithDocumentDateAndSearchParams__return = port.queryInboxDocumentWithDocumentDateAndSearchParams(_queryInboxDocumentWithDocumentDateAndSearchParams_startDate, _queryInboxDocumentWithDocumentDateAndSearchParams_endDate, _queryInboxDocumentWithDocumentDateAndSearchParams_documentType, _queryInboxDocumentWithDocumentDateAndSearchParams_queried, _queryInboxDocumentWithDocumentDateAndSearchParams_withXML, _queryInboxDocumentWithDocumentDateAndSearchParams_takenFromEntegrator, _queryInboxDocumentWithDocumentDateAndSearchParams_minRecordId, _queryInboxDocumentWithDocumentDateAndSearchParams_searchParams);
        System.out.println("queryInboxDocumentWithDocumentDateAndSearchParams.result=" + _queryInboxDocumentWithDocumentDateAndSearchParams__return);


        }
        {
        // Inbox counterpart of queryOutboxDocument with the same three string arguments.
        System.out.println("Invoking queryInboxDocument...");
        String _queryInboxDocument_paramType = "";
        String _queryInboxDocument_parameter = "";
        String _queryInboxDocument_withXML = "";
        DocumentQueryResponse _queryInboxDocument__return = port.queryInboxDocument(_queryInboxDocument_paramType, _queryInboxDocument_parameter, _queryInboxDocument_withXML);
        System.out.println("queryInboxDocument.result=" + _queryInboxDocument__return);


        }
        {
        // The outbox document-date query has six strings and no takenFromEntegrator argument,
        // unlike its inbox counterpart.
        System.out.println("Invoking queryOutboxDocumentWithDocumentDate...");
        String _queryOutboxDocumentWithDocumentDate_startDate = "";
        String _queryOutboxDocumentWithDocumentDate_endDate = "";
        String _queryOutboxDocumentWithDocumentDate_documentType = "";
        String _queryOutboxDocumentWithDocumentDate_queried = "";
        String _queryOutboxDocumentWithDocumentDate_withXML = "";
        String _queryOutboxDocumentWithDocumentDate_minRecordId = "";
        DocumentQueryResponse _queryOutboxDocumentWithDocumentDate__return = port.queryOutboxDocumentWithDocumentDate(_queryOutboxDocumentWithDocumentDate_startDate, _queryOutboxDocumentWithDocumentDate_endDate, _queryOutboxDocumentWithDocumentDate_documentType, _queryOutboxDocumentWithDocumentDate_queried, _queryOutboxDocumentWithDocumentDate_withXML, _queryOutboxDocumentWithDocumentDate_minRecordId);
        System.out.println("queryOutboxDocumentWithDocumentDate.result=" + _queryOutboxDocumentWithDocumentDate__return);


        }
        {
        // Same argument shape as getLastReceiptAdviceIdAndDate: a source id string and a prefix
        // list, null here.
        System.out.println("Invoking getLastDepatchIdAndDate...");
        String _getLastDepatchIdAndDate_sourceId = "";
        List<String> _getLastDepatchIdAndDate_documentIdPrefix = null;
        DocumentQueryResponse _getLastDepatchIdAndDate__return = port.getLastDepatchIdAndDate(_getLastDepatchIdAndDate_sourceId, _getLastDepatchIdAndDate_documentIdPrefix);
        System.out.println("getLastDepatchIdAndDate.result=" + _getLastDepatchIdAndDate__return);


        }
        {
        // Single-argument lookup by localId, sent empty here.
        System.out.println("Invoking queryOutboxDocumentWithLocalId...");
        String _queryOutboxDocumentWithLocalId_localId = "";
        DocumentQueryResponse _queryOutboxDocumentWithLocalId__return = port.queryOutboxDocumentWithLocalId(_queryOutboxDocumentWithLocalId_localId);
        System.out.println("queryOutboxDocumentWithLocalId.result=" + _queryOutboxDocumentWithLocalId__return);


        }
        {
        // Seven arguments, ending with the outbox document-date nested SearchParams, null here.
        System.out.println("Invoking queryOutboxDocumentWithDocumentDateAndSearchParams...");
        String _queryOutboxDocumentWithDocumentDateAndSearchParams_startDate = "";
        String _queryOutboxDocumentWithDocumentDateAndSearchParams_endDate = "";
        String _queryOutboxDocumentWithDocumentDateAndSearchParams_documentType = "";
        String _queryOutboxDocumentWithDocumentDateAndSearchParams_queried = "";
        String _queryOutboxDocumentWithDocumentDateAndSearchParams_withXML = "";
        String _queryOutboxDocumentWithDocumentDateAndSearchParams_minRecordId = "";
        QueryOutboxDocumentWithDocumentDateAndSearchParams.SearchParams _queryOutboxDocumentWithDocumentDateAndSearchParams_searchParams = null;
        DocumentQueryResponse _queryOutboxDocumentWithDocumentDateAndSearchParams__return = port.queryOutboxDocumentWithDocumentDateAndSearchParams(_queryOutboxDocumentWithDocumentDateAndSearchParams_startDate, _queryOutboxDocumentWithDocumentDateAndSearchParams_endDate, _queryOutboxDocumentWithDocumentDateAndSearchParams_documentType, _queryOutboxDocumentWithDocumentDateAndSearchParams_queried, _queryOutboxDocumentWithDocumentDateAndSearchParams_withXML, _queryOutboxDocumentWithDocumentDateAndSearchParams_minRecordId, _queryOutboxDocumentWithDocumentDateAndSearchParams_searchParams);
        System.out.println("queryOutboxDocumentWithDocumentDateAndSearchParams.result=" + _queryOutboxDocumentWithDocumentDateAndSearchParams__return);


        }
        {
        // Six strings in the same order as the outbox document-date query.
        System.out.println("Invoking queryOutboxDocumentWithReceivedDate...");
        String _queryOutboxDocumentWithReceivedDate_startDate = "";
        String _queryOutboxDocumentWithReceivedDate_endDate = "";
        String _queryOutboxDocumentWithReceivedDate_documentType = "";
        String _queryOutboxDocumentWithReceivedDate_queried = "";
        String _queryOutboxDocumentWithReceivedDate_withXML = "";
        String _queryOutboxDocumentWithReceivedDate_minRecordId = "";
        DocumentQueryResponse _queryOutboxDocumentWithReceivedDate__return = port.queryOutboxDocumentWithReceivedDate(_queryOutboxDocumentWithReceivedDate_startDate, _queryOutboxDocumentWithReceivedDate_endDate, _queryOutboxDocumentWithReceivedDate_documentType, _queryOutboxDocumentWithReceivedDate_queried, _queryOutboxDocumentWithReceivedDate_withXML, _queryOutboxDocumentWithReceivedDate_minRecordId);
        System.out.println("queryOutboxDocumentWithReceivedDate.result=" + _queryOutboxDocumentWithReceivedDate__return);


        }
        {
        // Last of the four no-argument user list calls.
        System.out.println("Invoking getNewUserPKList...");
        UserListDocument _getNewUserPKList__return = port.getNewUserPKList();
        System.out.println("getNewUserPKList.result=" + _getNewUserPKList__return);


        }
        {
        // Takes a list of document UUIDs, null here, and returns a DocumentQueryResponse like the
        // document queries.
        System.out.println("Invoking setTakenFromEntegrator...");
        List<String> _setTakenFromEntegrator_documentUuid = null;
        DocumentQueryResponse _setTakenFromEntegrator__return = port.setTakenFromEntegrator(_setTakenFromEntegrator_documentUuid);
        System.out.println("setTakenFromEntegrator.result=" + _setTakenFromEntegrator__return);


        }
        {
        // Takes a single envelope UUID string, sent empty here.
        System.out.println("Invoking queryEnvelope...");
        String _queryEnvelope_envelopeUUID = "";
        DocumentQueryResponse _queryEnvelope__return = port.queryEnvelope(_queryEnvelope_envelopeUUID);
        System.out.println("queryEnvelope.result=" + _queryEnvelope__return);


        }

        // Reached only after every call has returned; it ends the JVM with status 0 even if
        // threads started by the web service runtime are still alive.
        System.exit(0);
    }

}
