package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is like the inbox document-date request but without takenFromEntegrator. Its six string
 * elements are written in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxDocumentWithDocumentDate", propOrder = {
"startDate",
"endDate",
"documentType",
"queried",
"withXML",
"minRecordId"
})
public class QueryOutboxDocumentWithDocumentDate {

// Dates are plain strings, and nothing here checks their format or that startDate precedes
// endDate.
protected String startDate;
protected String endDate;
protected String documentType;
// queried and withXML are strings, not booleans, so any text is passed through unchanged.
protected String queried;
protected String withXML;
// minRecordId is text, so no numeric validation happens on this side. A null value omits the
// element.
protected String minRecordId;

/**
* Gets the value of the startDate property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getStartDate() {
return startDate;
}

/**
* Sets the value of the startDate property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setStartDate(String value) {
this.startDate = value;
}

/**
* Gets the value of the endDate property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getEndDate() {
return endDate;
}

/**
* Sets the value of the endDate property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setEndDate(String value) {
this.endDate = value;
}

/**
* Gets the value of the documentType property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getDocumentType() {
return documentType;
}

/**
* Sets the value of the documentType property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setDocumentType(String value) {
this.documentType = value;
}

/**
* Gets the value of the queried property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getQueried() {
return queried;
}

/**
* Sets the value of the queried property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setQueried(String value) {
this.queried = value;
}

/**
* Gets the value of the withXML property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getWithXML() {
return withXML;
}

/**
* Sets the value of the withXML property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setWithXML(String value) {
this.withXML = value;
}

/**
* Gets the value of the minRecordId property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getMinRecordId() {
return minRecordId;
}

/**
* Sets the value of the minRecordId property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setMinRecordId(String value) {
this.minRecordId = value;
}

}
