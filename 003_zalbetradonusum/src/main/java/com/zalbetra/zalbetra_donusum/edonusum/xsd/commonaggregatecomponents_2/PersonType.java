/*
 * Holds a person's first name, family name and nationality identifier for JAXB binding. Two
 * constructors cover the common cases: one takes ready-made basic components for the two names
 * only, and the other wraps three plain strings.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FamilyNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.FirstNameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="PersonType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:FirstName"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:FamilyName"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:NationalityID"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"firstName", "familyName", "nationalityID"})
public class PersonType {

    @XmlElement(name = "FirstName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected FirstNameType firstName;

    @XmlElement(name = "FamilyName", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected FamilyNameType familyName;

    // Uses the general IDType under the element name NationalityID. No getter exposes it, so it is
    // set only by the three-string constructor or by unmarshalling.
    @XmlElement(name = "NationalityID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType nationalityID;

    public FirstNameType getFirstName() {
        return firstName;
    }

    public FamilyNameType getFamilyName() {
        return familyName;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public PersonType() {
        super();
    }

    // Leaves nationalityID null, so a person built this way is marshalled without a NationalityID
    // element.
    public PersonType(FirstNameType firstName, FamilyNameType familyName) {
        super();
        this.firstName = firstName;
        this.familyName = familyName;
    }

    // Wraps each string in its basic component type, so all three fields are non-null objects even
    // when a given string is null or empty. How those wrappers marshal such values depends on
    // their own classes.
    public PersonType(String firstName, String familyName, String nationalityID) {
        super();
        this.firstName = new FirstNameType(firstName);
        this.familyName = new FamilyNameType(familyName);
        this.nationalityID = new IDType(nationalityID);
    }

}
