package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ## Haulage Instructions
 *
 *  A set of haulage instructions for transport of goods
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaulageInstructionsType")
public class HaulageInstructionsType extends TextType {

}
