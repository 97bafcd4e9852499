/*
 * One trend point: countIn and countOut ints, which default to 0, with a dataTime string.
 */
package com.garnevia.manager.bean.response;

public class CarTrendResponse {
    private int countIn;
    private int countOut;
    private String dataTime;

    public int getCountIn() {
        return countIn;
    }

    public int getCountOut() {
        return countOut;
    }

    public String getDataTime() {
        return dataTime;
    }
}
