/*
 * Groups the details of a party: web address, identifiers, name, postal address, physical
 * location, tax scheme, contact and person. JAXB binds it field by field and writes the elements
 * in propOrder order. The many-argument constructor fills every single-valued field and seeds the
 * identifier list through getPartyIdentification, which creates the list on first use. The getters
 * then let other code read the parts back when building or inspecting documents.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.WebsiteURIType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="PartyType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:WebsiteURI"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:PartyIdentification"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:PartyName"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:PostalAddress"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:PhysicalLocation"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:PartyTaxScheme"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Contact"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Person"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {"websiteURI", "partyIdentification", "partyName", "postalAddress", "physicalLocation", "partyTaxScheme", "contact", "person"})
public class PartyType {

    @XmlElement(name = "WebsiteURI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected WebsiteURIType websiteURI;

    // The only repeating element here. It stays null until getPartyIdentification is first called
    // or JAXB fills it while unmarshalling.
    @XmlElement(name = "PartyIdentification")
    protected List<PartyIdentificationType> partyIdentification;

    @XmlElement(name = "PartyName")
    protected PartyNameType partyName;

    @XmlElement(name = "PostalAddress")
    protected AddressType postalAddress;

    @XmlElement(name = "PhysicalLocation")
    protected LocationType physicalLocation;

    @XmlElement(name = "PartyTaxScheme")
    protected PartyTaxSchemeType partyTaxScheme;

    @XmlElement(name = "Contact")
    protected ContactType contact;

    @XmlElement(name = "Person")
    protected PersonType person;

    public WebsiteURIType getWebsiteURI() {
        return websiteURI;
    }

    // Creates the list lazily and returns the live list, so callers add identifiers by calling add
    // on the result. There is no setter.
    public List<PartyIdentificationType> getPartyIdentification() {
        if (partyIdentification == null) {
            partyIdentification = new ArrayList<>();
        }
        return this.partyIdentification;
    }

    public PartyNameType getPartyName() {
        return partyName;
    }

    public AddressType getPostalAddress() {
        return postalAddress;
    }

    public PartyTaxSchemeType getPartyTaxScheme() {
        return partyTaxScheme;
    }

    public ContactType getContact() {
        return contact;
    }

    public PersonType getPerson() {
        return person;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public PartyType() {
        super();
    }

    // The identifier parameter comes last and is appended as the first list entry. After this
    // constructor the list holds exactly one element, even when that argument is null.
    // physicalLocation has no getter, so only this constructor and unmarshalling set it.
    public PartyType(WebsiteURIType websiteURI, PartyNameType partyName, AddressType postalAddress, LocationType physicalLocation, PartyTaxSchemeType partyTaxScheme, ContactType contact, PersonType person, PartyIdentificationType partyIdentification) {
        super();
        this.websiteURI = websiteURI;
        this.partyName = partyName;
        this.postalAddress = postalAddress;
        this.physicalLocation = physicalLocation;
        this.partyTaxScheme = partyTaxScheme;
        this.contact = contact;
        this.person = person;
        getPartyIdentification().add(partyIdentification);
    }

}
