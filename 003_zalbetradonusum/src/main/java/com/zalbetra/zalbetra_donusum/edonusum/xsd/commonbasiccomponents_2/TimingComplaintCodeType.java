package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A complaint about the timing of delivery, as a code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingComplaintCodeType")
public class TimingComplaintCodeType
    extends CodeType
{


}
