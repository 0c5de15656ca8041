package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInboxDocumentWithReceivedDateAndSearchParamsResponse", propOrder = {
"_return"
})
public class QueryInboxDocumentWithReceivedDateAndSearchParamsResponse {

// The field is "_return" because "return" is a keyword. propOrder refers to the field name, so the
// two must stay in step.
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
