package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for CreditInfo complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="CreditInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="totalCredit" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="remainCredit" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = {
        "code",
        "explanation",
        "totalCredit",
        "remainCredit"
})
public class CreditInfo {

    // All four elements are required by the schema, but nothing here rejects null. A null field is
    // omitted when marshalled, and an unmarshalled reply missing one leaves it null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String explanation;
    // Decimal amounts keep their scale. 100 and 100.00 differ under equals(), but compareTo gives
    // 0, so compare them with compareTo.
    @XmlElement(required = true)
    protected BigDecimal totalCredit;
    // Nothing keeps remainCredit at or below totalCredit. Both are stored exactly as received or
    // set.
    @XmlElement(required = true)
    protected BigDecimal remainCredit;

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

    /**
     * Gets the value of the totalCredit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalCredit() {
        return totalCredit;
    }

    /**
     * Sets the value of the totalCredit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalCredit(BigDecimal value) {
        this.totalCredit = value;
    }

    /**
     * Gets the value of the remainCredit property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRemainCredit() {
        return remainCredit;
    }

    /**
     * Sets the value of the remainCredit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRemainCredit(BigDecimal value) {
        // There is no sign or range check, so a negative remainder is stored unchanged.
        this.remainCredit = value;
    }

}
