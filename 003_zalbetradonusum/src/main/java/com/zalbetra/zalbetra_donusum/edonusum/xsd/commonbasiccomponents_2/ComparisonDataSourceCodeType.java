package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Code specifying the source of the data represented by the Comparison data code (customer generated, or supplier-generated data).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonDataSourceCodeType")


public class ComparisonDataSourceCodeType extends CodeType {

}
