package com.zalbetra.zalbetra_donusum.edonusum.xsd.invoice_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This is the registry JAXB reads when a context is built from this class. It declares the
 * root element Invoice, and through it JAXB reaches InvoiceType and
 * every type below it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Invoice_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-2", "Invoice");

    public ObjectFactory() {
    }

    /**
     * Wraps the document in its root element, so the marshaller can write it.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-2", name = "Invoice")
    public JAXBElement<InvoiceType> createInvoice(InvoiceType value) {
        return new JAXBElement<>(_Invoice_QNAME, InvoiceType.class, null, value);
    }

}
