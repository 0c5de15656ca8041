package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 *
 * 
 *                 Credit action description
 *             
 * 
 * <p>Java class for CreditAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAction", propOrder = {
    "purchaseDate",
    "expireDate",
    "purchaseCount",
    "consideredCount",
    "creditUnit",
    "creditPoolId",
    "buyerVKNTCKN",
    "actionType",
    "code",
    "explanation"
})
public class CreditAction {

    // Elements are written in propOrder sequence, not declaration order, and every mapped field
    // must be listed there or the JAXB context fails to build. The dates stay raw strings, so no
    // date format is checked here.
    @XmlElement(name = "purchase_date", required = true)
    protected String purchaseDate;
    @XmlElement(name = "expire_date", required = true)
    protected String expireDate;
    // BigDecimal keeps counts exact. JAXB does not reject a missing required element on unmarshal
    // unless a schema is set, so this can still be null.
    @XmlElement(name = "purchase_count", required = true)
    protected BigDecimal purchaseCount;
    // With no name given, the element is consideredCount in camel case, unlike the snake_case
    // names around it.
    @XmlElement(required = true)
    protected BigDecimal consideredCount;
    // A primitive int: a missing element reads as 0 and the value is always written, so zero
    // cannot be told apart from absent.
    @XmlElement(name = "credit_unit")
    protected int creditUnit;
    // The annotation name, not the Java field name, must match the wire, as with credit_pool_id
    // here.
    @XmlElement(name = "credit_pool_id", required = true)
    protected String creditPoolId;
    @XmlElement(name = "buyer_VKN_TCKN", required = true)
    protected String buyerVKNTCKN;
    // @XmlSchemaType marks the text as xs:string, and it must match one of the CreditActionTypes
    // constant names.
    @XmlElement(name = "action_type", required = true)
    @XmlSchemaType(name = "string")
    protected CreditActionTypes actionType;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String explanation;

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the purchaseCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Sets the value of the purchaseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseCount(BigDecimal value) {
        this.purchaseCount = value;
    }

    /**
     * Gets the value of the consideredCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsideredCount() {
        return consideredCount;
    }

    /**
     * Sets the value of the consideredCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsideredCount(BigDecimal value) {
        this.consideredCount = value;
    }

    /**
     * Gets the value of the creditUnit property.
     * 
     */
    public int getCreditUnit() {
        return creditUnit;
    }

    /**
     * Sets the value of the creditUnit property.
     * 
     */
    public void setCreditUnit(int value) {
        this.creditUnit = value;
    }

    /**
     * Gets the value of the creditPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditPoolId() {
        return creditPoolId;
    }

    /**
     * Sets the value of the creditPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditPoolId(String value) {
        this.creditPoolId = value;
    }

    /**
     * Gets the value of the buyerVKNTCKN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerVKNTCKN() {
        return buyerVKNTCKN;
    }

    /**
     * Sets the value of the buyerVKNTCKN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerVKNTCKN(String value) {
        this.buyerVKNTCKN = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditActionTypes }
     *     
     */
    public CreditActionTypes getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditActionTypes }
     *     
     */
    public void setActionType(CreditActionTypes value) {
        this.actionType = value;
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

}
