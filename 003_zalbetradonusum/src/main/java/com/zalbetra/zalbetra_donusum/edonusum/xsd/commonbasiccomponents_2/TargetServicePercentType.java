/*
 * Gives PercentType its own JAXB schema type name, TargetServicePercentType, and adds no fields,
 * so all of its XML content comes from the parent.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetServicePercentType")
public class TargetServicePercentType
    extends PercentType
{


}
