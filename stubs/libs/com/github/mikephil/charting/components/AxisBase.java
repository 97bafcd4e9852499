// Stand-in for MPAndroidChart: axis settings and the range and label values worked out from the
// data (forced label counts are spread evenly; otherwise a round step no finer than granularity).
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Holds axis settings; calculate sets mAxisMin, mAxisMax and mEntries from the data range, spacing
 * forced labels evenly and otherwise rounding the step to 1, 2, 5 or 10 times a power of ten,
 * raised to the granularity when that is enabled.
 */
public abstract class AxisBase extends ComponentBase {
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
    };

    private int mLabelCount = 6;
    private boolean mForceLabels;
    private float mGranularity = 1f;
    private boolean mGranularityEnabled;
    private boolean mCustomMin;
    private float mAxisMinimum;
    private boolean mDrawGridLines = true;
    private boolean mDrawAxisLine = true;
    private int mGridColor = Color.GRAY;
    private int mAxisLineColor = Color.GRAY;
    private boolean mCenterAxisLabels;
    private ValueFormatter mValueFormatter;

    /** Computed by {@link #calculate}: the shown range and the label positions. */
    public float mAxisMin;
    public float mAxisMax;
    public float[] mEntries = new float[0];

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setAxisMinimum(float min) {
        mCustomMin = true;
        mAxisMinimum = min;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter == null ? DEFAULT_FORMATTER : mValueFormatter;
    }

    /** Range headroom above the data, in percent of the range (y axes). */
    protected float spaceTopPercent() {
        return 0f;
    }

    public void calculate(float dataMin, float dataMax) {
        float min = mCustomMin ? mAxisMinimum : dataMin;
        float max = Math.max(dataMax, min);
        float range = max - min;
        // Flat data keeps its minimum and, with no headroom, ends as min to min + 1 (all zeros
        // give 0 to 1), whereas the library widens flat data by 1 on each side.
        if (range == 0f) {
            range = Math.max(1f, Math.abs(max));
        }
        max += range * spaceTopPercent() / 100f;
        if (max <= min) {
            max = min + 1f;
        }
        mAxisMin = min;
        mAxisMax = max;
        if (mForceLabels) {
            float step = (max - min) / (mLabelCount - 1);
            mEntries = new float[mLabelCount];
            for (int i = 0; i < mLabelCount; i++) {
                mEntries[i] = min + i * step;
            }
            return;
        }
        double raw = (max - min) / mLabelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double residual = raw / magnitude;
        double step = (residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1) * magnitude;
        if (mGranularityEnabled && step < mGranularity) {
            step = mGranularity;
        }
        double first = Math.ceil(min / step) * step;
        int n = (int) Math.floor((max - first) / step + 1e-6) + 1;
        mEntries = new float[Math.max(n, 0)];
        for (int i = 0; i < mEntries.length; i++) {
            mEntries[i] = (float) (first + i * step + (mCenterAxisLabels ? step / 2 : 0));
        }
    }
}
