/*
 * Binds HumidityPercentType as a PercentType subclass with no extra state, under its own XML type
 * name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityPercentType")
public class HumidityPercentType extends PercentType {

}
