/*
 * Binds TelecommunicationsServiceCallType as a subclass of this package's TextType. It adds no
 * fields or constructors, so its content is entirely inherited.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelecommunicationsServiceCallType")
public class TelecommunicationsServiceCallType
    extends TextType
{


}
