/*
 * A parking snapshot holding used and empty space counts; both stay 0 if they are never filled.
 */
package com.garnevia.manager.bean.response;

public class RealTimeCarPortResponse {
    private int useNum;
    private int emptyNum;

    public int getUseNum() {
        return useNum;
    }

    public int getEmptyNum() {
        return emptyNum;
    }
}
