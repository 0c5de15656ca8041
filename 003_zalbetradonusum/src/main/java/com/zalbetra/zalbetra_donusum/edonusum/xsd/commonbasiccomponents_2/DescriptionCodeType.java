package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A pre-defined single-value lists and ennumerations
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionCodeType")
public class DescriptionCodeType extends CodeType {
}
