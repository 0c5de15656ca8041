/*
 * Binds the XML type TransportMeansTypeCodeType to a CodeType subclass that adds nothing, so JAXB
 * marshals only the fields it inherits.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansTypeCodeType")
public class TransportMeansTypeCodeType extends CodeType {

}
