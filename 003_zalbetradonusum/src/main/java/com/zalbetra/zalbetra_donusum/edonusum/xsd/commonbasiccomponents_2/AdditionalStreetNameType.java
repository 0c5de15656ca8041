package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="AdditionalStreetNameType"&gt;
 * &lt;xs:simpleContent&gt;
 * &lt;xs:extension base="cbc:NameType"&gt;
 * &lt;/xs:extension&gt;
 * &lt;/xs:simpleContent&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalStreetNameType")
public class AdditionalStreetNameType
        extends NameType {


}
