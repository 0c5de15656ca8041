package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Seven optional string elements, written in this propOrder. Renaming a field without updating the
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInboxDocumentWithDocumentDate", propOrder = {
"startDate",
"endDate",
"documentType",
"queried",
"withXML",
"takenFromEntegrator",
"minRecordId"
})
public class QueryInboxDocumentWithDocumentDate {

// Dates are plain strings. No format or range is checked here, and a startDate after endDate is
// sent unchanged.
protected String startDate;
protected String endDate;
protected String documentType;
// queried, withXML and takenFromEntegrator are strings, not booleans, so whatever text is set goes
// out as is.
protected String queried;
protected String withXML;
protected String takenFromEntegrator;
// minRecordId is a string, so this side does no numeric check or comparison on it. When it is
// null, the element is omitted.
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
* Gets the value of the takenFromEntegrator property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getTakenFromEntegrator() {
return takenFromEntegrator;
}

/**
* Sets the value of the takenFromEntegrator property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setTakenFromEntegrator(String value) {
this.takenFromEntegrator = value;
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
