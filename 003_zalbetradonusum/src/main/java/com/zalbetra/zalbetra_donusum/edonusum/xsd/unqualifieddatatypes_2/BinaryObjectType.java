/*
 * Gives the core-component BinaryObjectType from the _2 package this namespace's type name without
 * changing it, so both packages share one set of fields.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes JAXB also load the EmbeddedDocumentBinaryObjectType subclass whenever it binds
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
@XmlSeeAlso({
    EmbeddedDocumentBinaryObjectType.class
})
public class BinaryObjectType
    extends com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2._2.BinaryObjectType
{


}
