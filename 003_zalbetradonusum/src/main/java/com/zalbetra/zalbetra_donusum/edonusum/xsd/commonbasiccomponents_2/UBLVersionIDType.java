package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the earliest version of the UBL 2 schema for this document type that defines all of the elements that might be encountered in the current instance.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLVersionIDType")
public class UBLVersionIDType extends IdentifierType {

    public UBLVersionIDType(String value) {
        super(value);
    }

    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling. Declaring the
     * value constructors removes the implicit one, so this one must stay.
     */
    public UBLVersionIDType() {
        // Default constructor
    }

    public UBLVersionIDType(String value, String schemeID) {
        super(value, schemeID);
    }

}
