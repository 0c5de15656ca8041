package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 <ccts:Name>Received Date. Type</ccts:Name>
 *             
 * 
 * <p>Java class for ReceivedDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceivedDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedDateType")
public class ReceivedDateType
    extends DateType
{

    /**
     * Kept for JAXB, which creates instances through a no-argument constructor; the other
     * constructors stop Java from adding one implicitly.
     */
    public ReceivedDateType() {
        super();
    }

    /**
     * Both overloads hand their argument to DateType, so any conversion into the stored value
     * happens there, not in this class.
     */
    public ReceivedDateType( Date date ) {
        super(date);
    }

    public ReceivedDateType( XMLGregorianCalendar xmlGregorianCalendar ) {
        super(xmlGregorianCalendar);
    }
}
