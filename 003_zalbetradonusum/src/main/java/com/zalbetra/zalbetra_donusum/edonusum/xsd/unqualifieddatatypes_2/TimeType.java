package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import com.zalbetra.zalbetra_donusum.edonusum.SaatAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * UBL builds this on xsd:time with no core component base, so the value is declared here.
 * SaatAdapter writes it as "HH:mm:ss" in the default time zone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "value"
})
public class TimeType {

    @XmlValue
    @XmlJavaTypeAdapter(SaatAdapter.class)
    protected XMLGregorianCalendar value;

    public TimeType(Date date) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        try {
            this.value = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException(e);
        }
    }

    public TimeType(XMLGregorianCalendar value) {
        this.value = value;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TimeType() {
    }

}
