/*
 * Mutable sign-in body of five strings (userId, name, userCode, organizationName and
 * organizationCode), each with a getter and setter and null until set.
 */
package com.garnevia.manager.bean.request;

public class SignInRequest {
    private String userId;
    private String name;
    /**
     * userCode and userId are separate fields, and nothing here derives one from the other, so
     * each must be set on its own.
     */
    private String userCode;
    private String organizationName;
    private String organizationCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
}
