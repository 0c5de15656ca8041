/*
 * Names VideoType in XML and takes all of its binary content and attributes from this package's
 * BinaryObjectType.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoType")
public class VideoType
    extends BinaryObjectType
{


}
