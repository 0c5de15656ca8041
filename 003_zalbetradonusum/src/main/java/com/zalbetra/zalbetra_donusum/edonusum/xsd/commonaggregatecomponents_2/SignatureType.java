/*
 * Maps one signature block to XML: an identifier, the signing party and the attached signature.
 * Marshalling writes them in the fixed order id, signatoryParty, digitalSignatureAttachment set by
 * propOrder. With field access, JAXB reads and writes the three fields directly, so the getters
 * and setters only serve program code that builds or inspects the object.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="SignatureType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element ref="cac:SignatoryParty"/&gt;
 * &lt;xs:element ref="cac:DigitalSignatureAttachment"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {"id", "signatoryParty", "digitalSignatureAttachment"})
public class SignatureType {

    // The ID element belongs to the basic-components namespace, so this field names that namespace
    // itself. The other two elements fall back to the package default.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    @XmlElement(name = "SignatoryParty", required = true)
    protected PartyType signatoryParty;

    @XmlElement(name = "DigitalSignatureAttachment", required = true)
    protected AttachmentType digitalSignatureAttachment;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public SignatureType() {
    }

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public PartyType getSignatoryParty() {
        return signatoryParty;
    }

    public void setSignatoryParty(PartyType value) {
        this.signatoryParty = value;
    }

    public AttachmentType getDigitalSignatureAttachment() {
        return digitalSignatureAttachment;
    }

    public void setDigitalSignatureAttachment(AttachmentType value) {
        this.digitalSignatureAttachment = value;
    }

}
