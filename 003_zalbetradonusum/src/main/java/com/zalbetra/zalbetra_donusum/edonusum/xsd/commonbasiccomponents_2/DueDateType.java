package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Date, may optionally include time and time zone
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DueDateType")
public class DueDateType extends DateType{

}
