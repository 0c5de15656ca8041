package com.zalbetra.edonusum.kolay_entegrasyon.EArsiv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Kullanici sorgusunun sonucunu iceren modeldir
 *             
 * 
 * <p>Java class for UserQueryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UserQueryResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="queryState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="stateExplanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="users" type="{http://earchiveinvoiceservice.entegrator.com/}responseUser" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // queryState and userCount are primitive ints that the schema marks as required. If a reply
    // leaves one out, it reads as 0, which looks the same as a real 0.
    protected int queryState;
    // Optional text, null when the reply carried no stateExplanation element.
    protected String stateExplanation;
    // A separate element, not derived from users. Nothing here keeps it equal to
    // getUsers().size(); for example, a count of 5 next to 2 listed users is not rejected.
    protected int userCount;
    // Users arrive as repeated elements in document order. No entry is checked or de-duplicated.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseUser }
     * 
     * 
     */
    public List<ResponseUser> getUsers() {
        // Created empty on first access, so it is never null. An empty list says nothing about
        // userCount, which must be read on its own.
        if (users == null) {
            users = new ArrayList<ResponseUser>();
        }
        return this.users;
    }

}
