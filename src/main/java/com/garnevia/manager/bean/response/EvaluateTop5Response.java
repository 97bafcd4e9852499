/*
 * Read-only name with an int totalCount; totalCount reads 0 unless filled.
 */
package com.garnevia.manager.bean.response;

public class EvaluateTop5Response {
    private String name;
    private int totalCount;

    public String getName() {
        return name;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
