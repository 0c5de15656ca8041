package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * The total number of lower-level consignments within the master consignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsignmentQuantityType")


public class ConsignmentQuantityType extends QuantityType {

}
