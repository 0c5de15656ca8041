/*
 * Carries optional contact details (telephone, telefax and electronic mail), bound by JAXB to the
 * basic-components namespace in that fixed order. Values arrive only through the three-argument
 * constructor or through unmarshalling, because JAXB writes the fields directly. The getters hand
 * back the stored references as they are.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ElectronicMailType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelefaxType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TelephoneType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ContactType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:Telephone"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:Telefax"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ElectronicMail"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {"telephone", "telefax", "electronicMail"})
public class ContactType {

    // All three elements are optional, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "Telephone", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TelephoneType telephone;

    @XmlElement(name = "Telefax", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TelefaxType telefax;

    @XmlElement(name = "ElectronicMail", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ElectronicMailType electronicMail;

    // Returns null when the document had no Telephone element, so callers must check before
    // dereferencing.
    public TelephoneType getTelephone() {
        return telephone;
    }

    public TelefaxType getTelefax() {
        return telefax;
    }

    public ElectronicMailType getElectronicMail() {
        return electronicMail;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public ContactType() {
        super();
    }

    // Any argument may be null, and a null field is omitted on marshalling. For example, a contact
    // built with only an e-mail value marshals to a single ElectronicMail child.
    public ContactType(TelephoneType telephone, TelefaxType telefax, ElectronicMailType electronicMail) {
        super();
        this.telephone = telephone;
        this.telefax = telefax;
        this.electronicMail = electronicMail;
    }

}
