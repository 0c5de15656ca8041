/*
 * Binds InsurancePremiumAmountType to AmountType without added members, so the amount and its
 * attributes come from AmountType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePremiumAmountType")
public class InsurancePremiumAmountType extends AmountType {
	
}
