package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="AgencyNameType"&gt;
 * &lt;xs:simpleContent&gt;
 * &lt;xs:extension base="cbc:TextType"&gt;
 * &lt;/xs:extension&gt;
 * &lt;/xs:simpleContent&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyNameType")
public class AgencyNameType
        extends TextType {


}
