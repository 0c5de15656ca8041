/*
 * Holds a query result for JAXB: a numeric state, its explanation, a count and a list of
 * ResponseUser entries, in that element order. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguFatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserQueryResponse", propOrder = {
    "queryState",
    "stateExplanation",
    "userCount",
    "users"
})
public class UserQueryResponse {

    protected int queryState;
    protected String stateExplanation;
    protected int userCount;
    protected List<ResponseUser> users;

    public int getQueryState() {
        return queryState;
    }

    public void setQueryState(int value) {
        this.queryState = value;
    }

    public String getStateExplanation() {
        return stateExplanation;
    }

    public void setStateExplanation(String value) {
        this.stateExplanation = value;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int value) {
        this.userCount = value;
    }

    // Creates the list on first call and returns the same live list afterward; with no setter,
    // callers fill it by adding to what this returns.
    public List<ResponseUser> getUsers() {
        if (users == null) {
            users = new ArrayList<ResponseUser>();
        }
        return this.users;
    }
}
