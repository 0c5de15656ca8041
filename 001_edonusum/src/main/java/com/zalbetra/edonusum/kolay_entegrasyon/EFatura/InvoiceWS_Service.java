/*
 * Wraps the Jakarta XML Web Services Service for the invoice SOAP service and hands out InvoiceWS
 * proxies. The WSDL location is resolved once from the classpath when the class loads, and the
 * constructors pass it, or a caller's URL, together with a service QName to the Service
 * superclass. getInstance is the configured entry point: it builds a service, gets a proxy, sets
 * the endpoint address according to the debug flag, and attaches Username and Password HTTP
 * headers to that proxy's request context.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Service client for the InvoiceWS web service.
 */
@WebServiceClient(name = "InvoiceWS",
        wsdlLocation = "file:/C:/Users/user/Desktop/Project_EDonusum/src/main/java/Kolayentegrasyon/KolayEFatura/InvoiceWS.wsdl",
        targetNamespace = "http://invoiceservice.entegrator.com/")
public class InvoiceWS_Service extends Service {

    /**
     * Holds the classpath WSDL URL, or null when that resource is absent, since getResource
     * returns null in that case.
     */
    public static final URL WSDL_LOCATION;


    public static final QName SERVICE = new QName("http://invoiceservice.entegrator.com/", "InvoiceWS");
    /**
     * The port QName that getInvoiceWSPort passes to getPort to select the port in the WSDL.
     */
    public static final QName InvoiceWSPort = new QName("http://invoiceservice.entegrator.com/", "InvoiceWSPort");

    static {
        URL url = null;
        // the WSDL is loaded from the classpath
        url = InvoiceWS_Service.class.getResource("/wsdl/InvoiceWS_Smart.wsdl");
        // Assigned exactly once here, as the final field requires; this code never reads the
        // wsdlLocation in the annotation.
        WSDL_LOCATION = url;
    }

    public InvoiceWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public static InvoiceWS getInstance(String kullanici_adi, String sifre) {
        return getInstance(kullanici_adi, sifre, false);
    }

    /**
     * Each call creates a new service and proxy, and its settings go into that proxy's own request
     * context, so separate instances can carry different users.
     */
    public static InvoiceWS getInstance(String kullanici_adi, String sifre, boolean isDebug) {
        //create a basic SOAP service from wsdl
        InvoiceWS_Service service = new InvoiceWS_Service(InvoiceWS_Service.class.getResource("/wsdl/InvoiceWS_Smart.wsdl"));
        //create proxy for easy implementation
        InvoiceWS port = service.getInvoiceWSPort();
        //set endpoint url depending on debug mode
        BindingProvider prov = (BindingProvider) port;
        // true selects the first of two fixed endpoint addresses and false the other; either one
        // overrides the address declared in the WSDL.
        if(isDebug){
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "https://servis.kolayentegrasyon.net/InvoiceService/InvoiceWS");
        }
        else{
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "https://service.smartdonusum.com/InvoiceService/InvoiceWS");
        }


        //add credential headers

        Map<String, List<String>> requestHeaders = new HashMap<String, List<String>>();
        requestHeaders.put("Username", Arrays.asList(new String[]{kullanici_adi}));
        requestHeaders.put("Password", Arrays.asList(new String[]{sifre}));
        // The runtime reads this request-context key as extra HTTP request headers, so every call
        // on the port sends Username and Password as single-valued headers.
        final String httpRequestHeaders = "jakarta.xml.ws.http.request.headers";
        prov.getRequestContext().put(httpRequestHeaders, requestHeaders);

        return port;
    }

    public InvoiceWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the classpath WSDL having been found.
     */
    public InvoiceWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InvoiceWS_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InvoiceWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InvoiceWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns InvoiceWS
     */
    @WebEndpoint(name = "InvoiceWSPort")
    public InvoiceWS getInvoiceWSPort() {
        // Returns a proxy with no endpoint override or headers; getInstance adds those afterward.
        return super.getPort(InvoiceWSPort, InvoiceWS.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns InvoiceWS
     */
    @WebEndpoint(name = "InvoiceWSPort")
    public InvoiceWS getInvoiceWSPort(WebServiceFeature... features) {
        return super.getPort(InvoiceWSPort, InvoiceWS.class, features);
    }

}
