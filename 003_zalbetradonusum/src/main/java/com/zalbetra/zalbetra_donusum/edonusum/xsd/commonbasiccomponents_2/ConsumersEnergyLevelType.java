package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Tüketim seviyesine veya aralığına ilişkin değeri tanımlayan metin bilgileri.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumersEnergyLevelType")
public class ConsumersEnergyLevelType extends TextType {

    /**
     * JAXB creates instances through this no-argument constructor when unmarshalling; it adds
     * nothing to TextType.
     */
    public ConsumersEnergyLevelType() {
        super();
    }
}
