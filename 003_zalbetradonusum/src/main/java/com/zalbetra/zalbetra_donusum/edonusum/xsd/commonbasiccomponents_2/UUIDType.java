package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Universally Unique Identifier is an 128-bit number used to uniquely identify some object or entity on the Internet according to the OSF standard, RFC 4122.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUIDType")
public class UUIDType extends IdentifierType {

	/**
	 * This empty constructor is kept for JAXB, which creates instances reflectively when
	 * unmarshalling. The value constructors below would otherwise leave the class without one.
	 */
	public UUIDType() {

	}

    public UUIDType(String value) {
        super(value);
    }

    public UUIDType(String value, String schemeID) {
        super(value, schemeID);
    }

}
