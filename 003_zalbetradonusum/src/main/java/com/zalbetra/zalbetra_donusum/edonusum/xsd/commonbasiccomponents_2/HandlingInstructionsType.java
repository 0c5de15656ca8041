package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ## Handling Instructions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlingInstructionsType")
public class HandlingInstructionsType extends TextType {

}
