/*
 * Delivers the selected dates as a single string rather than a list.
 */
package com.garnevia.manager.interfaces;

//日历选中日期的监听器
public interface OnCalendarSelectListener {

    void onSelectDates(String dates);
}
