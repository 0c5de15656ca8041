/*
 * Binds HeatingTypeType as a TextType subclass with no fields, giving the inherited text content
 * its own schema name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatingTypeType")
public class HeatingTypeType extends TextType {

}
