package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as QueryInboxDocument; only the type name differs. Elements are written in the
 * paramType, parameter, withXML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxDocument", propOrder = {
"paramType",
"parameter",
"withXML"
})
public class QueryOutboxDocument {

protected String paramType;
protected String parameter;
// Held as text rather than a boolean, so any value is sent as given. A null value drops the
// element.
protected String withXML;

/**
* Gets the value of the paramType property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getParamType() {
return paramType;
}

/**
* Sets the value of the paramType property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setParamType(String value) {
this.paramType = value;
}

/**
* Gets the value of the parameter property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getParameter() {
return parameter;
}

/**
* Sets the value of the parameter property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setParameter(String value) {
this.parameter = value;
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

}
