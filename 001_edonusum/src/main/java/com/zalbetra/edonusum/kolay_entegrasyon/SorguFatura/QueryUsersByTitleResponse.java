package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryUsersByTitleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUsersByTitleResponse", propOrder = {
    "_return"
})
public class QueryUsersByTitleResponse {

    // Maps the field _return to the XML element "return", which Java cannot use as an identifier.
    // This wrapper carries a UserQueryResponse, not a DocumentQueryResponse.
    @XmlElement(name = "return")
    protected UserQueryResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserQueryResponse }
     *     
     */
    public UserQueryResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserQueryResponse }
     *     
     */
    public void setReturn(UserQueryResponse value) {
        this._return = value;
    }

}
