package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ResendNotification complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResendNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resendNotificationPayloadList" type="{}ResendNotificationPayload" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResendNotification", propOrder = {
        "resendNotificationPayloadList"
})
public class ResendNotification {

    // Stays null until the getter is first called. Null and empty both marshal as no
    // resendNotificationPayloadList elements.
    protected List<ResendNotificationPayload> resendNotificationPayloadList;

    /**
     * Gets the value of the resendNotificationPayloadList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resendNotificationPayloadList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResendNotificationPayloadList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResendNotificationPayload }
     */
    public List<ResendNotificationPayload> getResendNotificationPayloadList() {
        // Lazy creation means the getter never returns null, and callers add payloads to this same
        // list. Each payload is written as its own repeated element, in list order, duplicates
        // included.
        if (resendNotificationPayloadList == null) {
            resendNotificationPayloadList = new ArrayList<>();
        }
        return resendNotificationPayloadList;
    }

}
