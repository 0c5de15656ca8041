/*
 * Ties the ConsumptionLevelCodeType schema name to a CodeType subclass with no fields of its own,
 * so its XML form is whatever CodeType defines.
 */
package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Tüketim seviyesine veya aralığına ilişkin değeri tanımlayan kod
 * bilgileri.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionLevelCodeType")
public class ConsumptionLevelCodeType extends CodeType {

    /**
     * The public no-argument constructor only delegates to CodeType. JAXB needs such a constructor
     * to create instances while unmarshalling, so removing it would break reading this element.
     */
    public ConsumptionLevelCodeType() {
        super();
    }


}
