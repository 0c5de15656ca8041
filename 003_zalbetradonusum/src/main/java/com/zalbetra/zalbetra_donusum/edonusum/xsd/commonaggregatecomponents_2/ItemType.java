/*
 * Describes an item by an optional description, name, and buyer and seller identifications, which
 * JAXB marshals in that order. The description can be read and written, and the name is given
 * through the constructor and read back. The seller identification is only readable, so it is
 * filled by unmarshalling. The buyer identification has no accessor at all.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DescriptionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ItemType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:Description"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:Name"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:BuyersItemIdentification"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:SellersItemIdentification"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"description", "name", "buyersItemIdentification", "sellersItemIdentification"})
public class ItemType {

    @XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType description;

    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected NameType name;

    // Both identifications share ItemIdentificationType; only the element name tells the buyer's
    // and the seller's apart.
    @XmlElement(name = "BuyersItemIdentification")
    protected ItemIdentificationType buyersItemIdentification;

    @XmlElement(name = "SellersItemIdentification")
    protected ItemIdentificationType sellersItemIdentification;

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public NameType getName() {
        return name;
    }

    // Returns null when no SellersItemIdentification was present, so callers reaching for its ID
    // must check both levels.
    public ItemIdentificationType getSellersItemIdentification() {
        return sellersItemIdentification;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public ItemType() {
        super();
    }

    // Sets only the name. The description and both identifications stay null and are left out of
    // the output.
    public ItemType(NameType name) {
        super();
        this.name = name;
    }

}
