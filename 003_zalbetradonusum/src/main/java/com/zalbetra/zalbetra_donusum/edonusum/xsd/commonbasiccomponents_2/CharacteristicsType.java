/*
 * Gives the XML schema type CharacteristicsType a distinct Java class whose content comes entirely
 * from TextType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicsType")


public class CharacteristicsType extends TextType {

}
