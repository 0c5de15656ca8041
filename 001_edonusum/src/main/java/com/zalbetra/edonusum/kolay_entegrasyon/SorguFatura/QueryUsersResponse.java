package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryUsersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUsersResponse", propOrder = {
    "_return"
})
public class QueryUsersResponse {

    // return is a Java keyword, so the field is _return and this annotation restores the element
    // name. The payload is a UserQueryResponse.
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
