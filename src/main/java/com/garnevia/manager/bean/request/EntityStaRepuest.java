/*
 * Single-field body whose name is fixed at construction, with no setter.
 */
package com.garnevia.manager.bean.request;

public class EntityStaRepuest {
    private String name;

    public EntityStaRepuest(String name) {
        this.name = name;
    }
}
