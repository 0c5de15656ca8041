package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutboxDocumentWithWithGUIDList", propOrder = {
"guidList",
"documentType"
})
public class QueryOutboxDocumentWithWithGUIDList {

// Each entry becomes its own repeated guidList element, and an empty list writes none. There is no
// setter, so fill it through getGuidList().
protected List<String> guidList;
protected String documentType;

/**
* Gets the value of the guidList property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the guidList property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getGuidList().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
* 
* 
*/
public List<String> getGuidList() {
// Lazy creation guarantees a non-null list from the getter, even when the XML had no guidList
// elements.
if (guidList == null) {
guidList = new ArrayList<String>();
}
return this.guidList;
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

}
