/*
 * Names the HazardousCategoryCodeType schema type on a bare CodeType subclass; an instance
 * marshals exactly like a CodeType holding the same content.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousCategoryCodeType")
public class HazardousCategoryCodeType extends CodeType {
	
}
