/*
 * Mutable holder of name and currentAddress strings with plain getters and setters; both are null
 * until set.
 */
package com.garnevia.manager.bean.entity;

public class VideoEntity {
    private String name;
    private String currentAddress;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }
}
