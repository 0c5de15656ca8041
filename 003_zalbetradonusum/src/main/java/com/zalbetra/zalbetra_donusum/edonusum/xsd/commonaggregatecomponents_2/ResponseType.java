/*
 * Holds one response entry made of an optional reference identifier, response code and
 * description. LineResponseType pairs a line reference with one or more of these. JAXB binds the
 * three fields directly and writes them in the listed order.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.DescriptionType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ReferenceIDType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.ResponseCodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ResponseType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ReferenceID"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:ResponseCode"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:Description"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {"referenceID", "responseCode", "description"})
public class ResponseType {

    // All three elements are optional, so any field left null is dropped from the output.
    @XmlElement(name = "ReferenceID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ReferenceIDType referenceID;

    @XmlElement(name = "ResponseCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;

    @XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType description;

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public ResponseType() {
        super();
    }

    // Sets all three parts by position, and null can be passed for any part that should not
    // appear. The arguments are stored as given, without checks.
    public ResponseType(ReferenceIDType referenceID, ResponseCodeType responseCode, DescriptionType description) {
        super();
        this.referenceID = referenceID;
        this.responseCode = responseCode;
        this.description = description;
    }

}
