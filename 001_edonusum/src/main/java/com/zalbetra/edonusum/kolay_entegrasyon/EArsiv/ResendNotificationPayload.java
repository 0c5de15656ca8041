package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResendNotificationPayload complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResendNotificationPayload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="notificationType" type="{}NotificationType"/&gt;
 *         &lt;element name="emailOrSms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("CommentedOutCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResendNotificationPayload", propOrder = {
        "documentUuid",
        "notificationType",
        "emailOrSms"
})
public class ResendNotificationPayload {

    // required=true marks documentUuid as mandatory in the schema, yet the setter still accepts
    // null. Nothing in this class enforces its presence.
    @XmlElement(required = true)
    protected String documentUuid;
    // The enum is written as its XML string value. It is also marked required, but the setter
    // accepts null and this class does not check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NotificationType notificationType;
    // Optional, and left out of the XML when null.
    protected String emailOrSms;

    /**
     * Gets the value of the documentUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentUuid() {
        return documentUuid;
    }

    /**
     * Sets the value of the documentUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentUuid(String value) {
        // The UUID is kept as a plain string with no format check.
        this.documentUuid = value;
    }

    /**
     * Gets the value of the notificationType property.
     *
     * @return possible object is
     * {@link NotificationType }
     */
    public NotificationType getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     *
     * @param value allowed object is
     *              {@link NotificationType }
     */
    public void setNotificationType(NotificationType value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the emailOrSms property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailOrSms() {
        return emailOrSms;
    }

    /**
     * Sets the value of the emailOrSms property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailOrSms(String value) {
        this.emailOrSms = value;
    }

}
