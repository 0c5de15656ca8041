package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: elements are written as paramType, parameter, withXML, and
 * JAXB bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInboxDocument", propOrder = {
"paramType",
"parameter",
"withXML"
})
public class QueryInboxDocument {

protected String paramType;
protected String parameter;
// Held as text rather than a boolean, so any value set is sent unchanged. A null field is left out
// of the XML.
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
