/*
 * Single-field body whose typeOneCode is fixed at construction, with no setter.
 */
package com.garnevia.manager.bean.request;

public class DevicesRequest {
    private String typeOneCode;

    public DevicesRequest(String typeOneCode) {
        this.typeOneCode = typeOneCode;
    }
}
