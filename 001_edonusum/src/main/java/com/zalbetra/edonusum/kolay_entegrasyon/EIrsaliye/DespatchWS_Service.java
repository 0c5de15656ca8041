/*
 * JAX-WS client service for the despatch web service, built on jakarta.xml.ws.Service. A static
 * initializer resolves the WSDL bundled on the classpath into WSDL_LOCATION, which the
 * constructors that take no URL use; the other constructors pass their arguments through to
 * Service. getDespatchWSPort asks Service.getPort for a DespatchWS proxy bound to the
 * DespatchWSPort port. getInstance chains these steps: it creates a service from the bundled WSDL,
 * takes the port, and then writes into the proxy's request context an endpoint address chosen by
 * isDebug and HTTP headers carrying the username and password.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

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

@WebServiceClient(name = "DespatchWS", targetNamespace = "http://despatchservice.entegrator.com/")
public class DespatchWS_Service
    extends Service
{

    /**
     * Holds null if "/wsdl/DespatchWS_Smart.wsdl" is not on the classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://despatchservice.entegrator.com/", "DespatchWS");
    /**
     * Port name in the WSDL that both getDespatchWSPort overloads pass to Service.getPort.
     */
    public final static QName DespatchWSPort = new QName("http://despatchservice.entegrator.com/", "DespatchWSPort");
    static {
        URL url = null;
        url = DespatchWS_Service.class.getResource("/wsdl/DespatchWS_Smart.wsdl");
        WSDL_LOCATION = url;
    }
    public DespatchWS_Service(URL wsdlLocation) {
    	
        super(wsdlLocation, SERVICE);
    }
    
    /**
     * test ve canlide cagrildiginda dinamik olarak url cagiracak 
     * 
     * @param kullanici_adi : 
     *            String
     *            
     * @param sifre : 
     *            String
     */
    public static DespatchWS getInstance(String kullanici_adi , String sifre) {
        // Defaults isDebug to false, so this overload always targets the live endpoint.
        return getInstance(kullanici_adi, sifre, false);
    }

    /**
     * test ve canlide cagrildiginda dinamik olarak url cagiracak 
     * 
     * @param kullanici_adi : 
     *            String
     *            
     * @param sifre : 
     *            String
     *            
     * @param isDebug : 
     *            boolean(true|false)
     */
    public static DespatchWS getInstance(String kullanici_adi , String sifre, boolean isDebug) {
        // Resolves the same resource path as WSDL_LOCATION, so the WSDL is read again on every
        // call.
        DespatchWS_Service service = new DespatchWS_Service(DespatchWS_Service.class.getResource("/wsdl/DespatchWS_Smart.wsdl"));
        DespatchWS serviceImpl = service.getDespatchWSPort();
        BindingProvider prov = (BindingProvider) serviceImpl;
        
        // true selects the test endpoint and false the live one; the value overrides whatever
        // address the WSDL declares.
        if (isDebug) { //Test adresini kullanır.
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,"https://test.despatch-service.example/DespatchService/DespatchWS");
        } else {
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,"https://live.despatch-service.example/DespatchService/DespatchWS");
        }
        
        // Each header name maps to a one-element list, because the HTTP header map holds a list of
        // values per name.
        Map<String, List<String>> requestHeaders = new HashMap<String, List<String>>();
        requestHeaders.put("Username", Arrays.asList(new String[]{kullanici_adi}));
        requestHeaders.put("Password", Arrays.asList(new String[]{sifre}));
        
        
        // This is the standard JAX-WS request-context key for extra HTTP request headers, so every
        // call made through this proxy carries the Username and Password headers.
        prov.getRequestContext().put("jakarta.xml.ws.http.request.headers", requestHeaders);
        
        // Each call builds a new service and proxy, so endpoint and credential settings are never
        // shared between returned instances.
        return serviceImpl;
    }

    public DespatchWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DespatchWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DespatchWS_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DespatchWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DespatchWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DespatchWS
     */
    @WebEndpoint(name = "DespatchWSPort")
    public DespatchWS getDespatchWSPort() {
        return super.getPort(DespatchWSPort, DespatchWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DespatchWS
     */
    @WebEndpoint(name = "DespatchWSPort")
    public DespatchWS getDespatchWSPort(WebServiceFeature... features) {
        return super.getPort(DespatchWSPort, DespatchWS.class, features);
    }

}
