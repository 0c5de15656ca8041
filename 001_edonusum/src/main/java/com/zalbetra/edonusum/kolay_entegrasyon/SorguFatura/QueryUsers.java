package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryUsers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUsers", propOrder = {
    "startdate",
    "finishDate",
    "vknTckn"
})
public class QueryUsers {

    // Element names come from field names, so startdate keeps its lower-case d while finishDate is
    // camel case. Aligning the spelling would change the XML element that is sent.
    protected String startdate;
    // All three values are unchecked strings. A null one is omitted from the request.
    protected String finishDate;
    // Overrides the derived name so the field vknTckn is sent as the element vkn_tckn; propOrder
    // still uses the Java name vknTckn.
    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdate(String value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinishDate(String value) {
        this.finishDate = value;
    }

    /**
     * Gets the value of the vknTckn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVknTckn() {
        return vknTckn;
    }

    /**
     * Sets the value of the vknTckn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVknTckn(String value) {
        this.vknTckn = value;
    }

}
