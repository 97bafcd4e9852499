/*
 * Carries one rainfall report as String fields with plain accessors. Nothing is validated, parsed
 * or defaulted, so any field that was never set reads back as null.
 */
package com.garnevia.manager.bean.request;

public class ReportRainRequest {
    private String ReportArea;
    /**
     * Begin and end times are stored as given, and nothing checks that one comes before the other.
     */
    private String BeginTime;
    private String EndTime;
    /**
     * Rainfall is a String, so any numeric conversion has to happen outside this class.
     */
    private String Rainfall;
    private String Remark;
    /**
     * A single String holds the picture URL value in whatever form the caller supplies.
     */
    private String PicturesUrl;
    private String ReportData;

    public String getReportArea() {
        return ReportArea;
    }

    public void setReportArea(String reportArea) {
        ReportArea = reportArea;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getRainfall() {
        return Rainfall;
    }

    public void setRainfall(String rainfall) {
        Rainfall = rainfall;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getPicturesUrl() {
        return PicturesUrl;
    }

    public void setPicturesUrl(String picturesUrl) {
        PicturesUrl = picturesUrl;
    }

    public String getReportData() {
        return ReportData;
    }

    public void setReportData(String reportData) {
        ReportData = reportData;
    }
}
