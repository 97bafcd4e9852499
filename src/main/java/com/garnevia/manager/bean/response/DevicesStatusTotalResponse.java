/*
 * Holds device status totals as Strings: a total count, an exception count and a fault rate. The
 * rate is stored as given, not computed from the two counts.
 */
package com.garnevia.manager.bean.response;

public class DevicesStatusTotalResponse {

    private String TotalCount;
    private String ExceptionCount;
    private String FaultRate;

    public String getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(String TotalCount) {
        this.TotalCount = TotalCount;
    }

    public String getExceptionCount() {
        return ExceptionCount;
    }

    public void setExceptionCount(String ExceptionCount) {
        this.ExceptionCount = ExceptionCount;
    }

    public String getFaultRate() {
        return FaultRate;
    }

    public void setFaultRate(String FaultRate) {
        this.FaultRate = FaultRate;
    }
}
