/*
 * Binds a UBL tax category: an optional name, exemption reason code and exemption reason text,
 * followed by the required tax scheme. An instance either comes empty from the no-argument
 * constructor and is filled through the setters, or comes from the two-string constructor, which
 * builds the nested TaxSchemeType in one step and leaves the other three fields null.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonaggregatecomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.NameType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxExemptionReasonCodeType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxExemptionReasonType;
import com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2.TaxTypeCodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**<pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="TaxCategoryType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:Name"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:TaxExemptionReasonCode"/&gt;
 * &lt;xs:element minOccurs="0" ref="cbc:TaxExemptionReason"/&gt;
 * &lt;xs:element ref="cac:TaxScheme"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCategoryType", propOrder = {"name", "taxExemptionReasonCode", "taxExemptionReason", "taxScheme"})
public class TaxCategoryType {

    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected NameType name;

    @XmlElement(name = "TaxExemptionReasonCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TaxExemptionReasonCodeType taxExemptionReasonCode;

    @XmlElement(name = "TaxExemptionReason", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected TaxExemptionReasonType taxExemptionReason;

    // This is the only required child, and the no-argument constructor leaves it null, so
    // setTaxScheme or the two-string constructor has to supply it for the category to match the
    // schema.
    @XmlElement(name = "TaxScheme", required = true)
    protected TaxSchemeType taxScheme;

    public void setName(NameType value) {
        this.name = value;
    }

    // The exemption reason as a code and as free text are separate elements, so either, both or
    // neither may be set.
    public void setTaxExemptionReasonCode(TaxExemptionReasonCodeType value) {
        this.taxExemptionReasonCode = value;
    }

    public void setTaxExemptionReason(TaxExemptionReasonType value) {
        this.taxExemptionReason = value;
    }

    public void setTaxScheme(TaxSchemeType value) {
        this.taxScheme = value;
    }

    // JAXB needs a no-argument constructor to create the object while unmarshalling.
    public TaxCategoryType() {
        super();
    }

    // Wraps taxSchemeName in a NameType and taxTypeCode in a TaxTypeCodeType, then hands both to
    // TaxSchemeType's two-argument constructor; for example ("VAT", "01") gives a scheme with Name
    // VAT and TaxTypeCode 01, while the category's own name and exemption fields stay unset.
    public TaxCategoryType(String taxSchemeName, String taxTypeCode) {
        super();
        this.taxScheme = new TaxSchemeType(new NameType(taxSchemeName), new TaxTypeCodeType(taxTypeCode));
    }

}
