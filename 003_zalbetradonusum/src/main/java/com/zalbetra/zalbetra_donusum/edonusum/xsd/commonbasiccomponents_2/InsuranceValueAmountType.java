/*
 * Binds InsuranceValueAmountType as an empty AmountType subclass, giving the inherited amount
 * content its own schema type name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceValueAmountType")
public class InsuranceValueAmountType extends AmountType {
	
}
