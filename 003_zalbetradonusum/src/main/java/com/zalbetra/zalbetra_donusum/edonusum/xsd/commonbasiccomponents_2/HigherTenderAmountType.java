/*
 * Binds HigherTenderAmountType to AmountType without extra members; all of its content comes from
 * AmountType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherTenderAmountType")
public class HigherTenderAmountType extends AmountType {

}
