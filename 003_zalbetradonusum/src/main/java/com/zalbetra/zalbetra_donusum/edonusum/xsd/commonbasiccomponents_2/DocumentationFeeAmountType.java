package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A monetary amount and associated currency
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationFeeAmountType")
public class DocumentationFeeAmountType extends AmountType {
}
