package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * This is the credit balance reply. code and explanation carry the service status next to the two
 * amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = {
        "code",
        "explanation",
        "totalCredit",
        "remainCredit"
})
public class CreditInfo {

    // All four fields are marked required, but nothing enforces that when unmarshalling without a
    // schema, so any of them may be null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String explanation;
    // BigDecimal keeps the exact amount. Compare amounts with compareTo, because equals also
    // checks scale, e.g. 5.0 and 5 are not equal.
    @XmlElement(required = true)
    protected BigDecimal totalCredit;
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
        // remainCredit is not derived from totalCredit here. Both values come straight from the
        // reply.
        return remainCredit;
    }

    /**
     * Sets the value of the remainCredit property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRemainCredit(BigDecimal value) {
        this.remainCredit = value;
    }

}
