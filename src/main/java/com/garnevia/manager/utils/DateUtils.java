/*
 * Date helpers that format and parse with a fresh SimpleDateFormat on each call, and build start
 * and end strings for hour, day, month or year ranges that end now.
 */
package com.garnevia.manager.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String[] CHINESE_WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * 按时间类型和数量算出查询区间，含当前这一段：("hour", 24) 为今天 0 点起的各小时，
     * ("day", 7) 为含今天的 7 天，("month", 6) 为含本月的 6 个月，("year", n) 为含今年的 n 年。
     * 结束时间为当前时刻，格式都是 yyyy-MM-dd HH:mm:ss，键为 "startTime" 和 "endTime"。
     */
    public static Map<String, String> getStartAndEndByTimeValue(String type, int n) {
        Calendar calendar = Calendar.getInstance();
        // Taken before the calendar is moved, so the end keeps the current minutes and seconds.
        String endTime = millis2String(calendar.getTimeInMillis(), DEFAULT_PATTERN);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // For "hour" n is not used and the start is today at 00:00:00; a type matching no branch
        // gets the same start.
        if ("hour".equals(type)) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
        } else {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            if ("day".equals(type)) {
                // Goes 1 - n days back: at 14:35 on the 10th, n = 7 gives 00:00:00 on the 4th; add
                // carries into the previous month when needed.
                calendar.add(Calendar.DAY_OF_MONTH, 1 - n);
            } else if ("month".equals(type)) {
                // Moves to the 1st before subtracting months, so the start is always a month's
                // first day: n = 6 from month 8 gives the 1st of month 3.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(Calendar.MONTH, 1 - n);
            } else if ("year".equals(type)) {
                // The 1st of January of this year, then n - 1 years back; n = 1 covers only the
                // current year.
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                calendar.add(Calendar.YEAR, 1 - n);
            }
        }
        Map<String, String> map = new HashMap<>();
        map.put("startTime", millis2String(calendar.getTimeInMillis(), DEFAULT_PATTERN));
        map.put("endTime", endTime);
        return map;
    }

    public static String getNowString() {
        return getNowString(getSafeDateFormat(DEFAULT_PATTERN));
    }

    public static String getNowString(DateFormat format) {
        return format.format(new Date());
    }

    /**
     * 每次返回新的实例，多线程使用互不影响
     */
    public static DateFormat getSafeDateFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    /**
     * 例如 "星期一"
     */
    public static String getChineseWeek(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // CHINESE_WEEK, whose first entry is Sunday's.
        return CHINESE_WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static String millis2String(long millis, String pattern) {
        return getSafeDateFormat(pattern).format(new Date(millis));
    }

    /**
     * 解析失败返回 -1
     */
    public static long string2Millis(String time, String pattern) {
        try {
            // parse reads from the start of the text and may leave trailing characters unused.
            return getSafeDateFormat(pattern).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }
}
