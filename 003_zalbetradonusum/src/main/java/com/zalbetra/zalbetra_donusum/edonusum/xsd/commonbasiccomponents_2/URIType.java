/*
 * Binds the XML type URIType as an IdentifierType subclass whose constructors only forward to the
 * superclass, so callers can build the identifier with or without a scheme ID.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Uniform Resource Identifier (URI)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIType")
public class URIType extends IdentifierType {

    public URIType(String value) {
        super(value);
    }

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public URIType() {
        // Default constructor
    }

    public URIType(String value, String schemeID) {
        super(value, schemeID);
    }

}
