package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getCreditActionsforCustomerResponse complex type.
 *
 * <p>{@code The following schema fragment specifies the expected content contained within this class.}
 *
 * <pre>
 * &lt;complexType name="getCreditActionsforCustomerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="CreditAction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditActionsforCustomerResponse", propOrder = {
        "_return"
})
public class GetCreditActionsforCustomerResponse {

    // _return is used because return is reserved in Java. The annotation restores the element
    // name, and each repeated return element becomes one list entry.
    @XmlElement(name = "return")
    protected List<CreditAction> _return;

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
     * {@link CreditAction }
     *
     * @return The value of the return property
     */

    public List<CreditAction> getReturn() {
        // Never null. A reply with no return elements leaves the field null, and this call
        // replaces it with an empty live list.
        if (_return == null) {
            _return = new ArrayList<CreditAction>();
        }
        return this._return;
    }

}
