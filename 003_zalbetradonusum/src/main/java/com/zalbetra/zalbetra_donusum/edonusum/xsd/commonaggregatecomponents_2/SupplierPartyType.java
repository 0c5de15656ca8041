/*
 * Wraps a single party as the one required child element, Party, which JAXB reads and writes
 * through the field.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="SupplierPartyType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cac:Party"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType", propOrder = {"party"})
public class SupplierPartyType {

    @XmlElement(name = "Party", required = true)
    protected PartyType party;

    public PartyType getParty() {
        return party;
    }

    public void setParty(PartyType value) {
        this.party = value;
    }

    // Sets the party at construction. Passing null leaves the object in the same state as the
    // no-argument constructor.
    public SupplierPartyType(PartyType party) {
        super();
        this.party = party;
    }

    // Kept for JAXB, which builds instances through a no-argument constructor.
    public SupplierPartyType() {
        super();
    }


}
