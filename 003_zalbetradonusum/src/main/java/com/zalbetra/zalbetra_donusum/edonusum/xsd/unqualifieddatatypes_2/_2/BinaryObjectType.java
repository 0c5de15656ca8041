package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base of the UBL BinaryObjectType in unqualifieddatatypes_2; it adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
public class BinaryObjectType {

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public BinaryObjectType() {
    }

}
