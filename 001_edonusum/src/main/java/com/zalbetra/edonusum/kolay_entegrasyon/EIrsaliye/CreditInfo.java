package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 *
 * 
 *                 Credit information structure
 *             
 * 
 * <p>Java class for CreditInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalCredit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="remainCredit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = {
    "code",
    "explanation",
    "totalCredit",
    "remainCredit"
})
public class CreditInfo {

    // Elements go out in the order code, explanation, totalCredit, remainCredit. All four are
    // required in the schema, but JAXB does not enforce that on unmarshal without a schema, so any
    // getter may return null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String explanation;
    // BigDecimal keeps the exact scale of amounts; compare with compareTo, because equals treats
    // 1.0 and 1.00 as different.
    @XmlElement(required = true)
    protected BigDecimal totalCredit;
    // Nothing here ties remainCredit to totalCredit, and no check keeps the remainder at or below
    // the total.
    @XmlElement(required = true)
    protected BigDecimal remainCredit;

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
     * Gets the value of the totalCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCredit() {
        return totalCredit;
    }

    /**
     * Sets the value of the totalCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCredit(BigDecimal value) {
        this.totalCredit = value;
    }

    /**
     * Gets the value of the remainCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemainCredit() {
        return remainCredit;
    }

    /**
     * Sets the value of the remainCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemainCredit(BigDecimal value) {
        this.remainCredit = value;
    }

}
