/*
 * Maps one ranked row of counts onto fields that Gson fills from the key in each @SerializedName,
 * and that callers read through plain getters and setters. Counts and type codes use boxed
 * Integer, names and identifiers are mostly Object, and WebSiteName is the only String. Nothing is
 * computed or validated, so TotalCount is stored as sent and not derived from GoodCount and
 * BadCount.
 */
package com.garnevia.manager.bean.response;

import com.google.gson.annotations.SerializedName;

public class EvaluateTop10Response {

    /**
     * Object-typed fields take Gson's generic form, so a numeric JSON ProjectId arrives as a
     * Double (7 becomes 7.0), while a string stays a String.
     */
    @SerializedName("ProjectId")
    private Object ProjectId;
    @SerializedName("ProjectName")
    private Object ProjectName;
    @SerializedName("WebSiteName")
    private String WebSiteName;
    @SerializedName("WebRangeName")
    private Object WebRangeName;
    @SerializedName("WebRange")
    private Object WebRange;
    /**
     * Boxed Integer fields stay null when the key is missing or JSON null, so unboxing one, as in
     * int n = getBadCount(), throws NullPointerException; test for null first.
     */
    @SerializedName("BusnessType")
    private Integer BusnessType;
    @SerializedName("BusnessTypeName")
    private Object BusnessTypeName;
    @SerializedName("AnalysisType")
    private Integer AnalysisType;
    @SerializedName("AnalysisTypeName")
    private Object AnalysisTypeName;
    @SerializedName("ScenicName")
    private Object ScenicName;
    @SerializedName("Day")
    private Object Day;
    @SerializedName("BadCount")
    private Integer BadCount;
    @SerializedName("GoodCount")
    private Integer GoodCount;
    @SerializedName("TotalCount")
    private Integer TotalCount;
    /**
     * OrderNum is carried as sent; this class neither sorts rows by it nor checks that it is
     * unique.
     */
    @SerializedName("OrderNum")
    private Integer OrderNum;

    public Object getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Object ProjectId) {
        this.ProjectId = ProjectId;
    }

    public Object getProjectName() {
        return ProjectName;
    }

    public void setProjectName(Object ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getWebSiteName() {
        return WebSiteName;
    }

    public void setWebSiteName(String WebSiteName) {
        this.WebSiteName = WebSiteName;
    }

    public Object getWebRangeName() {
        return WebRangeName;
    }

    public void setWebRangeName(Object WebRangeName) {
        this.WebRangeName = WebRangeName;
    }

    public Object getWebRange() {
        return WebRange;
    }

    public void setWebRange(Object WebRange) {
        this.WebRange = WebRange;
    }

    public Integer getBusnessType() {
        return BusnessType;
    }

    public void setBusnessType(Integer BusnessType) {
        this.BusnessType = BusnessType;
    }

    public Object getBusnessTypeName() {
        return BusnessTypeName;
    }

    public void setBusnessTypeName(Object BusnessTypeName) {
        this.BusnessTypeName = BusnessTypeName;
    }

    public Integer getAnalysisType() {
        return AnalysisType;
    }

    public void setAnalysisType(Integer AnalysisType) {
        this.AnalysisType = AnalysisType;
    }

    public Object getAnalysisTypeName() {
        return AnalysisTypeName;
    }

    public void setAnalysisTypeName(Object AnalysisTypeName) {
        this.AnalysisTypeName = AnalysisTypeName;
    }

    public Object getScenicName() {
        return ScenicName;
    }

    public void setScenicName(Object ScenicName) {
        this.ScenicName = ScenicName;
    }

    public Object getDay() {
        return Day;
    }

    public void setDay(Object Day) {
        this.Day = Day;
    }

    public Integer getBadCount() {
        return BadCount;
    }

    public void setBadCount(Integer BadCount) {
        this.BadCount = BadCount;
    }

    public Integer getGoodCount() {
        return GoodCount;
    }

    public void setGoodCount(Integer GoodCount) {
        this.GoodCount = GoodCount;
    }

    public Integer getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(Integer TotalCount) {
        this.TotalCount = TotalCount;
    }

    public Integer getOrderNum() {
        return OrderNum;
    }

    public void setOrderNum(Integer OrderNum) {
        this.OrderNum = OrderNum;
    }
}
