/*
 * Paged query body with reportDates, reportperson and status filters set through setters; page is
 * 0 until setPage is called.
 */
package com.garnevia.manager.bean.request;

/**
 * 巡查事件分页请求，每页 10 条
 */
public class EventHistoryRequest {
    private int page;
    /**
     * No setter exists, so this value stays the page size for every instance.
     */
    private int size = 10;
    private String reportDates;
    private String reportperson;
    private String status;

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setReportDates(String reportDates) {
        this.reportDates = reportDates;
    }

    public void setReportperson(String reportperson) {
        this.reportperson = reportperson;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
