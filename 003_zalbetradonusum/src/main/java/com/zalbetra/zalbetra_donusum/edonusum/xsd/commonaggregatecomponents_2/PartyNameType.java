/*
 * Wraps one party name for JAXB binding, either built from a plain string or filled in by
 * unmarshalling, and read back through getName.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="PartyNameType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:Name"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyNameType", propOrder = {"name"})
public class PartyNameType {

    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected NameType name;

    public NameType getName() {
        return name;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public PartyNameType() {
        super();
    }

    // Converts the raw string into a NameType, so callers need not build the basic component
    // themselves. What happens with a null or empty string is decided inside NameType, not here.
    public PartyNameType(String name) {
        super();
        this.name = new NameType(name);
    }

}
