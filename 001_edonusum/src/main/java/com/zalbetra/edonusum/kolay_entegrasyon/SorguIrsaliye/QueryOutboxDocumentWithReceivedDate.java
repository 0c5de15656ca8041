package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fields and order match QueryOutboxDocumentWithDocumentDate, and there is no
 * takenFromEntegrator. Only the type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxDocumentWithReceivedDate", propOrder = {
"startDate",
"endDate",
"documentType",
"queried",
"withXML",
"minRecordId"
})
public class QueryOutboxDocumentWithReceivedDate {

// Date range is kept as raw strings, with no parsing, format or ordering check applied here.
protected String startDate;
protected String endDate;
protected String documentType;
// queried and withXML are strings, not booleans, so whatever text is set is sent unchanged.
protected String queried;
protected String withXML;
// minRecordId is text, so no bounds or overflow check happens here. When it is null, the element
// is left out.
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
