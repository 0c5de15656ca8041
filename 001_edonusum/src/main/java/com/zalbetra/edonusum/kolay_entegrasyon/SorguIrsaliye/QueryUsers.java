/*
 * Request payload for a user query, marshalled by JAXB straight from its fields. A caller sets the
 * two date strings and the vkn_tckn value, and they are written as elements in the propOrder
 * sequence.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUsers", propOrder = {
    "startdate",
    "finishDate",
    "vknTckn"
})
public class QueryUsers {

    // These two fields have no @XmlElement, so their element names are the field names exactly:
    // startdate, then finishDate. Dates are plain strings and are sent as given, with no format
    // check.
    protected String startdate;
    protected String finishDate;
    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;

    public String getStartdate() {
        return this.startdate;
    }

    public void setStartdate(String value) {
        this.startdate = value;
    }

    public String getFinishDate() {
        return this.finishDate;
    }

    public void setFinishDate(String value) {
        this.finishDate = value;
    }

    public String getVknTckn() {
        return this.vknTckn;
    }

    public void setVknTckn(String value) {
        this.vknTckn = value;
    }
}
