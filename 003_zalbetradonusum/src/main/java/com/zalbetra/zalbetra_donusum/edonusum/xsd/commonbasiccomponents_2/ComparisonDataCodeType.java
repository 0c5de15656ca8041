package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * The category of data being shown (actual, estimated, or forecast).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonDataCodeType")


public class ComparisonDataCodeType extends CodeType {

}
