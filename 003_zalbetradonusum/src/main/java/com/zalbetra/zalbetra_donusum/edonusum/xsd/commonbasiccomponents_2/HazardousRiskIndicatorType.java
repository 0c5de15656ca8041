/*
 * Binds HazardousRiskIndicatorType as an empty IndicatorType subclass; its content is whatever
 * IndicatorType holds, published under this schema type name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousRiskIndicatorType")
public class HazardousRiskIndicatorType extends IndicatorType {

}
