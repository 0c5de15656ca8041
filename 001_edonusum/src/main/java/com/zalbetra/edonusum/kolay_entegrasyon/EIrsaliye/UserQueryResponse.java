/*
 * JAXB binding for the UserQueryResponse type, which holds a query status code, its explanation, a
 * reported user count and the list of ResponseUser entries.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EIrsaliye;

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

    // As an int, it reads as 0 whenever the element is absent, so an absent value cannot be told
    // apart from an explicit zero.
    protected int queryState;
    protected String stateExplanation;
    // This is a separate reported value and is not derived from users, so it can differ from
    // getUsers().size().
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

    // Creates the list lazily, so an empty result yields an empty list rather than null.
    public List<ResponseUser> getUsers() {
        if (users == null) {
            users = new ArrayList<>();
        }
        return this.users;
    }

}
