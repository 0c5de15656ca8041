/*
 * Binds InhouseMailType as an empty TextType subclass that carries only the inherited text content
 * under its own name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhouseMailType")
public class InhouseMailType extends TextType {
	
}
