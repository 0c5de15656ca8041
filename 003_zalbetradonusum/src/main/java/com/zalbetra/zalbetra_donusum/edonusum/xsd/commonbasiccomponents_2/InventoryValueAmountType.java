/*
 * Maps InventoryValueAmountType onto AmountType with no extra fields; it marshals exactly what
 * AmountType carries under this name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryValueAmountType")
public class InventoryValueAmountType extends AmountType {

}
