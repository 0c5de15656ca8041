/*
 * Gives the InhalationToxicityZoneCodeType schema name to a bare CodeType subclass whose value and
 * attributes are all inherited.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhalationToxicityZoneCodeType")
public class InhalationToxicityZoneCodeType extends CodeType {

}
