/*
 * JAXB enum for CreditActionTypes whose XML values are the constant names themselves.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CreditActionTypes")
@XmlEnum
public enum CreditActionTypes {

    BASLAMA,
    SATINALMA,
    DEVIR_GIRIS,
    HEDIYE,
    DEVIR_CIKIS,
    TRANSFER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException on
     * null.
     */
    public static CreditActionTypes fromValue(String v) {
        return valueOf(v);
    }

}
