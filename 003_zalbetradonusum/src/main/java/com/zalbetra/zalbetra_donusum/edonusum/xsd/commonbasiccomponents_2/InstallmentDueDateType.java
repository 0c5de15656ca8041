/*
 * Binds InstallmentDueDateType to DateType with no extra fields, giving the inherited date value
 * its own schema type.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallmentDueDateType")
public class InstallmentDueDateType extends DateType  {

	
}
