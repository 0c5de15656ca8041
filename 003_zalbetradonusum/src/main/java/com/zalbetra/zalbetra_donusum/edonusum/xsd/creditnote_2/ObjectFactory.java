package com.zalbetra.zalbetra_donusum.edonusum.xsd.creditnote_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This is the registry JAXB reads when a context is built from this class. It declares the
 * root element CreditNote, and through it JAXB reaches CreditNoteType and
 * every type below it.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CreditNote_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2", "CreditNote");

    public ObjectFactory() {
    }

    /**
     * Wraps the document in its root element, so the marshaller can write it.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2", name = "CreditNote")
    public JAXBElement<CreditNoteType> createCreditNote(CreditNoteType value) {
        return new JAXBElement<>(_CreditNote_QNAME, CreditNoteType.class, null, value);
    }

}
