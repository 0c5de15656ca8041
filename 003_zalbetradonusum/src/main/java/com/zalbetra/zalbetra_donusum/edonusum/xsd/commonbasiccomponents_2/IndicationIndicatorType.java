/*
 * Binds IndicationIndicatorType as an IndicatorType subclass that declares nothing, publishing the
 * inherited indicator content under this type name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IndicatorType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicationIndicatorType")
public class IndicationIndicatorType extends IndicatorType  {


}
