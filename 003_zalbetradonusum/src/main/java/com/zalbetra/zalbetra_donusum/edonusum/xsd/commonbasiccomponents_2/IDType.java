/*
 * Binds IDType to IdentifierType and adds constructors that hand a value, and optionally a
 * schemeID, directly to the parent.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", namespace =  "cbc")
public class IDType extends IdentifierType {

	/**
	 * JAXB needs this no-argument form to create an instance before filling it during
	 * unmarshalling.
	 */
	public IDType() {
		super();
	}

	public IDType(String value) {
		super(value);
	}

	/**
	 * Use this form when the identifier must carry a schemeID alongside its value.
	 */
	public IDType(String value, String schemeID) {
		super(value, schemeID);
	}

}
