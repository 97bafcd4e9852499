// Stand-in for MPAndroidChart: one bar (x, height) with the caller's data object.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
