package com.zalbetra.zalbetra_donusum.edonusum.xsd.despatchadvice_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This is the registry JAXB reads when a context is built from this class. It declares the
 * root element DespatchAdvice, and through it JAXB reaches DespatchAdviceType and
 * every type below it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DespatchAdvice_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:DespatchAdvice-2", "DespatchAdvice");

    public ObjectFactory() {
    }

    /**
     * Wraps the document in its root element, so the marshaller can write it.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DespatchAdvice-2", name = "DespatchAdvice")
    public JAXBElement<DespatchAdviceType> createDespatchAdvice(DespatchAdviceType value) {
        return new JAXBElement<>(_DespatchAdvice_QNAME, DespatchAdviceType.class, null, value);
    }

}
