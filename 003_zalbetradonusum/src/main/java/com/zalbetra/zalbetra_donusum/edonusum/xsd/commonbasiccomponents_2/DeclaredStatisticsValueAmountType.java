package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A monetary amount and associated currency
 *
 * <p>This classes contains java <b>Numeric with currencyID</b>.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredStatisticsValueAmountType")
public class DeclaredStatisticsValueAmountType extends AmountType {
}
