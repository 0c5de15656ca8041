package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditActionTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditActionTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASLAMA"/>
 *     &lt;enumeration value="SATINALMA"/>
 *     &lt;enumeration value="DEVIR_GIRIS"/>
 *     &lt;enumeration value="HEDIYE"/>
 *     &lt;enumeration value="DEVIR_CIKIS"/>
 *     &lt;enumeration value="TRANSFER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreditActionTypes")
@XmlEnum
public enum CreditActionTypes {

    BASLAMA,
    SATINALMA,
    DEVIR_GIRIS,
    HEDIYE,
    DEVIR_CIKIS,
    TRANSFER;

    /**
     * The wire value is the constant name itself, so renaming a constant changes the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so a string that does not match exactly, including in case, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CreditActionTypes fromValue(String v) {
        return valueOf(v);
    }

}
