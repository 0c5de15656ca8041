package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A name defined by text
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentType")
public class DepartmentType extends TextType {
}
