package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for addPrefixListResponse complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="addPrefixListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="prefixCodeResponse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrefixListResponse", propOrder = {
        "_return"
})
public class AddPrefixListResponse {

    // The Java keyword return cannot name a field, so the field is _return and this annotation
    // restores the element name. propOrder lists the Java name _return.
    @XmlElement(name = "return")
    protected List<PrefixCodeResponse> _return;

    /**
     * Returns the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrefixCodeResponse }
     *
     * @return The value of the return property
     */

    public List<PrefixCodeResponse> getReturn() {
        // Created lazily so callers never see null. Zero return elements and a list that was never
        // touched both marshal to nothing.
        if (_return == null) {
            _return = new ArrayList<PrefixCodeResponse>();
        }
        return this._return;
    }

}
