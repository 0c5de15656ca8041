package com.zalbetra.zalbetra_donusum.edonusum.xsd.receiptadvice_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This is the registry JAXB reads when a context is built from this class. It declares the
 * root element ReceiptAdvice, and through it JAXB reaches ReceiptAdviceType and
 * every type below it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ReceiptAdvice_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:ReceiptAdvice-2", "ReceiptAdvice");

    public ObjectFactory() {
    }

    /**
     * Wraps the document in its root element, so the marshaller can write it.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ReceiptAdvice-2", name = "ReceiptAdvice")
    public JAXBElement<ReceiptAdviceType> createReceiptAdvice(ReceiptAdviceType value) {
        return new JAXBElement<>(_ReceiptAdvice_QNAME, ReceiptAdviceType.class, null, value);
    }

}
