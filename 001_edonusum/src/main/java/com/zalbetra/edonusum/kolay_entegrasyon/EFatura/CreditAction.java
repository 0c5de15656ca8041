package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for CreditAction complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="CreditAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="purchase_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expire_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="purchase_count" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="consideredCount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="credit_unit" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="credit_pool_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="buyer_VKN_TCKN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="action_type" type="CreditActionTypes"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // These elements use underscores, so each field names its element explicitly, and propOrder
    // lists the Java names. The schema requires them, but the annotation alone does not reject
    // null: without schema validation a null field is simply left out when marshalled.
    @XmlElement(name = "purchase_date", required = true)
    protected String purchaseDate;
    // Dates are kept as plain strings, and no date format is parsed or checked here.
    @XmlElement(name = "expire_date", required = true)
    protected String expireDate;
    // BigDecimal keeps the scale of the text it was read from. 10.5 and 10.50 are not equals(),
    // though compareTo returns 0, so compare counts with compareTo.
    @XmlElement(name = "purchase_count", required = true)
    protected BigDecimal purchaseCount;
    // No name is given, so the field name consideredCount is also the element name. Renaming the
    // field changes the XML.
    @XmlElement(required = true)
    protected BigDecimal consideredCount;
    // Primitive int, so it defaults to 0 and is always written. An absent element and an explicit
    // 0 read back the same.
    @XmlElement(name = "credit_unit")
    protected int creditUnit;
    @XmlElement(name = "credit_pool_id", required = true)
    protected String creditPoolId;
    // Needs an explicit name because the element mixes case and underscores. The Java name
    // buyerVKNTCKN is what propOrder must list.
    @XmlElement(name = "buyer_VKN_TCKN", required = true)
    protected String buyerVKNTCKN;
    // Written as the constant's name and typed as xs:string in the schema. A value outside
    // CreditActionTypes has no constant to bind to.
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
        // BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak
        // in.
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
        return creditUnit;
    }

    /**
     * Sets the value of the creditUnit property.
     */
    public void setCreditUnit(int value) {
        // Stored unchecked, so a zero or negative unit is accepted here.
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
        // Stored as given. Its length and digits are not checked here.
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
