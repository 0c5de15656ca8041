package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* The full electronic mail address associated with this party.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ElectronicMailType")
public class ElectronicMailType
    extends TextType {


    /**  
    * The full electronic mail address associated with this party.
    */  

    public ElectronicMailType(String value) {
        // Hands the address to TextType unchanged. The no-argument constructor below must stay
        // because JAXB needs it to unmarshal.
        super(value);
    }

    /**  
    * The full electronic mail address associated with this party.
    */  

    public ElectronicMailType() {
    }

}
