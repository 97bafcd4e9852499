/*
 * Labels a line chart axis. It takes the date string stored as data on the entry at the value's
 * index and reformats it according to the period parameter given at construction.
 */
package com.garnevia.manager.utils.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.garnevia.manager.utils.DateUtils;

import java.util.ArrayList;

public class TimeValueFormatter extends ValueFormatter {
    private ArrayList<Entry> line_Trend;
    private String parameter;

    public TimeValueFormatter(ArrayList<Entry> line_Trend, String parameter) {
        this.line_Trend = line_Trend;
        this.parameter = parameter;
    }

    @Override
    public String getFormattedValue(float value) {
        if (value < 0 || value >= line_Trend.size()) {
            // Positions outside the entry list get an empty label, so no text is drawn there.
            return "";
        } else {
            String date = (String) line_Trend.get((int) value).getData();
            if ("hour".equals(parameter)) {
                return DateUtils.millis2String(DateUtils.string2Millis(date, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
            } else if ("day".equals(parameter)) {
                return DateUtils.millis2String(DateUtils.string2Millis(date, "yyyy-MM-dd"), "MM-dd");
            } else if ("mouth".equals(parameter)) {
                return DateUtils.millis2String(DateUtils.string2Millis(date, "yyyy-MM-dd"), "yyyy-MM");
            } else {
                // Any other parameter keeps the text before the first "&&&&", or the whole string
                // when it contains none.
                return date.split("&&&&")[0];
            }
        }
    }
}
