/*
 * Gives the HashAlgorithmMethodType schema name to a TextType subclass that declares nothing, so
 * JAXB binds only what TextType carries.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashAlgorithmMethodType")
public class HashAlgorithmMethodType extends TextType {

}
