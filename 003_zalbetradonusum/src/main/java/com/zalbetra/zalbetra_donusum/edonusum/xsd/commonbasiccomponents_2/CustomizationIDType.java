/*
 * Extends IdentifierType under the schema name CustomizationIDType. Its three constructors map one
 * to one onto IdentifierType's: empty, value only, and value with scheme identifier.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationIDType")
public class CustomizationIDType extends IdentifierType {

    /**
     * The no-argument constructor must remain, because JAXB creates instances with it before
     * filling in the inherited fields during unmarshalling.
     */
    public CustomizationIDType() {
        super();
    }


    /**
     * Builds an identifier from its value alone and leaves any scheme handling to IdentifierType.
     */
    public CustomizationIDType(String value) {
        super(value);
    }

    /**
     * Supplies both the identifier value and its schemeID to IdentifierType, for callers that must
     * state which scheme the value belongs to.
     */
    public CustomizationIDType(String value, String schemeID) {
        super(value, schemeID);
    }

}
