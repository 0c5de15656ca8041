/*
 * Binds TelecommunicationsSupplyTypeCodeType as a CodeType with no fields of its own. Since it
 * declares no constructors, Java gives it only a default no-argument one.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelecommunicationsSupplyTypeCodeType")
public class TelecommunicationsSupplyTypeCodeType
    extends CodeType
{


}
