/*
 * Extends jakarta.xml.ws.Service to tie the EArchiveInvoiceWS service name to a WSDL and hand out
 * EArchiveInvoiceWS proxies. The constructors pass a location, a service name and optional
 * features straight to Service. getEArchiveInvoiceWSPort then asks Service for the proxy by port
 * name. getInstance builds a proxy from a second classpath WSDL, picks one of two endpoint
 * addresses by isDebug, and attaches username and password HTTP headers to that proxy's request
 * context.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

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
 * Bu sınıf, EArchiveInvoice Servisi için yazılmış wsdl bilgilerini içerir.
 */
@WebServiceClient(name = "EArchiveInvoiceWS",
                  targetNamespace = "http://earchiveinvoiceservice.entegrator.com/")
public class EArchiveInvoiceWS_Service
    extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://earchiveinvoiceservice.entegrator.com/", "EArchiveInvoiceWS");
    public final static QName EArchiveInvoiceWSPort = new QName("http://earchiveinvoiceservice.entegrator.com/", "EArchiveInvoiceWSPort");

    static {
        URL url = null;
       // getResource returns null when the resource is absent from the classpath, leaving
       // WSDL_LOCATION null for the constructors that use it.
       url = EArchiveInvoiceWS_Service.class.getResource("/Zalbetra/EArchiveInvoiceWS.wsdl");
        WSDL_LOCATION = url;
    }

    public EArchiveInvoiceWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EArchiveInvoiceWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Yerel WSDL dosyasıyla oluşturulan, kullanıcı adı ve şifre başlıkları eklenmiş Entegratör servis nesnesini döndürür
     * @param kullaniciAdi kullanıcı adı
     * @param sifre şifre
     * @return Entegratör servisini temsil eden nesne
     */
    public static EArchiveInvoiceWS getInstance(String kullaniciAdi,String sifre)  {
        return getInstance(kullaniciAdi,sifre,false);
    }
    
    public static EArchiveInvoiceWS getInstance(String kullaniciAdi, String sifre, boolean isDebug) {

        // Loads a different classpath resource from WSDL_LOCATION, paired with SERVICE by the
        // one-argument constructor.
        EArchiveInvoiceWS_Service ss = new EArchiveInvoiceWS_Service(EArchiveInvoiceWS_Service.class.getResource("/wsdl/EArchiveInvoiceWS_Smart.wsdl"));
        
        EArchiveInvoiceWS port = ss.getEArchiveInvoiceWSPort();
        
        BindingProvider prov = (BindingProvider) port;
        // Either branch overrides the address declared in the WSDL, and only for this proxy's
        // requests.
        if(isDebug){
            
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://servis.kolayentegrasyon.net/EArchiveInvoiceService/EArchiveInvoiceWS" );            
        }else{
            prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://service.smartdonusum.com/EArchiveInvoiceService/EArchiveInvoiceWS" );
        }

        Map<String, List<String>> requestHeaders = new HashMap<String, List<String>>();
        
               
        // Each header maps to a one-element list; a null name or password becomes a list holding a
        // single null.
        requestHeaders.put("Username", Arrays.asList(kullaniciAdi));
        requestHeaders.put("Password", Arrays.asList(sifre));
       

        // The headers go on the HTTP request rather than into the SOAP envelope, and every later
        // call on the returned port carries them.
        prov.getRequestContext().put(jakarta.xml.ws.handler.MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);
        
        return port;
    }

    public EArchiveInvoiceWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EArchiveInvoiceWS_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EArchiveInvoiceWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EArchiveInvoiceWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EArchiveInvoiceWS
     */
    @WebEndpoint(name = "EArchiveInvoiceWSPort")
    public EArchiveInvoiceWS getEArchiveInvoiceWSPort() {
        return super.getPort(EArchiveInvoiceWSPort, EArchiveInvoiceWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EArchiveInvoiceWS
     */
    @WebEndpoint(name = "EArchiveInvoiceWSPort")
    public EArchiveInvoiceWS getEArchiveInvoiceWSPort(WebServiceFeature... features) {
        return super.getPort(EArchiveInvoiceWSPort, EArchiveInvoiceWS.class, features);
    }

}
