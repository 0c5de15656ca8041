package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Prefix types
 *
 *
 * <p>Java class for PrefixType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrefixType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PrefixCode"/>
 *     &lt;enumeration value="EArsivPrefixCode"/>
 *     &lt;enumeration value="DespatchPrefixCode"/>
 *     &lt;enumeration value="SVoucherPrefixCode"/>
 *     &lt;enumeration value="MVoucherPrefixCode"/>
 *     &lt;enumeration value="ReceiptAdvicePrefixCode"/>
 *     &lt;enumeration value="ExchangePrefixCode"/>
 *     &lt;enumeration value="ExpenseNotePrefixCode"/>
 *     &lt;enumeration value="ReceiptPrefixCode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrefixType")
@XmlEnum
public enum PrefixType {

    /**
     * E-Invoice Prefix descriptor
     */
    @XmlEnumValue("PrefixCode")
    PREFIX_CODE("PrefixCode"),

    /**
     * E-Archive Invoice Prefix descriptor
     */
    @XmlEnumValue("EArsivPrefixCode")
    E_ARSIV_PREFIX_CODE("EArsivPrefixCode"),

    /**
     * E-Despatch Prefix descriptor
     */
    @XmlEnumValue("DespatchPrefixCode")
    DESPATCH_PREFIX_CODE("DespatchPrefixCode"),

    /**
     * PI-Financial Document Prefix descriptor
     */
    @XmlEnumValue("SVoucherPrefixCode")
    S_VOUCHER_PREFIX_CODE("SVoucherPrefixCode"),

    /**
     * PI-Manual Financial Document Prefix descriptor
     */
    @XmlEnumValue("MVoucherPrefixCode")
    M_VOUCHER_PREFIX_CODE("MVoucherPrefixCode"),

    /**
     * Receipt Advice Prefix descriptor
     */
    @XmlEnumValue("ReceiptAdvicePrefixCode")
    RECEIPT_ADVICE_PREFIX_CODE("ReceiptAdvicePrefixCode"),

    /**
     * Exchange Document Prefix descriptor
     */
    @XmlEnumValue("ExchangePrefixCode")
    EXCHANGE_PREFIX_CODE("ExchangePrefixCode"),

    /**
     * Expense Sheet Prefix descriptor
     */
    @XmlEnumValue("ExpenseNotePrefixCode")
    EXPENSE_NOTE_PREFIX_CODE("ExpenseNotePrefixCode"),

    /**
     * Electronic Receipt Prefix descriptor
     */
    @XmlEnumValue("ReceiptPrefixCode")
    RECEIPT_PREFIX_CODE("ReceiptPrefixCode");
    /**
     * The string sent on the wire. It must stay equal to the XmlEnumValue of the same constant.
     */
    private final String value;

    PrefixType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear search over the constants. For example "PrefixCode" gives
     * PREFIX_CODE, while "prefixcode" throws.
     */
    public static PrefixType fromValue(String v) {
        for (PrefixType c : PrefixType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since no constant's value equals null. The message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
