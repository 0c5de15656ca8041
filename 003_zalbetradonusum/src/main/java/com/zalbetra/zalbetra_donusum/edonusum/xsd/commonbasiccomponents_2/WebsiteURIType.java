package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebsiteURIType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WebsiteURIType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebsiteURIType")
public class WebsiteURIType
    extends IdentifierType
{


    /**
     * An empty constructor initializes the fields to their default values.
     * 
     */
    public WebsiteURIType() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling, so it
        // must stay even if the other constructors change.
        super();
    }

    /**
     * Creates an instance holding the given value.
     *
     * @param value
     */
    public WebsiteURIType(String value) {
        // Delegates directly to IdentifierType; this class adds no state or checks of its own.
        super(value);
    }

    /**
     * Creates an instance holding the given value and scheme identifier.
     *
     * @param value
     * @param schemeID
     */
    public WebsiteURIType(String value, String schemeID) {
        // Both arguments go to IdentifierType unchanged.
        super(value, schemeID);
    }

}
