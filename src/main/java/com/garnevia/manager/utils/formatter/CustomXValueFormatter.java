/*
 * Maps chart x values to text labels by index.
 */
package com.garnevia.manager.utils.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * x 轴下标对应的标签，例如 labels 为 ["0时", "1时"] 时 1.0 显示 "1时"；下标超出范围时显示空。
 */
public class CustomXValueFormatter extends ValueFormatter {
    /**
     * Kept by reference, so later changes to the caller's list show up in the labels.
     */
    private List<String> labels;

    public CustomXValueFormatter(List<String> labels) {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value) {
        // The cast truncates toward zero: 1.9 shows labels[1], and -0.5 becomes 0 and shows the
        // first label.
        int index = (int) value;
        if (index < 0 || index >= labels.size()) {
            return "";
        }
        return labels.get(index);
    }
}
