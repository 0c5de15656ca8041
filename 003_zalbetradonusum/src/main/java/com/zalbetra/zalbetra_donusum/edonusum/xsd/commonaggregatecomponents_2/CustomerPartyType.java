/*
 * Binds the UBL customer party element, which wraps exactly one Party. The class has no setter, so
 * the PartyType constructor is the only way for code to fill it.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="CustomerPartyType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cac:Party"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyType", propOrder = {"party"})
public class CustomerPartyType {

    // required is declared but not checked by this class, and the no-argument constructor leaves
    // party null.
    @XmlElement(name = "Party", required = true)
    protected PartyType party;

    public PartyType getParty() {
        return party;
    }

    public CustomerPartyType() {
        super();
    }

    // The given PartyType is stored by reference, so later changes to it also show in this object.
    public CustomerPartyType(PartyType party) {
        super();
        this.party = party;
    }

}
