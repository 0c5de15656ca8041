package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * The 'channel' (telephone fax etc.) that indicates the proper communications handler to use for the destination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType")


public class ChannelType extends TextType {

}
