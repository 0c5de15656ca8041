/*
 * Binds HazardousRegulationCodeType to CodeType with no members of its own, so every value and
 * attribute comes from the parent class unchanged.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousRegulationCodeType")
public class HazardousRegulationCodeType extends CodeType {

}
