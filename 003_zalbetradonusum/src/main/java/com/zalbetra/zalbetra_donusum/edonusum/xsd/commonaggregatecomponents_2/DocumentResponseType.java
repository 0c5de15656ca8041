/*
 * Maps the DocumentResponse complex type, which JAXB writes as Response, DocumentReference and
 * zero or more LineResponse elements in the propOrder sequence, reading the fields directly.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="DocumentResponseType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cac:Response"/&gt;
 * &lt;xs:element ref="cac:DocumentReference"/&gt;
 * &lt;xs:element minOccurs="0" maxOccurs="unbounded" ref="cac:LineResponse"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResponseType", propOrder = {"response", "documentReference", "lineResponse"})
public class DocumentResponseType {

    // Marked required, so a document built without it does not match the schema's single mandatory
    // Response.
    @XmlElement(name = "Response", required = true)
    protected ResponseType response;

    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentReferenceType documentReference;

    // Left null, the list writes no LineResponse elements, which minOccurs zero permits.
    @XmlElement(name = "LineResponse")
    protected List<LineResponseType> lineResponse;

    public DocumentResponseType() {
        super();
    }

}
