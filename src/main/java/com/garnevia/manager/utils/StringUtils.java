/*
 * Small text helpers for empty checks and cutting a date-time string down to its date.
 */
package com.garnevia.manager.utils;

import android.text.TextUtils;

public class StringUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * 只保留日期部分："2021-05-06 12:00:00" 或 "2021-05-06T12:00:00" 显示为 "2021-05-06"，null 显示为空
     */
    public static String dateFormat(String date) {
        // Text containing neither a space nor a T comes back whole.
        return date == null ? "" : date.split("[ T]")[0];
    }
}
