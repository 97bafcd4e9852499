/*
 * Read-only contact with staffName, duty, sex and mobile strings; there are no setters, so values
 * are filled by field reflection such as JSON parsing.
 */
package com.garnevia.manager.bean.response;

public class ContactDetailResponse {
    private String staffName;
    private String duty;
    private String sex;
    private String mobile;

    public String getStaffName() {
        return staffName;
    }

    public String getDuty() {
        return duty;
    }

    public String getSex() {
        return sex;
    }

    public String getMobile() {
        return mobile;
    }
}
