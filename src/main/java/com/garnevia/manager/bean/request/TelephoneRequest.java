/*
 * Holds one userCode given at construction; there is no setter.
 */
package com.garnevia.manager.bean.request;

public class TelephoneRequest {
    private String userCode;

    public TelephoneRequest(String userCode) {
        this.userCode = userCode;
    }
}
