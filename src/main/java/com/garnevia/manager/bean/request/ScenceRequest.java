/*
 * Pairs an entity code and type with paging of page 1 and size 1000; since there are no setters,
 * these values are fixed at construction.
 */
package com.garnevia.manager.bean.request;

public class ScenceRequest {
    private String page="1";
    private String size="1000";

    public ScenceRequest(String entityCode, String type) {
        this.entityCode = entityCode;
        this.type = type;
    }

    private String entityCode;

    private String type;
}
