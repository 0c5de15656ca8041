/*
 * Wraps a single price amount for JAXB binding. The amount is set either through the constructor
 * or by unmarshalling, and read back through getPriceAmount.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PriceAmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="PriceType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:PriceAmount"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceType", propOrder = {"priceAmount"})
public class PriceType {

    @XmlElement(name = "PriceAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected PriceAmountType priceAmount;

    public PriceAmountType getPriceAmount() {
        return priceAmount;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public PriceType() {
        super();
    }

    // Stores the given amount as the required PriceAmount. There is no null check, so a null
    // argument yields a price with no amount element on output.
    public PriceType(PriceAmountType priceAmount) {
        super();
        this.priceAmount = priceAmount;
    }

}
