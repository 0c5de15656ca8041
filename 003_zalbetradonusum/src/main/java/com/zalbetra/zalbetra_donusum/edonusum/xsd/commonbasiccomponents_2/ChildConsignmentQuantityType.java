package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * The total number of child consignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildConsignmentQuantityType")


public class ChildConsignmentQuantityType extends QuantityType {

}
