/*
 * Mutable task query body: executId and executTaskId strings plus pageIndex and pageSize ints.
 */
package com.garnevia.manager.bean.request;

public class TaskRequest {
    private String executId;
    /**
     * Both paging ints are primitives holding 0 until set, so an unset request still carries
     * pageIndex 0 and pageSize 0.
     */
    private int pageIndex;
    private int pageSize;
    private String executTaskId;

    public String getExecutId() {
        return executId;
    }

    public void setExecutId(String executId) {
        this.executId = executId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getExecutTaskId() {
        return executTaskId;
    }

    public void setExecutTaskId(String executTaskId) {
        this.executTaskId = executTaskId;
    }
}
