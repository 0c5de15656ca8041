package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                         XSLT sorgulamaca cevap veren modeldir
 *                     
 * 
 * <p>Java class for XsltListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="XsltListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xsltList" type="{http://earchiveinvoiceservice.entegrator.com/}XsltResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="documentsCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XsltListResponse", propOrder = {
    "xsltList",
    "documentsCount",
    "isSuccess",
    "code",
    "explanation",
    "cause"
})
public class XsltListResponse {

    // Sent and read in propOrder order, with the xsltList entries first and the status fields
    // after them. Field names are also element names.
    protected List<XsltResponse> xsltList;
    // Text, not a number, and not tied to the size of xsltList. It may be null when the element is
    // absent.
    protected String documentsCount;
    // A boxed Boolean because the element is optional. Null means no isSuccess element arrived,
    // which is different from false.
    protected Boolean isSuccess;
    // code, explanation and cause are free text with no checks. Any of them may be null,
    // independent of isSuccess.
    protected String code;
    protected String explanation;
    protected String cause;

    /**
     * Gets the value of the xsltList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsltList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXsltList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XsltResponse }
     * 
     * 
     */
    public List<XsltResponse> getXsltList() {
        // Created on first access and never null. An empty list and an absent xsltList look the
        // same through this getter.
        if (xsltList == null) {
            xsltList = new ArrayList<XsltResponse>();
        }
        return this.xsltList;
    }

    /**
     * Gets the value of the documentsCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentsCount() {
        // A value such as "3" stays the string "3". Integer.parseInt is needed to use it as a
        // number and throws NumberFormatException on non-numeric text.
        return documentsCount;
    }

    /**
     * Sets the value of the documentsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentsCount(String value) {
        this.documentsCount = value;
    }

    /**
     * Gets the value of the isSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuccess() {
        // Named isIsSuccess because the property itself is isSuccess. It returns null rather than
        // false when unset, so unboxing it directly throws NullPointerException;
        // Boolean.TRUE.equals(...) avoids that.
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuccess(Boolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCause(String value) {
        this.cause = value;
    }

}
