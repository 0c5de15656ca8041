/*
 * Builds a client for the web service named by SERVICE_NAME and calls each of the port's
 * operations once in a fixed order, printing every result to standard output. main first picks the
 * WSDL location: an optional first argument is tried as a local file, then as a URL, and otherwise
 * the WSDL_LOCATION constant of the service class is used. The service object is built from that
 * location and SERVICE_NAME, and one port proxy from it serves all calls that follow. Every call
 * receives empty strings, zero, or null lists and search objects. No call is wrapped in a handler,
 * so the first exception ends main before the remaining calls and the System.exit(0) at the end.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Has no state and cannot be instantiated, so the class is used only through its static main
 * method.
 */
public final class QueryDocumentWS_QueryDocumentWSPort_Client {

    /**
     * The namespace URI and local part together must match the service element declared in the
     * WSDL that is loaded; main passes this name with the chosen URL to the service constructor,
     * and a mismatch would stop the run before any operation is called.
     */
    private static final QName SERVICE_NAME = new QName("http://queryinvoiceservice.entegrator.com/", "QueryDocumentWS");

    /**
     * Being private, this constructor leaves main as the only entry point; nothing in the class
     * reads or writes instance state.
     */
    private QueryDocumentWS_QueryDocumentWSPort_Client() {
    }

