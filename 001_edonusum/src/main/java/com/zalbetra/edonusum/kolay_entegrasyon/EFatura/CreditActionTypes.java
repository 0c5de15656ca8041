package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditActionTypes.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CreditActionTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BASLAMA"/&gt;
 *     &lt;enumeration value="SATINALMA"/&gt;
 *     &lt;enumeration value="DEVIR_GIRIS"/&gt;
 *     &lt;enumeration value="HEDIYE"/&gt;
 *     &lt;enumeration value="DEVIR_CIKIS"/&gt;
 *     &lt;enumeration value="TRANSFER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "CreditActionTypes")
@XmlEnum
public enum CreditActionTypes {

    /**
     * The constant names are the XML values themselves, so renaming one changes what is sent and
     * read. Declaration order does not affect the XML.
     */
    BASLAMA,
    SATINALMA,
    DEVIR_GIRIS,
    HEDIYE,
    DEVIR_CIKIS,
    TRANSFER;

    public String value() {
        return name();
    }

    public static CreditActionTypes fromValue(String v) {
        // Throws IllegalArgumentException for an unknown value and NullPointerException for null.
        return valueOf(v);
    }

}
