package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxDocumentWithDocumentDateResponse", propOrder = {
"_return"
})
public class QueryOutboxDocumentWithDocumentDateResponse {

// The "return" element is bound to "_return", a keyword workaround. An absent element leaves it
// null.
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
