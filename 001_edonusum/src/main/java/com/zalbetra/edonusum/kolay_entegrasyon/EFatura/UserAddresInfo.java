/*
 * Addressing record for one party: a vknTckn string plus two string lists, gbList and pkList,
 * written as elements in that order.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAddresInfo", propOrder = {
    "vknTckn",
    "gbList",
    "pkList"
})
public class UserAddresInfo {

    // Bound to the element vkn_tckn rather than the field name, so the underscore form is what
    // appears in the XML.
    @XmlElement(name = "vkn_tckn")
    protected String vknTckn;
    protected List<String> gbList;
    protected List<String> pkList;

    public String getVknTckn() {
        return vknTckn;
    }

    public void setVknTckn(String value) {
        this.vknTckn = value;
    }

    // Both list getters create an empty list on first use and return it live; there are no
    // setters.
    public List<String> getGbList() {
        if (gbList == null) {
            gbList = new ArrayList<String>();
        }
        return this.gbList;
    }

    public List<String> getPkList() {
        if (pkList == null) {
            pkList = new ArrayList<String>();
        }
        return this.pkList;
    }

}
