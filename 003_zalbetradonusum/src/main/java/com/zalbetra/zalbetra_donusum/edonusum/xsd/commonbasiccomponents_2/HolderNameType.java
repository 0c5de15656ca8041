/*
 * Gives the HolderNameType schema name to a NameType subclass that adds nothing to the parent's
 * fields.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolderNameType")
public class HolderNameType extends NameType  {


}
