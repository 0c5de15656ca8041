/*
 * Pairs one LineReference with a list of Response entries, so each referenced line can carry
 * several responses; the fields are written in propOrder order.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="LineResponseType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cac:LineReference"/&gt;
 * &lt;xs:element maxOccurs="unbounded" ref="cac:Response"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineResponseType", propOrder = {"lineReference", "response"})
public class LineResponseType {

    @XmlElement(name = "LineReference", required = true)
    protected LineReferenceType lineReference;

    // The schema requires at least one Response per line, but the list starts null and nothing
    // here creates it.
    @XmlElement(name = "Response", required = true)
    protected List<ResponseType> response;

    public LineResponseType() {
        super();
    }

}
