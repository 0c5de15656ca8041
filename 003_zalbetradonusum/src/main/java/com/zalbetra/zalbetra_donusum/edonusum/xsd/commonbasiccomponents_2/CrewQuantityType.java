package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Mürettebat sayısını içeren değeri tanımlayan miktar bilgisidir.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewQuantityType")
public class CrewQuantityType extends QuantityType {

}
