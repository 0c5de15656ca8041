package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A monetary amount and associated currency
 *
 * <p>This classes contains java <b>Numeric with  currencyID</b> Java Property and Xml Elemet mapping type for entity attributes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredCarriageValueAmountType")
public class DeclaredCarriageValueAmountType extends AmountType {
}