    /**
     * Takes at most one meaningful argument, a WSDL location; any further arguments are ignored,
     * and the checked exceptions of the remote calls reach the caller through the throws clause.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the location fixed in the service class, so a run with no arguments, an
        // empty first argument, or an unparseable one still has a usable URL.
        URL wsdlURL = QueryDocumentWS_Service.WSDL_LOCATION;
        // All three tests must pass before the argument is used; for example a run with no
        // arguments skips the block, and a run with "" as its only argument also keeps the default
        // location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is first read as a file path so that a plain local path such as
            // service.wsdl does not need a file: prefix to be accepted.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The URL constructor needs a known protocol, so a path to a file that does
                    // not exist, for example missing.wsdl, fails here with MalformedURLException
                    // instead of being treated as a file.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After the stack trace is printed, wsdlURL still holds whatever it held before the
              // failing step, which is the default location, so the run goes on against that WSDL
              // rather than stopping.
              e.printStackTrace();
            }
        }      
        
        // The WSDL is read from wsdlURL at this point, and the service is looked up by
        // SERVICE_NAME in it; this must come after the argument handling above, since the location
        // cannot be changed for this object once it is built.
        QueryDocumentWS_Service ss = new QueryDocumentWS_Service(wsdlURL, SERVICE_NAME);
        // One proxy serves every block below, so all calls share its endpoint and binding
        // settings; each method call on it is a separate remote request.
        QueryDocumentWS port = ss.getQueryDocumentWSPort();  
        
        {
        // Each block follows the same four steps: announce the operation, declare its arguments,
        // call the port, and print the result, whose text comes from its toString and reads null
        // if the call returned null.
        System.out.println("Invoking queryOutboxResponseDocument...");
        // The document UUID list is passed as null rather than an empty list, so how the operation
        // treats a missing list is decided by the port and the service, not by this code.
        java.util.List<java.lang.String> _queryOutboxResponseDocument_documentUuid = null;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxResponseDocument__return = port.queryOutboxResponseDocument(_queryOutboxResponseDocument_documentUuid);
        System.out.println("queryOutboxResponseDocument.result=" + _queryOutboxResponseDocument__return);


        }
        {
        // This operation takes no arguments, so its block only calls and prints; the same holds
        // for the other no-argument list calls further down.
        System.out.println("Invoking getUserPKListInfo...");
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.UserListInfo _getUserPKListInfo__return = port.getUserPKListInfo();
        System.out.println("getUserPKListInfo.result=" + _getUserPKListInfo__return);


        }
        {
        System.out.println("Invoking queryAppResponseOfOutboxDocument...");
        // Both the UUID and the withXML flag are sent as empty strings, since the port takes the
        // flag as a String rather than a boolean.
        java.lang.String _queryAppResponseOfOutboxDocument_documentUUID = "";
        java.lang.String _queryAppResponseOfOutboxDocument_withXML = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryAppResponseOfOutboxDocument__return = port.queryAppResponseOfOutboxDocument(_queryAppResponseOfOutboxDocument_documentUUID, _queryAppResponseOfOutboxDocument_withXML);
        System.out.println("queryAppResponseOfOutboxDocument.result=" + _queryAppResponseOfOutboxDocument__return);


        }
        {
        // The attachment call needs both a document UUID and a file name; here both are empty, so
        // the printed AttachmentResponse shows what the service returns for that input.
        System.out.println("Invoking getInboxAttachment...");
        java.lang.String _getInboxAttachment_documentUUID = "";
        java.lang.String _getInboxAttachment_fileName = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.AttachmentResponse _getInboxAttachment__return = port.getInboxAttachment(_getInboxAttachment_documentUUID, _getInboxAttachment_fileName);
        System.out.println("getInboxAttachment.result=" + _getInboxAttachment__return);


        }
        {
        // This is the longest argument list in the file: seven strings and a nested SearchParams
        // object, matching in order the eight parameters of the port method, so a reordering here
        // would silently send values to the wrong fields.
        System.out.println("Invoking queryInboxDocumentsWithDocumentDateAndSearchParams...");
        java.lang.String _queryInboxDocumentsWithDocumentDateAndSearchParams_startDate = "";
        java.lang.String _queryInboxDocumentsWithDocumentDateAndSearchParams_endDate = "";
        java.lang.String _queryInboxDocumentsWithDocumentDateAndSearchParams_documentType = "";
        java.lang.String _queryInboxDocumentsWithDocumentDateAndSearchParams_queried = "";
        java.lang.String _queryInboxDocumentsWithDocumentDateAndSearchParams_withXML = "";
        java.lang.String _queryInboxDocumentsWithDocumentDateAndSearchParams_takenFromEntegrator = "";
        java.lang.String _queryInboxDocumentsWithDocumentDateAndSearchParams_minRecordId = "";
        // The search object type is nested in the request class of this operation, and is passed
        // as null, so no search criteria are built on the client side.
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithDocumentDateAndSearchParams.SearchParams _queryInboxDocumentsWithDocumentDateAndSearchParams_searchParams = null;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryInboxDocumentsWithDocumentDateAndSearchParams__return = port.queryInboxDocumentsWithDocumentDateAndSearchParams(_queryInboxDocumentsWithDocumentDateAndSearchParams_startDate, _queryInboxDocumentsWithDocumentDateAndSearchParams_endDate, _queryInboxDocumentsWithDocumentDateAndSearchParams_documentType, _queryInboxDocumentsWithDocumentDateAndSearchParams_queried, _queryInboxDocumentsWithDocumentDateAndSearchParams_withXML, _queryInboxDocumentsWithDocumentDateAndSearchParams_takenFromEntegrator, _queryInboxDocumentsWithDocumentDateAndSearchParams_minRecordId, _queryInboxDocumentsWithDocumentDateAndSearchParams_searchParams);
        System.out.println("queryInboxDocumentsWithDocumentDateAndSearchParams.result=" + _queryInboxDocumentsWithDocumentDateAndSearchParams__return);


        }
        {
        // Takes the same seven string arguments as the previous block but no search object; the
        // two calls differ only in that last parameter.
        System.out.println("Invoking queryInboxDocumentsWithDocumentDate...");
        java.lang.String _queryInboxDocumentsWithDocumentDate_startDate = "";
        java.lang.String _queryInboxDocumentsWithDocumentDate_endDate = "";
        java.lang.String _queryInboxDocumentsWithDocumentDate_documentType = "";
        java.lang.String _queryInboxDocumentsWithDocumentDate_queried = "";
        java.lang.String _queryInboxDocumentsWithDocumentDate_withXML = "";
        java.lang.String _queryInboxDocumentsWithDocumentDate_takenFromEntegrator = "";
        java.lang.String _queryInboxDocumentsWithDocumentDate_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryInboxDocumentsWithDocumentDate__return = port.queryInboxDocumentsWithDocumentDate(_queryInboxDocumentsWithDocumentDate_startDate, _queryInboxDocumentsWithDocumentDate_endDate, _queryInboxDocumentsWithDocumentDate_documentType, _queryInboxDocumentsWithDocumentDate_queried, _queryInboxDocumentsWithDocumentDate_withXML, _queryInboxDocumentsWithDocumentDate_takenFromEntegrator, _queryInboxDocumentsWithDocumentDate_minRecordId);
        System.out.println("queryInboxDocumentsWithDocumentDate.result=" + _queryInboxDocumentsWithDocumentDate__return);


        }
        {
        System.out.println("Invoking queryArchivedOutboxDocument...");
        java.lang.String _queryArchivedOutboxDocument_paramType = "";
        java.lang.String _queryArchivedOutboxDocument_parameter = "";
        java.lang.String _queryArchivedOutboxDocument_withXML = "";
        // The fiscal year is a primitive int and cannot be null, so zero is the value sent here,
        // unlike the string parameters, which are empty.
        int _queryArchivedOutboxDocument_fiscalYear = 0;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryArchivedOutboxDocument__return = port.queryArchivedOutboxDocument(_queryArchivedOutboxDocument_paramType, _queryArchivedOutboxDocument_parameter, _queryArchivedOutboxDocument_withXML, _queryArchivedOutboxDocument_fiscalYear);
        System.out.println("queryArchivedOutboxDocument.result=" + _queryArchivedOutboxDocument__return);


        }
        {
        // Like getUserPKList further down, this call returns a UserListDocument rather than the
        // UserListInfo that getUserPKListInfo returns above.
        System.out.println("Invoking getNewUserPKList...");
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.UserListDocument _getNewUserPKList__return = port.getNewUserPKList();
        System.out.println("getNewUserPKList.result=" + _getNewUserPKList__return);


        }
        {
        // The only query here keyed by an envelope UUID rather than a document identifier; it
        // returns the same DocumentQueryResponse type as the document queries.
        System.out.println("Invoking queryEnvelope...");
        java.lang.String _queryEnvelope_envelopeUUID = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryEnvelope__return = port.queryEnvelope(_queryEnvelope_envelopeUUID);
        System.out.println("queryEnvelope.result=" + _queryEnvelope__return);


        }
        {
        // Mirrors queryArchivedOutboxDocument above with the same four parameters, including the
        // primitive fiscal year set to zero.
        System.out.println("Invoking queryArchivedInboxDocument...");
        java.lang.String _queryArchivedInboxDocument_paramType = "";
        java.lang.String _queryArchivedInboxDocument_parameter = "";
        java.lang.String _queryArchivedInboxDocument_withXML = "";
        int _queryArchivedInboxDocument_fiscalYear = 0;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryArchivedInboxDocument__return = port.queryArchivedInboxDocument(_queryArchivedInboxDocument_paramType, _queryArchivedInboxDocument_parameter, _queryArchivedInboxDocument_withXML, _queryArchivedInboxDocument_fiscalYear);
        System.out.println("queryArchivedInboxDocument.result=" + _queryArchivedInboxDocument__return);


        }
        {
        // Its three parameters are the first three of the archived inbox query in the previous
        // block, without the fiscal year.
        System.out.println("Invoking queryInboxDocument...");
        java.lang.String _queryInboxDocument_paramType = "";
        java.lang.String _queryInboxDocument_parameter = "";
        java.lang.String _queryInboxDocument_withXML = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryInboxDocument__return = port.queryInboxDocument(_queryInboxDocument_paramType, _queryInboxDocument_parameter, _queryInboxDocument_withXML);
        System.out.println("queryInboxDocument.result=" + _queryInboxDocument__return);


        }
        {
        // Returns a UserQueryResponse rather than a DocumentQueryResponse; the start date, finish
        // date and vknTckn values are all sent as empty strings.
        System.out.println("Invoking queryUsers...");
        java.lang.String _queryUsers_startdate = "";
        java.lang.String _queryUsers_finishDate = "";
        java.lang.String _queryUsers_vknTckn = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.UserQueryResponse _queryUsers__return = port.queryUsers(_queryUsers_startdate, _queryUsers_finishDate, _queryUsers_vknTckn);
        System.out.println("queryUsers.result=" + _queryUsers__return);


        }
        {
        // Outbox date queries take six strings, one fewer than the inbox ones, because they have
        // no takenFromEntegrator parameter.
        System.out.println("Invoking queryOutboxDocumentsWithDocumentDate...");
        java.lang.String _queryOutboxDocumentsWithDocumentDate_startDate = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDate_endDate = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDate_documentType = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDate_queried = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDate_withXML = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDate_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxDocumentsWithDocumentDate__return = port.queryOutboxDocumentsWithDocumentDate(_queryOutboxDocumentsWithDocumentDate_startDate, _queryOutboxDocumentsWithDocumentDate_endDate, _queryOutboxDocumentsWithDocumentDate_documentType, _queryOutboxDocumentsWithDocumentDate_queried, _queryOutboxDocumentsWithDocumentDate_withXML, _queryOutboxDocumentsWithDocumentDate_minRecordId);
        System.out.println("queryOutboxDocumentsWithDocumentDate.result=" + _queryOutboxDocumentsWithDocumentDate__return);


        }
        {
        // Passes a null GUID list together with a document type, the same pairing used by the
        // outbox GUID-list call further down.
        System.out.println("Invoking queryInboxDocumentsWithGUIDList...");
        java.util.List<java.lang.String> _queryInboxDocumentsWithGUIDList_guidList = null;
        java.lang.String _queryInboxDocumentsWithGUIDList_documentType = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryInboxDocumentsWithGUIDList__return = port.queryInboxDocumentsWithGUIDList(_queryInboxDocumentsWithGUIDList_guidList, _queryInboxDocumentsWithGUIDList_documentType);
        System.out.println("queryInboxDocumentsWithGUIDList.result=" + _queryInboxDocumentsWithGUIDList__return);


        }
        {
        // The argument list matches queryOutboxDocumentsWithDocumentDate position for position;
        // only the operation name differs.
        System.out.println("Invoking queryOutboxArchivedDocumentsWithDocumentDate...");
        java.lang.String _queryOutboxArchivedDocumentsWithDocumentDate_startDate = "";
        java.lang.String _queryOutboxArchivedDocumentsWithDocumentDate_endDate = "";
        java.lang.String _queryOutboxArchivedDocumentsWithDocumentDate_documentType = "";
        java.lang.String _queryOutboxArchivedDocumentsWithDocumentDate_queried = "";
        java.lang.String _queryOutboxArchivedDocumentsWithDocumentDate_withXML = "";
        java.lang.String _queryOutboxArchivedDocumentsWithDocumentDate_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxArchivedDocumentsWithDocumentDate__return = port.queryOutboxArchivedDocumentsWithDocumentDate(_queryOutboxArchivedDocumentsWithDocumentDate_startDate, _queryOutboxArchivedDocumentsWithDocumentDate_endDate, _queryOutboxArchivedDocumentsWithDocumentDate_documentType, _queryOutboxArchivedDocumentsWithDocumentDate_queried, _queryOutboxArchivedDocumentsWithDocumentDate_withXML, _queryOutboxArchivedDocumentsWithDocumentDate_minRecordId);
        System.out.println("queryOutboxArchivedDocumentsWithDocumentDate.result=" + _queryOutboxArchivedDocumentsWithDocumentDate__return);


        }
        {
        // Takes a single vknTckn string, empty here, and returns the same UserQueryResponse type
        // as queryUsers.
        System.out.println("Invoking getPKList...");
        java.lang.String _getPKList_vknTckn = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.UserQueryResponse _getPKList__return = port.getPKList(_getPKList_vknTckn);
        System.out.println("getPKList.result=" + _getPKList__return);


        }
        {
        // Another argument-free list call; its result type matches getNewUserPKList and
        // getUserPKList.
        System.out.println("Invoking getUserGBList...");
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.UserListDocument _getUserGBList__return = port.getUserGBList();
        System.out.println("getUserGBList.result=" + _getUserGBList__return);


        }
        {
        // Takes the seven-string inbox signature, including takenFromEntegrator, in the same order
        // as the other inbox date queries.
        System.out.println("Invoking queryInboxArchivedDocumentsWithDocumentDate...");
        java.lang.String _queryInboxArchivedDocumentsWithDocumentDate_startDate = "";
        java.lang.String _queryInboxArchivedDocumentsWithDocumentDate_endDate = "";
        java.lang.String _queryInboxArchivedDocumentsWithDocumentDate_documentType = "";
        java.lang.String _queryInboxArchivedDocumentsWithDocumentDate_queried = "";
        java.lang.String _queryInboxArchivedDocumentsWithDocumentDate_withXML = "";
        java.lang.String _queryInboxArchivedDocumentsWithDocumentDate_takenFromEntegrator = "";
        java.lang.String _queryInboxArchivedDocumentsWithDocumentDate_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryInboxArchivedDocumentsWithDocumentDate__return = port.queryInboxArchivedDocumentsWithDocumentDate(_queryInboxArchivedDocumentsWithDocumentDate_startDate, _queryInboxArchivedDocumentsWithDocumentDate_endDate, _queryInboxArchivedDocumentsWithDocumentDate_documentType, _queryInboxArchivedDocumentsWithDocumentDate_queried, _queryInboxArchivedDocumentsWithDocumentDate_withXML, _queryInboxArchivedDocumentsWithDocumentDate_takenFromEntegrator, _queryInboxArchivedDocumentsWithDocumentDate_minRecordId);
        System.out.println("queryInboxArchivedDocumentsWithDocumentDate.result=" + _queryInboxArchivedDocumentsWithDocumentDate__return);


        }
        {
        // The outbox variant of the search-parameter query: six strings and a null search object
        // of the nested type from its own request class, which is a different class from the inbox
        // one used earlier.
        System.out.println("Invoking queryOutboxDocumentsWithDocumentDateAndSearchParams...");
        java.lang.String _queryOutboxDocumentsWithDocumentDateAndSearchParams_startDate = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDateAndSearchParams_endDate = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDateAndSearchParams_documentType = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDateAndSearchParams_queried = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDateAndSearchParams_withXML = "";
        java.lang.String _queryOutboxDocumentsWithDocumentDateAndSearchParams_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithDocumentDateAndSearchParams.SearchParams _queryOutboxDocumentsWithDocumentDateAndSearchParams_searchParams = null;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxDocumentsWithDocumentDateAndSearchParams__return = port.queryOutboxDocumentsWithDocumentDateAndSearchParams(_queryOutboxDocumentsWithDocumentDateAndSearchParams_startDate, _queryOutboxDocumentsWithDocumentDateAndSearchParams_endDate, _queryOutboxDocumentsWithDocumentDateAndSearchParams_documentType, _queryOutboxDocumentsWithDocumentDateAndSearchParams_queried, _queryOutboxDocumentsWithDocumentDateAndSearchParams_withXML, _queryOutboxDocumentsWithDocumentDateAndSearchParams_minRecordId, _queryOutboxDocumentsWithDocumentDateAndSearchParams_searchParams);
        System.out.println("queryOutboxDocumentsWithDocumentDateAndSearchParams.result=" + _queryOutboxDocumentsWithDocumentDateAndSearchParams__return);


        }
        {
        // The doubled With in this operation name is used exactly as the port declares it;
        // renaming the call here would not compile.
        System.out.println("Invoking queryOutboxDocumentsWithWithGUIDList...");
        java.util.List<java.lang.String> _queryOutboxDocumentsWithWithGUIDList_guidList = null;
        java.lang.String _queryOutboxDocumentsWithWithGUIDList_documentType = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxDocumentsWithWithGUIDList__return = port.queryOutboxDocumentsWithWithGUIDList(_queryOutboxDocumentsWithWithGUIDList_guidList, _queryOutboxDocumentsWithWithGUIDList_documentType);
        System.out.println("queryOutboxDocumentsWithWithGUIDList.result=" + _queryOutboxDocumentsWithWithGUIDList__return);


        }
        {
        // The only user query keyed by title alone; an empty title is sent.
        System.out.println("Invoking queryUsersByTitle...");
        java.lang.String _queryUsersByTitle_title = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.UserQueryResponse _queryUsersByTitle__return = port.queryUsersByTitle(_queryUsersByTitle_title);
        System.out.println("queryUsersByTitle.result=" + _queryUsersByTitle__return);


        }
        {
        // Same three-string signature as queryInboxDocument, for the outbox side.
        System.out.println("Invoking queryOutboxDocument...");
        java.lang.String _queryOutboxDocument_paramType = "";
        java.lang.String _queryOutboxDocument_parameter = "";
        java.lang.String _queryOutboxDocument_withXML = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxDocument__return = port.queryOutboxDocument(_queryOutboxDocument_paramType, _queryOutboxDocument_parameter, _queryOutboxDocument_withXML);
        System.out.println("queryOutboxDocument.result=" + _queryOutboxDocument__return);


        }
        {
        // Keeps the seven-string inbox layout used by the document-date inbox queries, again with
        // takenFromEntegrator in sixth place.
        System.out.println("Invoking queryInboxDocumentsWithReceivedDate...");
        java.lang.String _queryInboxDocumentsWithReceivedDate_startDate = "";
        java.lang.String _queryInboxDocumentsWithReceivedDate_endDate = "";
        java.lang.String _queryInboxDocumentsWithReceivedDate_documentType = "";
        java.lang.String _queryInboxDocumentsWithReceivedDate_queried = "";
        java.lang.String _queryInboxDocumentsWithReceivedDate_withXML = "";
        java.lang.String _queryInboxDocumentsWithReceivedDate_takenFromEntegrator = "";
        java.lang.String _queryInboxDocumentsWithReceivedDate_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryInboxDocumentsWithReceivedDate__return = port.queryInboxDocumentsWithReceivedDate(_queryInboxDocumentsWithReceivedDate_startDate, _queryInboxDocumentsWithReceivedDate_endDate, _queryInboxDocumentsWithReceivedDate_documentType, _queryInboxDocumentsWithReceivedDate_queried, _queryInboxDocumentsWithReceivedDate_withXML, _queryInboxDocumentsWithReceivedDate_takenFromEntegrator, _queryInboxDocumentsWithReceivedDate_minRecordId);
        System.out.println("queryInboxDocumentsWithReceivedDate.result=" + _queryInboxDocumentsWithReceivedDate__return);


        }
        {
        // The search object here is typed by the received-date request class, so it cannot be
        // swapped with the SearchParams used in the document-date outbox query.
        System.out.println("Invoking queryOutboxDocumentsWithReceivedDateWithSearchParams...");
        java.lang.String _queryOutboxDocumentsWithReceivedDateWithSearchParams_startDate = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDateWithSearchParams_endDate = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDateWithSearchParams_documentType = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDateWithSearchParams_queried = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDateWithSearchParams_withXML = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDateWithSearchParams_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryOutboxDocumentsWithReceivedDateWithSearchParams.SearchParams _queryOutboxDocumentsWithReceivedDateWithSearchParams_searchParams = null;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxDocumentsWithReceivedDateWithSearchParams__return = port.queryOutboxDocumentsWithReceivedDateWithSearchParams(_queryOutboxDocumentsWithReceivedDateWithSearchParams_startDate, _queryOutboxDocumentsWithReceivedDateWithSearchParams_endDate, _queryOutboxDocumentsWithReceivedDateWithSearchParams_documentType, _queryOutboxDocumentsWithReceivedDateWithSearchParams_queried, _queryOutboxDocumentsWithReceivedDateWithSearchParams_withXML, _queryOutboxDocumentsWithReceivedDateWithSearchParams_minRecordId, _queryOutboxDocumentsWithReceivedDateWithSearchParams_searchParams);
        System.out.println("queryOutboxDocumentsWithReceivedDateWithSearchParams.result=" + _queryOutboxDocumentsWithReceivedDateWithSearchParams__return);


        }
        {
        // Passes eight arguments, the most of any call in this file, ending with a null search
        // object of its own nested type.
        System.out.println("Invoking queryInboxDocumentsWithReceivedDateWithSearchParams...");
        java.lang.String _queryInboxDocumentsWithReceivedDateWithSearchParams_startDate = "";
        java.lang.String _queryInboxDocumentsWithReceivedDateWithSearchParams_endDate = "";
        java.lang.String _queryInboxDocumentsWithReceivedDateWithSearchParams_documentType = "";
        java.lang.String _queryInboxDocumentsWithReceivedDateWithSearchParams_queried = "";
        java.lang.String _queryInboxDocumentsWithReceivedDateWithSearchParams_withXML = "";
        java.lang.String _queryInboxDocumentsWithReceivedDateWithSearchParams_takenFromEntegrator = "";
        java.lang.String _queryInboxDocumentsWithReceivedDateWithSearchParams_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.QueryInboxDocumentsWithReceivedDateWithSearchParams.SearchParams _queryInboxDocumentsWithReceivedDateWithSearchParams_searchParams = null;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryInboxDocumentsWithReceivedDateWithSearchParams__return = port.queryInboxDocumentsWithReceivedDateWithSearchParams(_queryInboxDocumentsWithReceivedDateWithSearchParams_startDate, _queryInboxDocumentsWithReceivedDateWithSearchParams_endDate, _queryInboxDocumentsWithReceivedDateWithSearchParams_documentType, _queryInboxDocumentsWithReceivedDateWithSearchParams_queried, _queryInboxDocumentsWithReceivedDateWithSearchParams_withXML, _queryInboxDocumentsWithReceivedDateWithSearchParams_takenFromEntegrator, _queryInboxDocumentsWithReceivedDateWithSearchParams_minRecordId, _queryInboxDocumentsWithReceivedDateWithSearchParams_searchParams);
        System.out.println("queryInboxDocumentsWithReceivedDateWithSearchParams.result=" + _queryInboxDocumentsWithReceivedDateWithSearchParams__return);


        }
        {
        // Six strings with no search object, the plain counterpart of the outbox received-date
        // search call above.
        System.out.println("Invoking queryOutboxDocumentsWithReceivedDate...");
        java.lang.String _queryOutboxDocumentsWithReceivedDate_startDate = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDate_endDate = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDate_documentType = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDate_queried = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDate_withXML = "";
        java.lang.String _queryOutboxDocumentsWithReceivedDate_minRecordId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxDocumentsWithReceivedDate__return = port.queryOutboxDocumentsWithReceivedDate(_queryOutboxDocumentsWithReceivedDate_startDate, _queryOutboxDocumentsWithReceivedDate_endDate, _queryOutboxDocumentsWithReceivedDate_documentType, _queryOutboxDocumentsWithReceivedDate_queried, _queryOutboxDocumentsWithReceivedDate_withXML, _queryOutboxDocumentsWithReceivedDate_minRecordId);
        System.out.println("queryOutboxDocumentsWithReceivedDate.result=" + _queryOutboxDocumentsWithReceivedDate__return);


        }
        {
        // Returns a UserListDocument, as getNewUserPKList does, and takes no arguments.
        System.out.println("Invoking getUserPKList...");
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.UserListDocument _getUserPKList__return = port.getUserPKList();
        System.out.println("getUserPKList.result=" + _getUserPKList__return);


        }
        {
        // Combines a single source id string with a null list of document id prefixes; the result
        // type is DocumentQueryResponse.
        System.out.println("Invoking getLastInvoiceIdAndDate...");
        java.lang.String _getLastInvoiceIdAndDate_sourceId = "";
        java.util.List<java.lang.String> _getLastInvoiceIdAndDate_documentIdPrefix = null;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _getLastInvoiceIdAndDate__return = port.getLastInvoiceIdAndDate(_getLastInvoiceIdAndDate_sourceId, _getLastInvoiceIdAndDate_documentIdPrefix);
        System.out.println("getLastInvoiceIdAndDate.result=" + _getLastInvoiceIdAndDate__return);


        }
        {
        // Argument-free, like getUserGBList earlier, and returns the same UserListDocument type.
        System.out.println("Invoking getNewUserGBList...");
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.UserListDocument _getNewUserGBList__return = port.getNewUserGBList();
        System.out.println("getNewUserGBList.result=" + _getNewUserGBList__return);


        }
        {
        // Takes the same kind of argument as queryOutboxResponseDocument at the top, a list of
        // document UUIDs passed as null, and returns a DocumentQueryResponse.
        System.out.println("Invoking setTakenFromEntegrator...");
        java.util.List<java.lang.String> _setTakenFromEntegrator_documentUuid = null;
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _setTakenFromEntegrator__return = port.setTakenFromEntegrator(_setTakenFromEntegrator_documentUuid);
        System.out.println("setTakenFromEntegrator.result=" + _setTakenFromEntegrator__return);


        }
        {
        // Looks up an outbox document by a single local id string, sent empty.
        System.out.println("Invoking queryOutboxDocumentWithLocalId...");
        java.lang.String _queryOutboxDocumentWithLocalId_localId = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryOutboxDocumentWithLocalId__return = port.queryOutboxDocumentWithLocalId(_queryOutboxDocumentWithLocalId_localId);
        System.out.println("queryOutboxDocumentWithLocalId.result=" + _queryOutboxDocumentWithLocalId__return);


        }
        {
        // The inbox counterpart of queryAppResponseOfOutboxDocument, with the same two string
        // parameters.
        System.out.println("Invoking queryAppResponseOfInboxDocument...");
        java.lang.String _queryAppResponseOfInboxDocument_documentUUID = "";
        java.lang.String _queryAppResponseOfInboxDocument_withXML = "";
        com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura.DocumentQueryResponse _queryAppResponseOfInboxDocument__return = port.queryAppResponseOfInboxDocument(_queryAppResponseOfInboxDocument_documentUUID, _queryAppResponseOfInboxDocument_withXML);
        System.out.println("queryAppResponseOfInboxDocument.result=" + _queryAppResponseOfInboxDocument__return);


        }

        // Reached only when every call above returned without throwing; the exit status is then
        // zero, and exiting here ends the process even if the web service runtime has started
        // other non-daemon threads.
        System.exit(0);
    }

}
