/*
 * Binds TechnicalNameType as a subclass of NameType and adds no fields, so its XML content is
 * entirely inherited.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalNameType")
public class TechnicalNameType
    extends NameType
{


}
