/*
 * Carries one site's measurement summary: site name, device id and data time as text, and a count,
 * maximum, minimum and average as floats. Each float reads 0.0 until set, and nothing relates the
 * average to the maximum and minimum.
 */
package com.garnevia.manager.bean.response;

public class EnvironmentalMonitorResponse {

    private String siteName;
    /**
     * A float rather than an int, so the count set here may hold a fraction and comes back exactly
     * as stored.
     */
    private float countVal;
    private String dataTime;
    private String deviceId;
    private float maxVal;
    private float minVal;
    private float avgVal;

    public float getAvgVal() {
        return avgVal;
    }

    public void setAvgVal(float avgVal) {
        this.avgVal = avgVal;
    }

    public float getCountVal() {
        return countVal;
    }

    public void setCountVal(float countVal) {
        this.countVal = countVal;
    }

    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public float getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(float maxVal) {
        this.maxVal = maxVal;
    }

    public float getMinVal() {
        return minVal;
    }

    public void setMinVal(float minVal) {
        this.minVal = minVal;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

}
