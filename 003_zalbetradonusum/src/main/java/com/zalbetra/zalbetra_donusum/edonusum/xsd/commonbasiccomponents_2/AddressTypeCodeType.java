package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="AddressTypeCodeType"&gt;
 * &lt;xs:simpleContent&gt;
 * &lt;xs:extension base="udt:CodeType"&gt;
 * &lt;/xs:extension&gt;
 * &lt;/xs:simpleContent&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressTypeCodeType")
public class AddressTypeCodeType
        extends CodeType {


}
