package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * The date on which the forecast of future consumption was issued.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonForecastIssueDateType")


public class ComparisonForecastIssueDateType extends DateType {

}
