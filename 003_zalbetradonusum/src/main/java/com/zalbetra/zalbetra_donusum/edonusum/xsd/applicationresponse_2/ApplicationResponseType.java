/*
 * Holds a UBL ApplicationResponse document for JAXB: ObjectFactory wraps an instance in the
 * ApplicationResponse root element, and the marshaller writes its twelve children in propOrder
 * sequence. The scalar children are public fields, while the two repeating children, Signature and
 * DocumentResponse, are protected lists that callers reach only through their getters. Fields left
 * null are left out of the output. For example, with only ID, IssueDate, both parties and one
 * DocumentResponse set, the document holds those five elements in that order. Nothing in this
 * class checks that the required elements are present; they are marked only in the annotations.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.applicationresponse_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.DocumentResponseType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.PartyType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2.SignatureType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.CustomizationIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueDateType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IssueTimeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ProfileIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UBLVersionIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.UUIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonextensioncomponents_2.UBLExtensionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ApplicationResponseType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="ext:UBLExtensions"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:UBLVersionID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:CustomizationID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ProfileID"/&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:UUID"/&gt;
 * &lt;xs:element ref="cbc:IssueDate"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:IssueTime"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:Signature"/&gt;
 * &lt;xs:element ref="cac:SenderParty"/&gt;
 * &lt;xs:element ref="cac:ReceiverParty"/&gt;
 * &lt;xs:element maxOccurs="unbounded" ref="cac:DocumentResponse"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationResponseType", propOrder = {
    "ublExtensions",
    "ublVersionID",
    "customizationID",
    "profileID",
    "id",
    "uuid",
    "issueDate",
    "issueTime",
    "signature",
    "senderParty",
    "receiverParty",
    "documentResponse"
})
public class ApplicationResponseType {

    // The package default is the ApplicationResponse namespace, so every child names its own:
    // ext, cbc or cac. The public fields are set directly by the UBL builders.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    public UBLExtensionsType ublExtensions;
    @XmlElement(name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UBLVersionIDType ublVersionID;
    @XmlElement(name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public ProfileIDType profileID;
    // ID and IssueDate are the two scalar children marked required, but the annotation does not
    // make this class check them, so a null id is simply omitted when the document is written.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IDType id;
    @XmlElement(name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public UUIDType uuid;
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    public IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    public IssueTimeType issueTime;
    // Signature may repeat any number of times, including none. Because the field is protected, it
    // is filled through getSignature(), and a list that is empty or never created writes no
    // Signature element.
    @XmlElement(name = "Signature", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected List<SignatureType> signature;
    // SenderParty and ReceiverParty share PartyType, and only the element name tells them apart in
    // the XML, so swapping the two fields swaps the roles in the written document.
    @XmlElement(name = "SenderParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public PartyType senderParty;
    @XmlElement(name = "ReceiverParty", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    public PartyType receiverParty;
    // The schema wants DocumentResponse at least once, but here the list may be empty or null, so
    // a caller must add one or more entries through getDocumentResponse() to get valid output.
    @XmlElement(name = "DocumentResponse", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<DocumentResponseType> documentResponse;

    // JAXB needs this no-argument constructor to create the object when reading XML, and every
    // field starts null until it is set or unmarshalled.
    public ApplicationResponseType() {
    }

    // The list getters below create their list on first access, so they never return null. The
    // caller gets the live list, and adding to it changes this object.
    public List<SignatureType> getSignature() {
        // A document read without any Signature element keeps this field null until the getter
        // first runs.
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    public List<DocumentResponseType> getDocumentResponse() {
        if (documentResponse == null) {
            documentResponse = new ArrayList<>();
        }
        return this.documentResponse;
    }

}
