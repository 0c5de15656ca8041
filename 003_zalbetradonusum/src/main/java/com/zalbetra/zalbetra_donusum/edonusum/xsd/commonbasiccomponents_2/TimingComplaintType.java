package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A complaint about the timing of delivery, as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingComplaintType")
public class TimingComplaintType
    extends TextType
{


}
