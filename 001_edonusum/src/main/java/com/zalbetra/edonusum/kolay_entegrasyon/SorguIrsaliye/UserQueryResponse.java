package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UserQueryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserQueryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="queryState" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stateExplanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="users" type="{http://querydespatchservice.entegrator.com/}responseUser" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserQueryResponse", propOrder = {
    "queryState",
    "stateExplanation",
    "userCount",
    "users"
})
public class UserQueryResponse {

    // Field access binds these fields directly, so their names must match the propOrder entries
    // above. As a primitive, queryState reads 0 when the element is missing.
    protected int queryState;
    // May be null, since the schema lets this element be absent.
    protected String stateExplanation;
    // A plain int kept apart from users; nothing here keeps it equal to users.size(), and a
    // missing element leaves it 0.
    protected int userCount;
    protected List<ResponseUser> users;

    /**
     * Gets the value of the queryState property.
     *
     */
    public int getQueryState() {
        return queryState;
    }

    /**
     * Sets the value of the queryState property.
     *
     */
    public void setQueryState(int value) {
        this.queryState = value;
    }

    /**
     * Gets the value of the stateExplanation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateExplanation() {
        return stateExplanation;
    }

    /**
     * Sets the value of the stateExplanation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateExplanation(String value) {
        this.stateExplanation = value;
    }

    /**
     * Gets the value of the userCount property.
     *
     */
    public int getUserCount() {
        return userCount;
    }

    /**
     * Sets the value of the userCount property.
     *
     */
    public void setUserCount(int value) {
        this.userCount = value;
    }

    /**
     * Gets the value of the users property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseUser }
     *
     *
     */
    public List<ResponseUser> getUsers() {
        // Created on first call so callers never get null, even when the response held no users
        // elements; items are added through this returned list.
        if (users == null) {
            users = new ArrayList<ResponseUser>();
        }
        return this.users;
    }

}
