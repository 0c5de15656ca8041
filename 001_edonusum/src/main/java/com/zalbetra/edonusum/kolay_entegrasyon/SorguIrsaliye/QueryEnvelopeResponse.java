package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes _return directly, so the accessors below serve callers only
 * and JAXB never runs them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEnvelopeResponse", propOrder = {
"_return"
})
public class QueryEnvelopeResponse {

// The element is "return", a Java keyword, so the field is "_return", and propOrder must name the
// field.
@XmlElement(name = "return")
protected DocumentQueryResponse _return;

/**
* Gets the value of the return property.
* 
* @return
*     possible object is
*     {@link DocumentQueryResponse }
*     
*/
public DocumentQueryResponse getReturn() {
return _return;
}

/**
* Sets the value of the return property.
* 
* @param value
*     allowed object is
*     {@link DocumentQueryResponse }
*     
*/
public void setReturn(DocumentQueryResponse value) {
this._return = value;
}

}
