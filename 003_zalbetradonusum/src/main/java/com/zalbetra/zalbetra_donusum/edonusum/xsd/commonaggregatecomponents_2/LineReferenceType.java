/*
 * Binds the LineReference complex type, which carries exactly one LineID from the basic components
 * namespace and is nested inside LineResponse.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.LineIDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="LineReferenceType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:LineID"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineReferenceType", propOrder = {"lineID"})
public class LineReferenceType {

    // Required, with no default or setter, so whoever builds a LineResponse must fill this field
    // itself or the output lacks the mandatory LineID.
    @XmlElement(name = "LineID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected LineIDType lineID;

    public LineReferenceType() {
        super();
    }

}
