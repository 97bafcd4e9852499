/*
 * Turns a bar chart axis value into the String stored as data on the entry at that index, and
 * falls back to the number itself outside the list.
 */
package com.garnevia.manager.utils.formatter;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

public class DataKeyValueFormatter extends ValueFormatter {
    private ArrayList<BarEntry> line_Trend;

    public DataKeyValueFormatter(ArrayList<BarEntry> line_Trend) {
        this.line_Trend = line_Trend;
    }

    @Override
    public String getFormattedValue(float value) {
        if (value < 0 || value >= line_Trend.size()) {
            return value + "";
        } else {
            // The cast truncates, so 2.7 reads entry 2; that entry's data must be a String.
            return (String) line_Trend.get((int) value).getData();
        }
    }
}
