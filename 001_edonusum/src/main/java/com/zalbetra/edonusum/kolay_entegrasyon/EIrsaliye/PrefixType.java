package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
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
     * The XmlEnumValue string is what appears in the XML, and the constant names are Java-only.
     * Renaming a constant keeps the wire format unchanged, but editing a string breaks matching
     * against the schema.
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
    /**
     * This must equal the constant's XmlEnumValue. JAXB uses the annotation, while value() and
     * fromValue use this field, so the two must stay in step.
     */
    private final String value;

    PrefixType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive match on the wire text, not the constant name. For
     * example, "DespatchPrefixCode" returns DESPATCH_PREFIX_CODE, but "DESPATCH_PREFIX_CODE"
     * throws. Null input also reaches the throw, with a null message.
     */
    public static PrefixType fromValue(String v) {
        for (PrefixType c: PrefixType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
