package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrefixType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrefixType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PrefixCode"/&gt;
 *     &lt;enumeration value="EArsivPrefixCode"/&gt;
 *     &lt;enumeration value="DespatchPrefixCode"/&gt;
 *     &lt;enumeration value="SVoucherPrefixCode"/&gt;
 *     &lt;enumeration value="MVoucherPrefixCode"/&gt;
 *     &lt;enumeration value="ReceiptAdvicePrefixCode"/&gt;
 *     &lt;enumeration value="ExchangePrefixCode"/&gt;
 *     &lt;enumeration value="ExpenseNotePrefixCode"/&gt;
 *     &lt;enumeration value="ReceiptPrefixCode"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PrefixType")
@XmlEnum
public enum PrefixType {

    /**
     * The XmlEnumValue text and the constructor string must stay identical. JAXB maps wire text
     * through the annotation, while fromValue compares against the stored field.
     */
    @XmlEnumValue("PrefixCode")
    PREFIX_CODE("PrefixCode"),
    @XmlEnumValue("EArsivPrefixCode")
    E_ARSIV_PREFIX_CODE("EArsivPrefixCode"),
    @XmlEnumValue("DespatchPrefixCode")
    DESPATCH_PREFIX_CODE("DespatchPrefixCode"),
    @XmlEnumValue("SVoucherPrefixCode")
    S_VOUCHER_PREFIX_CODE("SVoucherPrefixCode"),
    @XmlEnumValue("MVoucherPrefixCode")
    M_VOUCHER_PREFIX_CODE("MVoucherPrefixCode"),
    @XmlEnumValue("ReceiptAdvicePrefixCode")
    RECEIPT_ADVICE_PREFIX_CODE("ReceiptAdvicePrefixCode"),
    @XmlEnumValue("ExchangePrefixCode")
    EXCHANGE_PREFIX_CODE("ExchangePrefixCode"),
    @XmlEnumValue("ExpenseNotePrefixCode")
    EXPENSE_NOTE_PREFIX_CODE("ExpenseNotePrefixCode"),
    @XmlEnumValue("ReceiptPrefixCode")
    RECEIPT_PREFIX_CODE("ReceiptPrefixCode");
    private final String value;

    PrefixType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the wire text. For example, "EArsivPrefixCode"
     * gives E_ARSIV_PREFIX_CODE, but "earsivprefixcode" matches nothing.
     */
    public static PrefixType fromValue(String v) {
        for (PrefixType c : PrefixType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here, because equals(null) is false. The exception
        // message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
