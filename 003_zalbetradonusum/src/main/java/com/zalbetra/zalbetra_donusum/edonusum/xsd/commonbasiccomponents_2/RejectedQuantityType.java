package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The quantity received and rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectedQuantityType")
public class RejectedQuantityType
    extends QuantityType
{


}
