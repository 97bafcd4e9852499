// Stand-in for MPAndroidChart: a bar chart; draws each entry as a bar of the set's colours, with
// its value above (or inside) the bar and a shade over the highlighted bar.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean mDrawBarShadow;
    private boolean mFitBars;
    private boolean mDrawValueAboveBar = true;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public boolean getDrawValueAboveBar() {
        return mDrawValueAboveBar;
    }

    @Override
    protected float xPadding() {
        return mFitBars ? mData.getBarWidth() / 2f : 0f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        float base = Math.max(0f, getAxisLeft().mAxisMin);
        boolean h = isHorizontal();
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            DataSet<?> set = mData.set(s);
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry e = (BarEntry) set.getEntries().get(i);
                float[] a = toPixel(e.getX() - half, base);
                float[] b = toPixel(e.getX() + half, base + (e.getY() - base) * mPhaseY);
                RectF bar = new RectF(Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[0], b[0]), Math.max(a[1], b[1]));
                mPaint.setStyle(Paint.Style.FILL);
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(h ? new RectF(mContent.left, bar.top, mContent.right, bar.bottom)
                            : new RectF(bar.left, mContent.top, bar.right, mContent.bottom), mPaint);
                }
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(bar, mPaint);
                if (mHighlight != null && mHighlight.getDataSetIndex() == s && mHighlight.getX() == e.getX()) {
                    mPaint.setColor(Color.argb(120, 0, 0, 0));
                    canvas.drawRect(bar, mPaint);
                }
                if (set.isDrawValuesEnabled() && drawValuesAllowed()) {
                    String text = formatValue(set, e.getY());
                    float size = set.getValueTextSize();
                    int color = set.getValueTextColor(i);
                    // Text is placed from the bar's right or top end whatever the sign of the
                    // value; the library places the text of a negative bar past its other end
                    // (left or bottom) instead.
                    if (h) {
                        float x = mDrawValueAboveBar ? bar.right + dp(4) : bar.right - dp(4);
                        drawText(canvas, text, x, bar.centerY() + dp(size) / 3, size, color,
                                mDrawValueAboveBar ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    } else {
                        float y = mDrawValueAboveBar ? bar.top - dp(3) : bar.top + dp(size);
                        drawText(canvas, text, bar.centerX(), y, size, color, Paint.Align.CENTER);
                    }
                }
            }
        }
    }
}
