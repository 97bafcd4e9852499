/*
 * Read-only name with an int count; count reads 0 when not filled.
 */
package com.garnevia.manager.bean.response;

public class CarProvinceResponse {
    private String name;
    private int count;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
