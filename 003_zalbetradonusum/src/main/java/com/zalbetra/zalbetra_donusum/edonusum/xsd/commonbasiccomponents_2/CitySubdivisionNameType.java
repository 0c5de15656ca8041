/*
 * Binds the CitySubdivisionNameType schema type to a NameType subclass.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * The name of the city subdivision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitySubdivisionNameType")


public class CitySubdivisionNameType extends NameType {

	/**
	 * JAXB requires this no-argument constructor for unmarshalling.
	 */
	public CitySubdivisionNameType() {
		
	}

	/**
	 * Lets callers build the element in one step, with the name handed to NameType unchanged.
	 */
	public CitySubdivisionNameType (String name) {
		super(name);
	}

}
