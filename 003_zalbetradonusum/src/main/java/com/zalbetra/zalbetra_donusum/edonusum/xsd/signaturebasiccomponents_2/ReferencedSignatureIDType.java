/*
 * Binds the XML type ReferencedSignatureIDType to a Java class that adds nothing of its own and
 * takes all content and attributes from IdentifierType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.signaturebasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedSignatureIDType")
public class ReferencedSignatureIDType extends IdentifierType {
}
