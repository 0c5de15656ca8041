/*
 * Binds the CollaborationPriorityCodeType schema type to a CodeType subclass, so the code value
 * and its attributes all come from CodeType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationPriorityCodeType")


public class CollaborationPriorityCodeType extends CodeType {

}
