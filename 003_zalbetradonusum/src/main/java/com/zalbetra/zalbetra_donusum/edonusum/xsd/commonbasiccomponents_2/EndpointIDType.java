package com.zalbetra.zalbetra_donusum.edonusum.xsd.commonbasiccomponents_2;

import com.zalbetra.zalbetra_donusum.edonusum.xsd.unqualifieddatatypes_2.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**  
* Electronic identifier of the sender/recipient of the business document.
*/  
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EndpointIDType")
public class EndpointIDType
    extends IdentifierType {


    /**  
    * Electronic identifier of the sender/recipient of the business document.
    */  

    public EndpointIDType(String value) {
        super(value);
    }

    /**
     * The value and scheme identifier go to IdentifierType as given; this class checks neither.
     */
    public EndpointIDType(String value, String schemeID) {
        super(value, schemeID);
    }

    /**
     * Must stay for JAXB unmarshalling, since the constructors above remove Java's implicit
     * no-argument one.
     */
    public EndpointIDType() {
        super();
    }

}
