package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for addPrefixList complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="addPrefixList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prefixList" type="prefixCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrefixList", propOrder = {
        "prefixList"
})
public class AddPrefixList {

    // Bound by field access, so the field name is also the element name prefixList. Renaming it
    // changes the XML, and it must still match the propOrder entry.
    protected List<PrefixCode> prefixList;

    /**
     * Returns the value of the prefixList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the prefixList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrefixList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrefixCode }
     *
     * @return The value of the prefixList property
     */

    public List<PrefixCode> getPrefixList() {
        // Never returns null. An absent or empty sequence leaves the field null, and the first
        // call replaces it with an empty list that callers then fill in place.
        if (prefixList == null) {
            prefixList = new ArrayList<PrefixCode>();
        }
        return this.prefixList;
    }

}
