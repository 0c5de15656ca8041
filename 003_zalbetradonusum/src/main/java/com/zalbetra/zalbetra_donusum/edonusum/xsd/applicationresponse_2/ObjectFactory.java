package com.zalbetra.zalbetra_donusum.edonusum.xsd.applicationresponse_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This is the registry JAXB reads when a context is built from this class. It declares the
 * root element ApplicationResponse, and through it JAXB reaches ApplicationResponseType and
 * every type below it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ApplicationResponse_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2", "ApplicationResponse");

    public ObjectFactory() {
    }

    /**
     * Wraps the document in its root element, so the marshaller can write it.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2", name = "ApplicationResponse")
    public JAXBElement<ApplicationResponseType> createApplicationResponse(ApplicationResponseType value) {
        return new JAXBElement<>(_ApplicationResponse_QNAME, ApplicationResponseType.class, null, value);
    }

}
