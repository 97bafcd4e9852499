/*
 * One point of a trend series, pairing an integer count with its time label, which is kept as a
 * raw string.
 */
package com.garnevia.manager.bean.response;

public class LineTrendResponse {
    private int count;
    private String dataTime;

    public int getCount() {
        return count;
    }

    public String getDataTime() {
        return dataTime;
    }
}
