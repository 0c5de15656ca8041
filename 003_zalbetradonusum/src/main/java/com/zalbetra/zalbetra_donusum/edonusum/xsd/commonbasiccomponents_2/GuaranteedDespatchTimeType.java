package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.TimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ## Guaranteed Despatch Time
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteedDespatchTimeType")
public class GuaranteedDespatchTimeType extends TimeType {
	
}
