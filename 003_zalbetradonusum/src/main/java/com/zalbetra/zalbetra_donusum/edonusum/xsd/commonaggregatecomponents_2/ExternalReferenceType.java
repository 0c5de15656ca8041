/*
 * Holds an optional URI for the ExternalReference complex type; JAXB reads and writes the one
 * field directly.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.URIType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ExternalReferenceType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:URI"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferenceType", propOrder = {"uri"})
public class ExternalReferenceType {

    // The explicit namespace puts URI in the basic components namespace rather than this
    // package's; a null value writes no element, as minOccurs zero allows.
    @XmlElement(name = "URI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected URIType uri;

    public ExternalReferenceType() {
        super();
    }

}
