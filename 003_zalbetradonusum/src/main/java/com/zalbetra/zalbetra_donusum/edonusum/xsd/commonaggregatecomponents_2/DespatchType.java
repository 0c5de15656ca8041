/*
 * Holds the optional actual despatch date and time, bound by JAXB through field access in the
 * basic-components namespace. With no accessors and only a no-argument constructor, its values
 * come solely from unmarshalling.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDespatchDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ActualDespatchTimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="DespatchType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ActualDespatchDate"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ActualDespatchTime"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchType", propOrder = {"actualDespatchDate", "actualDespatchTime"})
public class DespatchType {

    // The two fields are optional and independent, and whichever is null is left out. If both are
    // null, a despatch set on its parent marshals to an empty element.
    @XmlElement(name = "ActualDespatchDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ActualDespatchDateType actualDespatchDate;

    @XmlElement(name = "ActualDespatchTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ActualDespatchTimeType actualDespatchTime;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public DespatchType() {
        super();
    }

}
