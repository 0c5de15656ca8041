/*
 * Binds the EndDateType schema type as a DateType subclass with JAXB reading fields directly; each
 * constructor passes its argument unchanged to the matching DateType constructor.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**  
* The latest date by which an activity must be completed
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EndDateType")
public class EndDateType
    extends DateType {


    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public EndDateType() {
        super();
    }

    public EndDateType(Date value) {
        super(value);
    }

    public EndDateType(XMLGregorianCalendar calendar) {
        super(calendar);
    }

}
