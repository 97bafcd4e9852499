/*
 * One point of count and dealCount ints with a dataTime string; unfilled ints read 0.
 */
package com.garnevia.manager.bean.response;

public class ComplaintResponse {
    private int count;
    private int dealCount;
    private String dataTime;

    public int getCount() {
        return count;
    }

    public int getDealCount() {
        return dealCount;
    }

    public String getDataTime() {
        return dataTime;
    }
}
