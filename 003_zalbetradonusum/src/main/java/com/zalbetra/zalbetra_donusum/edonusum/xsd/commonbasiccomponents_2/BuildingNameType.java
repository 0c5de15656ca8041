package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name of a building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingNameType")
public class BuildingNameType
    extends NameType
{


}
