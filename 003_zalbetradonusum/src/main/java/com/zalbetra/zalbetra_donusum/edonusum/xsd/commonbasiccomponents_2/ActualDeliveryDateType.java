/*
 * A delivery date that adds nothing to DateType. It exists so the value binds under its own schema
 * type name.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ActualDeliveryDateType"&gt;
 * &lt;xs:simpleContent&gt;
 * &lt;xs:extension base="cbc:DateType"&gt;
 * &lt;/xs:extension&gt;
 * &lt;/xs:simpleContent&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualDeliveryDateType")
public class ActualDeliveryDateType
        extends DateType {

    /**
     * JAXB creates instances through this no-argument constructor.
     */
    public ActualDeliveryDateType() {
        super();
    }

    /**
     * Both value constructors pass their argument straight to the matching DateType constructor
     * and do nothing else.
     */
    public ActualDeliveryDateType(Date value) {
        super(value);
    }

    public ActualDeliveryDateType(XMLGregorianCalendar value) {
        super(value);
    }
}
