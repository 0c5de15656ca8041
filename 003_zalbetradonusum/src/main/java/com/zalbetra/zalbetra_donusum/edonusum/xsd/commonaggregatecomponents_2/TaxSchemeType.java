/*
 * Binds a UBL tax scheme as two optional children, Name followed by TaxTypeCode, and can be built
 * empty, from a name alone, or from both wrapped values.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxTypeCodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="TaxSchemeType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:Name"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:TaxTypeCode"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSchemeType", propOrder = {"name", "taxTypeCode"})
public class TaxSchemeType {

    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected NameType name;

    @XmlElement(name = "TaxTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TaxTypeCodeType taxTypeCode;

    public NameType getName() {
        return name;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public TaxSchemeType() {
        super();
    }

    // Sets only the name, wrapping the string in a NameType; taxTypeCode stays null, so no
    // TaxTypeCode element is written.
    public TaxSchemeType(String name) {
        super();
        this.name = new NameType(name);
    }

    // Stores both wrappers exactly as passed; TaxCategoryType's two-string constructor builds its
    // scheme through this one.
    public TaxSchemeType(NameType name, TaxTypeCodeType taxTypeCode) {
        super();
        this.name = name;
        this.taxTypeCode = taxTypeCode;
    }

}
