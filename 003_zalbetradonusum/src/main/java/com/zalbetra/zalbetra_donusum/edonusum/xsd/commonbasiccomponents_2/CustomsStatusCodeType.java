package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A pre-defined single-value lists and ennumerations
 *
 * <p>This classes contains java <b>xsd:string</b> Java Property and Xml Elemet mapping type for entity attributes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsStatusCodeType")
public class CustomsStatusCodeType extends CodeType {
}
