/*
 * Binds the CityNameType schema type to a NameType subclass with an empty and a string
 * constructor.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityNameType")


public class CityNameType extends NameType {

	/**
	 * JAXB calls this constructor when unmarshalling.
	 */
	public CityNameType() {
		
	}

	/**
	 * The name goes straight to NameType.
	 */
	public CityNameType (String name) {
		super(name);
	}

}
