package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Prefixlerin statusunu toplu bir sekilde degistirmek icin kullanilan modeldir
 *             
 * 
 * <p>Java class for setPrefixStatusList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="setPrefixStatusList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="prefixCodeStatusList" type="{http://earchiveinvoiceservice.entegrator.com/}prefixCodeStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPrefixStatusList", propOrder = {
    "prefixCodeStatusList"
})
public class SetPrefixStatusList {

    // Each entry is sent as its own prefixCodeStatusList element, in list order. The field name is
    // also the element name and the propOrder entry, so both break on a rename.
    protected List<PrefixCodeStatus> prefixCodeStatusList;

    /**
     * Gets the value of the prefixCodeStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefixCodeStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefixCodeStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrefixCodeStatus }
     * 
     * 
     */
    public List<PrefixCodeStatus> getPrefixCodeStatusList() {
        // Created on first access so callers can add to a new request directly. Entries are not
        // checked or de-duplicated, and an empty list sends no elements.
        if (prefixCodeStatusList == null) {
            prefixCodeStatusList = new ArrayList<PrefixCodeStatus>();
        }
        return this.prefixCodeStatusList;
    }

}
