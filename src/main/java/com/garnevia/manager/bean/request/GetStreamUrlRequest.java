/*
 * Write-only body with one indexCode string, which is null until setIndexCode runs.
 */
package com.garnevia.manager.bean.request;

public class GetStreamUrlRequest {
    private String indexCode;

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }
}
