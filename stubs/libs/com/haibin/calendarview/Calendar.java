// Stand-in for CalendarView (haibin): one day of the calendar (month is 1-based).
package com.haibin.calendarview;

public class Calendar {
    private final int mYear;
    private final int mMonth;
    private final int mDay;

    Calendar(int year, int month, int day) {
        mYear = year;
        mMonth = month;
        mDay = day;
    }

    int key() {
        return mYear * 10000 + mMonth * 100 + mDay;
    }

    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, mDay);
        return c.getTimeInMillis();
    }
}
