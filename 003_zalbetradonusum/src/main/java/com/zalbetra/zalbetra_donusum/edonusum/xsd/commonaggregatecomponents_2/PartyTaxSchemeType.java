/*
 * Wraps a single mandatory TaxScheme; callers pass it through the one-argument constructor and
 * read it back with getTaxScheme.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="PartyTaxSchemeType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cac:TaxScheme"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyTaxSchemeType", propOrder = {"taxScheme"})
public class PartyTaxSchemeType {

    @XmlElement(name = "TaxScheme", required = true)
    protected TaxSchemeType taxScheme;

    public TaxSchemeType getTaxScheme() {
        return taxScheme;
    }

    // Unmarshalling calls this one, and it must stay because declaring the other constructor drops
    // Java's default.
    public PartyTaxSchemeType() {
        super();
    }

    // Stores the reference as given; passing null leaves the required TaxScheme out of the output.
    public PartyTaxSchemeType(TaxSchemeType taxScheme) {
        super();
        this.taxScheme = taxScheme;
    }

}
