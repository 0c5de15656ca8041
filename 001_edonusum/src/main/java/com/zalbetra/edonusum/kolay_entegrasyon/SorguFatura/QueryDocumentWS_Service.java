/*
 * Builds client proxies for the document-query SOAP service, with getInstance also setting their
 * endpoint and credentials. getInstance builds a Service from a WSDL on the classpath and gets the
 * port. It then writes the endpoint address and HTTP headers into that port's request context, and
 * the returned proxy sends them on each call. The constructors and the two getQueryDocumentWSPort
 * methods just forward to the jakarta.xml.ws.Service base class.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;
import jakarta.xml.ws.handler.MessageContext;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@WebServiceClient(name = "QueryDocumentWS", 
                  wsdlLocation = "file:/C:/Users/xXx/Desktop/Zalbetra_EDonusum/src/test/java/Zalbetra/EDonusum/Kolayentegrasyon/aaa/QueryDocumentWS.wsdl",
                  targetNamespace = "http://queryinvoiceservice.entegrator.com/") 
public class QueryDocumentWS_Service
    extends Service
{

    /**
     * Resolved once in the static block from a classpath resource and used by the constructors
     * that take no WSDL URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://queryinvoiceservice.entegrator.com/", "QueryDocumentWS");
    public final static QName QueryDocumentWSPort = new QName("http://queryinvoiceservice.entegrator.com/", "QueryDocumentWSPort");

    static {
        URL url = null;
        url = QueryDocumentWS_Service.class.getResource("/Zalbetra/QueryDocumentWS.wsdl");
        WSDL_LOCATION = url;
    }

    public QueryDocumentWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QueryDocumentWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Same as the three-argument form with isDebug false, so the endpoint marked live is chosen.
     */
    public static QueryDocumentWS getInstance(String kullanici_adi, String sifre) {
        return getInstance(kullanici_adi,sifre,false);
    }     
    
    public static QueryDocumentWS getInstance(String kullanici_adi, String sifre,boolean isDebug) {
        // This WSDL comes from a different classpath resource than WSDL_LOCATION, so this path
        // does not use the static field.
        QueryDocumentWS_Service service = new QueryDocumentWS_Service(QueryDocumentWS_Service.class.getResource("/wsdl/QueryDocumentWS_Smart.wsdl"));
        
        QueryDocumentWS port = service.getQueryDocumentWSPort();

        BindingProvider prov = ((BindingProvider) port);
        
        // true selects the endpoint marked as test and false the one marked as live; the address
        // overrides whatever the WSDL declares.
        if (isDebug) {
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://servis.kolayentegrasyon.net/QueryInvoiceService/QueryDocumentWS"); // TEST URL SERVIS 
        } else {
          prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://service.smartdonusum.com/QueryInvoiceService/QueryDocumentWS"); // CANLI URL SERVIS 
        }

        // HTTP_REQUEST_HEADERS needs a map of header name to list of values, so each credential
        // goes in as a one-element list under the Username and Password headers.
        Map<String,List<String>> requestHeaders = new HashMap<String,List<String>>();
        requestHeaders.put("Username", Arrays.asList(kullanici_adi));
        requestHeaders.put("Password", Arrays.asList(sifre));
        // The request context belongs to this proxy alone, so ports built any other way carry no
        // credentials.
        prov.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);

        return port;
    
    }    

    public QueryDocumentWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public QueryDocumentWS_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public QueryDocumentWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public QueryDocumentWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QueryDocumentWS
     */
    @WebEndpoint(name = "QueryDocumentWSPort")
    public QueryDocumentWS getQueryDocumentWSPort() {
        return super.getPort(QueryDocumentWSPort, QueryDocumentWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryDocumentWS
     */
    @WebEndpoint(name = "QueryDocumentWSPort")
    public QueryDocumentWS getQueryDocumentWSPort(WebServiceFeature... features) {
        return super.getPort(QueryDocumentWSPort, QueryDocumentWS.class, features);
    }

}
