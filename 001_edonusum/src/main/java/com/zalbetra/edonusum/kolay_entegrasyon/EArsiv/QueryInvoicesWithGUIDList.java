package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QueryInvoicesWithGUIDList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryInvoicesWithGUIDList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guidList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoicesWithGUIDList", propOrder = {
        "guidList"
})
public class QueryInvoicesWithGUIDList {

    // Stays null until getGuidList is first called. A null list and an empty list both marshal as
    // no guidList elements.
    protected List<String> guidList;

    /**
     * Gets the value of the guidList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guidList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGuidList() {
        // Lazy creation means this getter never returns null, and callers add items to this same
        // list. Each entry becomes its own repeated guidList element, and duplicates are sent as
        // given.
        if (guidList == null) {
            guidList = new ArrayList<>();
        }
        return guidList;
    }

}
