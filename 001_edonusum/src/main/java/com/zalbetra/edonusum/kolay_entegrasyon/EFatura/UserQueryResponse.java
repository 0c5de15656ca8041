/*
 * Result of a user query: a numeric state, its text explanation, a count and the matching
 * ResponseUser entries.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.EFatura;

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

    // Primitive ints default to 0 when the reply omits them, so a missing value cannot be told
    // apart from a sent 0.
    protected int queryState;
    protected String stateExplanation;
    // Set from the reply, not computed from users, so it can differ from getUsers().size().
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

    // Lazily created list; a reply with no users gives an empty list.
    public List<ResponseUser> getUsers() {
        if (users == null) {
            users = new ArrayList<ResponseUser>();
        }
        return this.users;
    }

}
