/*
 * Supplies proxies for the QueryDespatchWSPort port of the despatch query service, loading its
 * WSDL by default from the classpath resource /wsdl/QueryDespatchWS_Smart.wsdl. The constructors
 * pass a WSDL URL, a service QName and optional features to the jakarta.xml.ws Service base, and
 * the getQueryDespatchWSPort methods ask it for a typed proxy. getInstance chains these: it builds
 * a service, takes the port, picks one of two fixed endpoint addresses by a debug flag and adds
 * the user name and password as HTTP request headers.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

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

@WebServiceClient(name = "QueryDespatchWS",
        wsdlLocation = "file:/C:/Users/user/Desktop/project/src/main/java/Kolayentegrasyon/SorguIrsaliye/QueryDespatchWS.wsdl",
        targetNamespace = "http://querydespatchservice.entegrator.com/")
public class QueryDespatchWS_Service
        extends Service {

    /**
     * Stays null when the resource is not on the classpath; the no-argument and features-only
     * constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by every constructor that takes no service name; it matches the targetNamespace in the
     * annotation above.
     */
    public final static QName SERVICE = new QName("http://querydespatchservice.entegrator.com/", "QueryDespatchWS");
    /**
     * The port QName handed to getPort; it must match the port name in the WSDL for a proxy to be
     * created.
     */
    public final static QName QueryDespatchWSPort = new QName("http://querydespatchservice.entegrator.com/", "QueryDespatchWSPort");

    static {
        URL url = null;
        url = QueryDespatchWS_Service.class.getResource("/wsdl/QueryDespatchWS_Smart.wsdl");
        WSDL_LOCATION = url;
    }

    public QueryDespatchWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Delegates with isDebug false, so the second of the two endpoint addresses is used.
     */
    public static QueryDespatchWS getInstance(String kullanici_adi, String sifre) {
        return getInstance(kullanici_adi, sifre, false);
    }

    /**
     * Each call makes a new service and proxy, and the address and headers go into that proxy's
     * own request context, so they apply only to calls made through it.
     */
    public static QueryDespatchWS getInstance(String kullanici_adi, String sifre, boolean isDebug) {
        QueryDespatchWS_Service srv = new QueryDespatchWS_Service(QueryDespatchWS_Service.class.getResource("/wsdl/QueryDespatchWS_Smart.wsdl"));
        QueryDespatchWS port = srv.getQueryDespatchWSPort();

        BindingProvider prov = (BindingProvider) port;
        // The address set here overrides the one in the WSDL for every call on this proxy.
        if (isDebug == true)
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://servis.kolayentegrasyon.net/QueryDespatchService/QueryDespatchWS");
        else
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://service.smartdonusum.com/QueryDespatchService/QueryDespatchWS");

        // Each header maps to a one-element list, the value shape HTTP_REQUEST_HEADERS takes; a
        // null user name or password gives a list holding null.
        Map<String, List<String>> requestHeaders = new HashMap<String, List<String>>();
        requestHeaders.put("Username", Arrays.asList(kullanici_adi));
        requestHeaders.put("Password", Arrays.asList(sifre));
        prov.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);

        return port;
    }

    public QueryDespatchWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryDespatchWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public QueryDespatchWS_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public QueryDespatchWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public QueryDespatchWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QueryDespatchWS
     */
    @WebEndpoint(name = "QueryDespatchWSPort")
    public QueryDespatchWS getQueryDespatchWSPort() {
        // The base getPort builds a dynamic proxy implementing QueryDespatchWS for the port named
        // by QueryDespatchWSPort.
        return super.getPort(QueryDespatchWSPort, QueryDespatchWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryDespatchWS
     */
    @WebEndpoint(name = "QueryDespatchWSPort")
    public QueryDespatchWS getQueryDespatchWSPort(WebServiceFeature... features) {
        return super.getPort(QueryDespatchWSPort, QueryDespatchWS.class, features);
    }

}
