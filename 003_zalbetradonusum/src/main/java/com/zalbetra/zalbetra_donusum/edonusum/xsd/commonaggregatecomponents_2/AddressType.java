/*
 * Holds a UBL postal address for JAXB as street, building, city subdivision, city, postal zone and
 * country, written in that order as propOrder gives. JAXB fills the fields directly when
 * unmarshalling, while other code can build one through the five-argument constructor and read it
 * back through the getters.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.BuildingNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CityNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.PostalZoneType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.StreetNameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="AddressType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:StreetName"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:BuildingName"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:CitySubdivisionName"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:CityName"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:PostalZone"/&gt;
 * &lt;xs:element minOccurs="0" ref="cac:Country"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"streetName", "buildingName", "citySubdivisionName", "cityName", "postalZone", "country"})
public class AddressType {

    // With FIELD access, JAXB reads and writes these fields directly, and a null field writes no
    // element at all. Each field names the CommonBasicComponents namespace, so the child keeps the
    // cbc namespace whatever this package's default is.
    @XmlElement(name = "StreetName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected StreetNameType streetName;

    @XmlElement(name = "BuildingName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected BuildingNameType buildingName;

    @XmlElement(name = "CitySubdivisionName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CitySubdivisionNameType citySubdivisionName;

    @XmlElement(name = "CityName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected CityNameType cityName;

    @XmlElement(name = "PostalZone", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected PostalZoneType postalZone;

    // With no namespace given, Country takes the element namespace that the package-level schema
    // settings give, unlike the five cbc fields above.
    @XmlElement(name = "Country")
    protected CountryType country;

    // There are no setters, so code outside this package and its subclasses fixes the values
    // through the constructor or by unmarshalling.
    public StreetNameType getStreetName() {
        return streetName;
    }

    public BuildingNameType getBuildingName() {
        return buildingName;
    }

    public CitySubdivisionNameType getCitySubdivisionName() {
        return citySubdivisionName;
    }

    public CityNameType getCityName() {
        return cityName;
    }

    public CountryType getCountry() {
        return country;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public AddressType() {
        super();
    }

    // Takes every field except buildingName, which stays null, so an address built here is
    // marshalled with no BuildingName element.
    public AddressType(StreetNameType streetName, CitySubdivisionNameType citySubdivisionName, CityNameType cityName, PostalZoneType postalZone, CountryType country) {
        super();
        this.streetName = streetName;
        this.citySubdivisionName = citySubdivisionName;
        this.cityName = cityName;
        this.postalZone = postalZone;
        this.country = country;
    }

}
