/*
 * Maps the XML schema type ChangeConditionsType to its own Java class, reusing the TextType
 * content and attributes without adding anything.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeConditionsType")


public class ChangeConditionsType extends TextType {

}
