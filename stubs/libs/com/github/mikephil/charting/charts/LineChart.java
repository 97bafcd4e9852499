// Stand-in for MPAndroidChart: a line chart; draws each set as a straight or smoothed line with
// point circles and values, and cross lines at the highlighted point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Builds one path per data set from the entries with Y scaled by the phase, then draws point
 * circles and values, and for the highlighted set draws a vertical and a horizontal line across
 * the content box.
 */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            LineDataSet set = (LineDataSet) mData.set(s);
            Path path = new Path();
            float[] prev = null;
            for (Entry e : set.getEntries()) {
                float[] p = toPixel(e.getX(), e.getY() * mPhaseY);
                if (prev == null) {
                    path.moveTo(p[0], p[1]);
                } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float midX = (prev[0] + p[0]) / 2;
                    path.cubicTo(midX, prev[1], midX, p[1], p[0], p[1]);
                } else {
                    path.lineTo(p[0], p[1]);
                }
                prev = p;
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            mPaint.setColor(set.getColor());
            canvas.drawPath(path, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntries().size(); i++) {
                Entry e = set.getEntries().get(i);
                float[] p = toPixel(e.getX(), e.getY() * mPhaseY);
                if (set.isDrawCirclesEnabled()) {
                    mPaint.setColor(set.getCircleColor());
                    canvas.drawCircle(p[0], p[1], dp(set.getCircleRadius()), mPaint);
                    mPaint.setColor(set.getCircleHoleColor());
                    canvas.drawCircle(p[0], p[1], dp(set.getCircleRadius()) / 2, mPaint);
                }
                if (set.isDrawValuesEnabled() && drawValuesAllowed()) {
                    drawText(canvas, formatValue(set, e.getY()), p[0], p[1] - dp(set.getCircleRadius() + 3),
                            set.getValueTextSize(), set.getValueTextColor(i), Paint.Align.CENTER);
                }
            }
            if (mHighlight != null && mHighlight.getDataSetIndex() == s) {
                float[] p = highlightPosition(mHighlight);
                mPaint.setColor(set.getHighLightColor());
                mPaint.setStrokeWidth(dp(1f));
                canvas.drawLine(p[0], mContent.top, p[0], mContent.bottom, mPaint);
                canvas.drawLine(mContent.left, p[1], mContent.right, p[1], mPaint);
            }
        }
    }
}
