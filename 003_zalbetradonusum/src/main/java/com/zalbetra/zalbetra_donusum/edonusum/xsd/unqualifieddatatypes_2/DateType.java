package com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2;

import com.zalbetra.zalbetra_donusum.edonusum.TarihAdapter;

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
 * UBL builds this on xsd:date with no core component base, so the value is declared here.
 * TarihAdapter writes it as "yyyy-MM-dd" in the default time zone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = {
    "value"
})
public class DateType {

    @XmlValue
    @XmlJavaTypeAdapter(TarihAdapter.class)
    protected XMLGregorianCalendar value;

    /**
     * bu bilesenin degerini alın.
     *
     * @return value bu bilesenin deger
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    public DateType(Date date) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        try {
            this.value = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException(e);
        }
    }

    public DateType(XMLGregorianCalendar value) {
        this.value = value;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public DateType() {
    }

}
