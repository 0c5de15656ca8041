package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxDocumentWithLocalId", propOrder = {
"localId"
})
public class QueryOutboxDocumentWithLocalId {

// This is the sole element of the request. When it is null, it is omitted and the request carries
// no localId at all.
protected String localId;

/**
* Gets the value of the localId property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getLocalId() {
return localId;
}

/**
* Sets the value of the localId property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setLocalId(String value) {
this.localId = value;
}

}
