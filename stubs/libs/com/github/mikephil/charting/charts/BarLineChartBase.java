// Stand-in for MPAndroidChart: charts with an x axis and two value axes. Works out the axis
// ranges and labels from the data, lays out the content area around the labels, draws grid,
// axis lines and labels, then lets the subclass draw the data in value coordinates.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mPinchZoom;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoom = true;
    private boolean mDrawGridBackground;
    private int mMaxVisibleCount = 100;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * Only stored, as are the scale and double-tap flags; this chart has no touch zooming, unlike
     * the library, where these flags govern pinch, scale and double-tap zoom.
     */
    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    /** Values are written only while the chart holds fewer entries than the max visible count. */
    protected boolean drawValuesAllowed() {
        return mData.getEntryCount() < mMaxVisibleCount;
    }

    /** True when the x axis runs vertically (horizontal bar chart). */
    protected boolean isHorizontal() {
        return false;
    }

    /** Extra x range on both sides of the data (half a bar for bar charts). */
    protected float xPadding() {
        return 0f;
    }

    /** Pixel position of a value point (x, y) in the content area, mapped with the left axis. */
    protected float[] toPixel(float x, float y) {
        float fx = (x - mXAxis.mAxisMin) / (mXAxis.mAxisMax - mXAxis.mAxisMin);
        // Every set is mapped through the left axis here, whatever its axis dependency; the
        // library maps each set through the axis it depends on.
        float fy = (y - mAxisLeft.mAxisMin) / (mAxisLeft.mAxisMax - mAxisLeft.mAxisMin);
        if (isHorizontal()) {
            return new float[]{mContent.left + fy * mContent.width(), mContent.bottom - fx * mContent.height()};
        }
        return new float[]{mContent.left + fx * mContent.width(), mContent.bottom - fy * mContent.height()};
    }

    private float labelWidth(AxisBase axis) {
        mPaint.setTextSize(dp(axis.getTextSize()));
        float w = 0f;
        for (float v : axis.mEntries) {
            w = Math.max(w, mPaint.measureText(axis.getValueFormatter().getFormattedValue(v)));
        }
        return w + dp(6);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        mXAxis.calculate(mData.getXMin() - xPadding(), mData.getXMax() + xPadding());
        // Both value axes take the range of all data sets; the library gives each axis only the
        // range of the sets that depend on it.
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
        boolean h = isHorizontal();
        float xLabelSpace = mXAxis.isEnabled() ? (h ? labelWidth(mXAxis) : dp(mXAxis.getTextSize()) * 1.6f) : 0f;
        float leftSpace = mAxisLeft.isEnabled() ? (h ? dp(mAxisLeft.getTextSize()) * 1.6f : labelWidth(mAxisLeft)) : 0f;
        float rightSpace = mAxisRight.isEnabled() ? (h ? dp(mAxisRight.getTextSize()) * 1.6f : labelWidth(mAxisRight)) : 0f;
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (h) {
            mContent.left += xLabelSpace;
            mContent.top += leftSpace;
            mContent.bottom -= rightSpace;
        } else {
            mContent.left += leftSpace;
            mContent.right -= rightSpace;
            if (xBottom) {
                mContent.bottom -= xLabelSpace;
            } else {
                mContent.top += xLabelSpace;
            }
        }
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }
        if (mDrawGridBackground) {
            mPaint.setColor(Color.rgb(240, 240, 240));
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(mContent, mPaint);
        }
        drawAxis(canvas, mXAxis, true, h != xBottom);
        drawAxis(canvas, mAxisLeft, false, false);
        drawAxis(canvas, mAxisRight, false, true);
        drawData(canvas);
    }

    /** Grid lines, axis line and labels of one axis; far = bottom x axis or right value axis. */
    private void drawAxis(Canvas canvas, AxisBase axis, boolean isX, boolean far) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean vertical = isX == isHorizontal();
        mPaint.setStrokeWidth(dp(0.7f));
        for (float v : axis.mEntries) {
            float f = (v - axis.mAxisMin) / (axis.mAxisMax - axis.mAxisMin);
            float pos = vertical ? mContent.bottom - f * mContent.height() : mContent.left + f * mContent.width();
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(axis.getGridColor());
                if (vertical) {
                    canvas.drawLine(mContent.left, pos, mContent.right, pos, mPaint);
                } else {
                    canvas.drawLine(pos, mContent.top, pos, mContent.bottom, mPaint);
                }
            }
            String label = axis.getValueFormatter().getFormattedValue(v);
            float size = axis.getTextSize();
            if (vertical) {
                float x = far ? mContent.right + dp(3) : mContent.left - dp(3);
                drawText(canvas, label, x, pos + dp(size) / 3, size, axis.getTextColor(), far ? Paint.Align.LEFT : Paint.Align.RIGHT);
            } else {
                float y = far ? mContent.bottom + dp(size) * 1.2f : mContent.top - dp(size) * 0.4f;
                drawText(canvas, label, pos, y, size, axis.getTextColor(), Paint.Align.CENTER);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(axis.getAxisLineColor());
            if (vertical) {
                float x = far ? mContent.right : mContent.left;
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            } else {
                float y = far ? mContent.bottom : mContent.top;
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
        }
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected Highlight highlightAt(float x, float y) {
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return null;
        }
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            DataSet<?> set = mData.set(i);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (Entry e : set.getEntries()) {
                float[] p = toPixel(e.getX(), e.getY());
                // Only the distance along the x axis counts, so among sets with entries at the
                // same x the first set wins; the library then picks the one nearest the touch in
                // pixels.
                float d = isHorizontal() ? Math.abs(p[1] - y) : Math.abs(p[0] - x);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    protected Entry highlightedEntry(Highlight h) {
        if (h.getDataSetIndex() >= mData.getDataSetCount()) {
            return null;
        }
        for (Entry e : mData.set(h.getDataSetIndex()).getEntries()) {
            if (e.getX() == h.getX()) {
                return e;
            }
        }
        return null;
    }

    @Override
    protected float[] highlightPosition(Highlight h) {
        return toPixel(h.getX(), h.getY() * mPhaseY);
    }
}
