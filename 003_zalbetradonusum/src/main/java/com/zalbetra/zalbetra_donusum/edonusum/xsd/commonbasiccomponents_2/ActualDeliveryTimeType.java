/*
 * A delivery time that adds no fields or logic to the unqualified-datatypes TimeType. It only
 * gives the value its own schema type name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.TimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ActualDeliveryTimeType"&gt;
 * &lt;xs:simpleContent&gt;
 * &lt;xs:extension base="udt:TimeType"&gt;
 * &lt;/xs:extension&gt;
 * &lt;/xs:simpleContent&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualDeliveryTimeType")
public class ActualDeliveryTimeType
        extends TimeType {

    /**
     * Needed by JAXB, which creates instances without arguments.
     */
    public ActualDeliveryTimeType() {
        super();
    }

    /**
     * Hands the Date unchanged to the matching TimeType constructor, and this class does nothing
     * more with it.
     */
    public ActualDeliveryTimeType(Date value) {
        super(value);
    }

    public ActualDeliveryTimeType(XMLGregorianCalendar value) {
        super(value);
    }
}
