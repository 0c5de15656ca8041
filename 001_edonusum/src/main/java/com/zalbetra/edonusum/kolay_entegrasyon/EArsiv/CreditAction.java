package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * One entry in the credit history. Counts are BigDecimal so fractional amounts pass through
 * without rounding.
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

    // Both dates stay as strings, and no parsing or format check happens here.
    @XmlElement(name = "purchase_date", required = true)
    protected String purchaseDate;
    @XmlElement(name = "expire_date", required = true)
    protected String expireDate;
    @XmlElement(name = "purchase_count", required = true)
    protected BigDecimal purchaseCount;
    // There is no name override, so this element is consideredCount, unlike the snake_case names
    // around it.
    @XmlElement(required = true)
    protected BigDecimal consideredCount;
    // creditUnit is a primitive int, so a missing element leaves 0. That cannot be told apart from
    // an explicit zero.
    @XmlElement(name = "credit_unit")
    protected int creditUnit;
    @XmlElement(name = "credit_pool_id", required = true)
    protected String creditPoolId;
    @XmlElement(name = "buyer_VKN_TCKN", required = true)
    protected String buyerVKNTCKN;
    // The schema treats this as a string. The text has to match a CreditActionTypes constant name
    // exactly to map onto one.
    @XmlElement(name = "action_type", required = true)
    @XmlSchemaType(name = "string")
    protected CreditActionTypes actionType;
    // required only affects schema generation and validation. Unmarshalling without validation can
    // still leave code and explanation null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String explanation;

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the purchaseCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Sets the value of the purchaseCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPurchaseCount(BigDecimal value) {
        this.purchaseCount = value;
    }

    /**
     * Gets the value of the consideredCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConsideredCount() {
        return consideredCount;
    }

    /**
     * Sets the value of the consideredCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConsideredCount(BigDecimal value) {
        this.consideredCount = value;
    }

    /**
     * Gets the value of the creditUnit property.
     */
    public int getCreditUnit() {
        // Returns 0 when the credit_unit element was absent.
        return creditUnit;
    }

    /**
     * Sets the value of the creditUnit property.
     */
    public void setCreditUnit(int value) {
        this.creditUnit = value;
    }

    /**
     * Gets the value of the creditPoolId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditPoolId() {
        return creditPoolId;
    }

    /**
     * Sets the value of the creditPoolId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditPoolId(String value) {
        this.creditPoolId = value;
    }

    /**
     * Gets the value of the buyerVKNTCKN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBuyerVKNTCKN() {
        return buyerVKNTCKN;
    }

    /**
     * Sets the value of the buyerVKNTCKN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuyerVKNTCKN(String value) {
        this.buyerVKNTCKN = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is
     * {@link CreditActionTypes }
     */
    public CreditActionTypes getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value allowed object is
     *              {@link CreditActionTypes }
     */
    public void setActionType(CreditActionTypes value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

}
