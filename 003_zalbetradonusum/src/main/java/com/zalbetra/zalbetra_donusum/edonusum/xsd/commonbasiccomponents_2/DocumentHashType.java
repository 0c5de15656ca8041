package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A name defined by text.
 *
 * <p>This classes contains java <b>xsd:string</b> Java Property and Xml Elemet mapping type for entity attributes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentHashType")
public class DocumentHashType extends TextType {
}
