/*
 * JAXB adapter between "yyyy-MM-dd" strings and XMLGregorianCalendar. Unmarshal parses the date at
 * midnight in the default time zone and converts it through a GregorianCalendar and
 * DatatypeFactory. The resulting calendar also carries that time and zone offset. Marshal writes
 * only year, month and day, and an unparsable string throws ParseException.
 */
package com.zalbetra.zalbetra_donusum.edonusum;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class TarihAdapter extends XmlAdapter<String, XMLGregorianCalendar> {

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public XMLGregorianCalendar unmarshal(String s) throws Exception {
        return convertDate(format.parse(s));
    }

    @Override
    public String marshal(XMLGregorianCalendar xmlGregorianCalendar) throws Exception {
        return format.format(xmlGregorianCalendar.toGregorianCalendar().getTime());
    }

    private XMLGregorianCalendar convertDate(Date date) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);

        try {
            XMLGregorianCalendar xCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
            return xCal;
        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException(e);
        }
    }
}
