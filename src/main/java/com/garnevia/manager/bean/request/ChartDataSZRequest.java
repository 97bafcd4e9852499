/*
 * Write-only body holding beginTime and endTime strings; note the name beginTime, not startTime as
 * in ChartDataRequest.
 */
package com.garnevia.manager.bean.request;

public class ChartDataSZRequest {
    private String beginTime;
    private String endTime;

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
