/*
 * Wraps a single required ID that identifies an item, bound by JAXB through field access. The
 * value is set through the constructor and read through getID.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.IDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="ItemIdentificationType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element ref="cbc:ID"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationType", propOrder = {"id"})
public class ItemIdentificationType {

    // Required by the schema, yet a null ID passed to the constructor is kept as is, and the
    // element is then omitted on output.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    // Returns the stored IDType reference itself.
    public IDType getID() {
        return id;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public ItemIdentificationType() {
        super();
    }

    public ItemIdentificationType(IDType id) {
        super();
        this.id = id;
    }

}
