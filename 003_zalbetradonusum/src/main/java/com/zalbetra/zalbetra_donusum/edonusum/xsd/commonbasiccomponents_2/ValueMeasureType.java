package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A measure of a single summarized value. It requires a unitCode to be assigned. Possible Values: Number of Physical Items Amount of Weight Number of Consignments Volume Amount Etc.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueMeasureType")
public class ValueMeasureType extends MeasureType {

}
