package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryUsersByTitle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUsersByTitle", propOrder = {
    "title"
})
public class QueryUsersByTitle {

    // This is the only element. The title is sent exactly as given, with no trimming or
    // validation, and a null title omits the element.
    protected String title;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
