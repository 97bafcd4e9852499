/*
 * Task row with name, address, staffName and startdate strings; it has no constructor arguments
 * and no setters, so values arrive only by field reflection.
 */
package com.garnevia.manager.bean.entity;

public class TaskEntity {
    private String name;
    private String address;
    private String staffName;
    private String startdate;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStartdate() {
        return startdate;
    }
}
