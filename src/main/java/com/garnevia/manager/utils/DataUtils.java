/*
 * Formats numeric strings with thousands grouping and at most two decimals, e.g. "1234.50" becomes
 * "1,234.5".
 */
package com.garnevia.manager.utils;

import java.text.DecimalFormat;

public class DataUtils {

    /**
     * 数字加千位分隔符，例如 "1234567" 显示为 "1,234,567"
     */
    public static String dataFormat(String data) {
        return new DecimalFormat("#,##0.##").format(Double.parseDouble(data));
    }
}
