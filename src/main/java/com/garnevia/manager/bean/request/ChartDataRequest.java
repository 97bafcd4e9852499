/*
 * Mutable request body for chart queries, filled through setters. String fields left unset stay
 * null, while the int fields timeValue and polityType default to 0.
 */
package com.garnevia.manager.bean.request;

/**
 * 统计图表通用请求：时间类型(hour/day/month/year)与数量，起止时间，区域编码
 */
public class ChartDataRequest {
    private String timeType;
    /**
     * Primitive int: unlike the String fields it cannot be null, and it holds 0 until setTimeValue
     * runs, so a JSON serializer still emits it as 0 when it is unset.
     */
    private int timeValue;
    private String startTime;
    private String endTime;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String district;
    /**
     * Also a primitive int; it holds 0 until setPolityType is called.
     */
    private int polityType;
    /**
     * ticketContentType and tag are free-form strings with getters and setters; this class places
     * no limits on their values.
     */
    private String ticketContentType;
    private String tag;
    /**
     * Has a setter but no getter, so only reflection, such as JSON serialization, reads it.
     */
    private String envIdxName;

    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public int getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(int timeValue) {
        this.timeValue = timeValue;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public int getPolityType() {
        return polityType;
    }

    public void setPolityType(int polityType) {
        this.polityType = polityType;
    }

    public String getTicketContentType() {
        return ticketContentType;
    }

    public void setTicketContentType(String ticketContentType) {
        this.ticketContentType = ticketContentType;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setEnvIdxName(String envIdxName) {
        this.envIdxName = envIdxName;
    }
}
