/*
 * Holds one paged listing: BaseSearchBean carries the query and paging values, and PageContents
 * carries the rows of that page, each a PageContentsBean. Unlike the neighbouring response
 * classes, no field has @SerializedName, so which source keys reach which fields depends on the
 * naming rule the mapper applies to these capitalised fields or to the accessors. Every member is
 * a plain getter or setter with no checks, apart from each new PageContentsBean starting with unit
 * set to "mm".
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class RainReportDetail {

    /**
     * BaseSearch and PageContents are independent: nothing here checks that the list size agrees
     * with PageSize or TotalCount.
     */
    private BaseSearchBean BaseSearch;
    private List<PageContentsBean> PageContents;

    public BaseSearchBean getBaseSearch() {
        return BaseSearch;
    }

    public void setBaseSearch(BaseSearchBean BaseSearch) {
        this.BaseSearch = BaseSearch;
    }

    public List<PageContentsBean> getPageContents() {
        return PageContents;
    }

    public void setPageContents(List<PageContentsBean> PageContents) {
        this.PageContents = PageContents;
    }

    public static class BaseSearchBean {

        private Object ID;
        private Object ReportArea;
        private Object BeginTime;
        private Object EndTime;
        /**
         * The paging values are primitive ints, so an absent source value leaves 0, and a 0 here
         * cannot be told apart from a missing value.
         */
        private int PageSize;
        private int PageIndex;
        private int TotalCount;
        /**
         * StartNumber and EndNumber are stored as given, not derived from PageIndex and PageSize.
         */
        private int StartNumber;
        private int EndNumber;
        /**
         * SortField and SortOrder are Object, so their runtime type depends on the source value,
         * and readers must check it before casting.
         */
        private Object SortField;
        private Object SortOrder;

        public Object getID() {
            return ID;
        }

        public void setID(Object ID) {
            this.ID = ID;
        }

        public Object getReportArea() {
            return ReportArea;
        }

        public void setReportArea(Object ReportArea) {
            this.ReportArea = ReportArea;
        }

        public Object getBeginTime() {
            return BeginTime;
        }

        public void setBeginTime(Object BeginTime) {
            this.BeginTime = BeginTime;
        }

        public Object getEndTime() {
            return EndTime;
        }

        public void setEndTime(Object EndTime) {
            this.EndTime = EndTime;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int PageSize) {
            this.PageSize = PageSize;
        }

        public int getPageIndex() {
            return PageIndex;
        }

        public void setPageIndex(int PageIndex) {
            this.PageIndex = PageIndex;
        }

        public int getTotalCount() {
            return TotalCount;
        }

        public void setTotalCount(int TotalCount) {
            this.TotalCount = TotalCount;
        }

        public int getStartNumber() {
            return StartNumber;
        }

        public void setStartNumber(int StartNumber) {
            this.StartNumber = StartNumber;
        }

        public int getEndNumber() {
            return EndNumber;
        }

        public void setEndNumber(int EndNumber) {
            this.EndNumber = EndNumber;
        }

        public Object getSortField() {
            return SortField;
        }

        public void setSortField(Object SortField) {
            this.SortField = SortField;
        }

        public Object getSortOrder() {
            return SortOrder;
        }

        public void setSortOrder(Object SortOrder) {
            this.SortOrder = SortOrder;
        }
    }

    /**
     * One row of the page. The times and Rainfall are kept as strings, so summing or comparing
     * rainfall needs parsing first, e.g. "12.5" to 12.5.
     */
    public static class PageContentsBean {

        private String ID;
        private String ReportArea;
        private String BeginTime;
        private String EndTime;
        private String Rainfall;
        private String Information;
        private String Remark;
        private Object PicturesUrl;
        private String ReportData;
        private Object Creater;
        private String CreateTime;
        private Object Modifier;
        private String ModifyTime;
        /**
         * Validity is an int that reads 0 when never set; its codes are not interpreted here.
         */
        private int Validity;
        private Object Extends1;
        private Object Extends2;
        /**
         * Extends3 is a primitive double, so it reads 0.0 when never set, whereas Extends1 and
         * Extends2 read null.
         */
        private double Extends3;
        /**
         * unit is the only field with an initial value. It is set whenever an instance is built
         * through the implicit no-arg constructor, so a row reads "mm" until setUnit or the mapper
         * writes another value.
         */
        private String unit = "mm";

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getReportArea() {
            return ReportArea;
        }

        public void setReportArea(String ReportArea) {
            this.ReportArea = ReportArea;
        }

        public String getBeginTime() {
            return BeginTime;
        }

        public void setBeginTime(String BeginTime) {
            this.BeginTime = BeginTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getRainfall() {
            return Rainfall;
        }

        public void setRainfall(String Rainfall) {
            this.Rainfall = Rainfall;
        }

        public String getInformation() {
            return Information;
        }

        public void setInformation(String Information) {
            this.Information = Information;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public Object getPicturesUrl() {
            return PicturesUrl;
        }

        public void setPicturesUrl(Object PicturesUrl) {
            this.PicturesUrl = PicturesUrl;
        }

        public String getReportData() {
            return ReportData;
        }

        public void setReportData(String ReportData) {
            this.ReportData = ReportData;
        }

        public Object getCreater() {
            return Creater;
        }

        public void setCreater(Object Creater) {
            this.Creater = Creater;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public Object getModifier() {
            return Modifier;
        }

        public void setModifier(Object Modifier) {
            this.Modifier = Modifier;
        }

        public String getModifyTime() {
            return ModifyTime;
        }

        public void setModifyTime(String ModifyTime) {
            this.ModifyTime = ModifyTime;
        }

        public int getValidity() {
            return Validity;
        }

        public void setValidity(int Validity) {
            this.Validity = Validity;
        }

        public Object getExtends1() {
            return Extends1;
        }

        public void setExtends1(Object Extends1) {
            this.Extends1 = Extends1;
        }

        public Object getExtends2() {
            return Extends2;
        }

        public void setExtends2(Object Extends2) {
            this.Extends2 = Extends2;
        }

        public double getExtends3() {
            return Extends3;
        }

        public void setExtends3(double Extends3) {
            this.Extends3 = Extends3;
        }
    }
}
