/*
 * Write-only body of code and type strings; each is null until its setter runs.
 */
package com.garnevia.manager.bean.request;

public class ResourceDetailRequest {
    private String code;
    private String type;

    public void setCode(String code) {
        this.code = code;
    }

    public void setType(String type) {
        this.type = type;
    }
}
