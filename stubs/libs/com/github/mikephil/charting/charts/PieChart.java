// Stand-in for MPAndroidChart: a pie (or ring, with a hole) chart; draws the slices from the
// data, values inside or outside the slices (as percentages when asked), the centre text, a
// legend of the slice labels, and pulls a tapped slice out by the selection shift.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the first set's slices from the rotation angle, each sweeping its share of the total times
 * the Y phase, as wedges or, with a hole, as thick arcs; then the translucent circle, the hole and
 * the centre text. A tap picks the slice by its angle from the centre, and that slice moves out by
 * the selection shift.
 */
public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private int mTransparentCircleColor = Color.WHITE;
    private float mHoleRadius = 50f;
    private float mTransparentCircleRadius = 55f;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private float mCenterTextSize = 12f;
    private boolean mDrawEntryLabels = true;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private boolean mDrawRoundedSlices;
    private float mCenterX, mCenterY, mRadius;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    /**
     * Stored only; there is no drag rotation here, unlike the library.
     */
    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public void setCenterTextSize(float size) {
        mCenterTextSize = size;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return mCenterText;
    }

    public void setDrawRoundedSlices(boolean enabled) {
        mDrawRoundedSlices = enabled;
    }

    public boolean isDrawRoundedSlices() {
        return mDrawRoundedSlices;
    }

    private PieDataSet set() {
        return mData.getDataSetByIndex(0);
    }

    private float total() {
        float sum = 0f;
        for (PieEntry e : set().getEntries()) {
            sum += e.getValue();
        }
        return sum;
    }

    @Override
    protected List<Object[]> legendEntries() {
        List<Object[]> items = new ArrayList<>();
        for (int i = 0; i < set().getEntries().size(); i++) {
            String label = set().getEntries().get(i).getLabel();
            items.add(new Object[]{set().getColor(i), label == null ? "" : label});
        }
        return items;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = set();
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE && set.isDrawValuesEnabled();
        float shift = dp(set.getSelectionShift());
        mCenterX = mContent.centerX();
        mCenterY = mContent.centerY();
        mRadius = Math.min(mContent.width(), mContent.height()) / 2f - shift - (outside ? dp(set.getValueTextSize()) * 2.5f : 0f);
        float total = total();
        if (mRadius <= 0 || total <= 0) {
            return;
        }
        float hole = mDrawHole ? mRadius * mHoleRadius / 100f : 0f;
        float angle = mRotationAngle;
        float spaceAngle = (float) Math.toDegrees(dp(set.getSliceSpace()) / mRadius);
        for (int i = 0; i < set.getEntries().size(); i++) {
            PieEntry e = set.getEntries().get(i);
            float sweep = e.getValue() / total * 360f * mPhaseY;
            double mid = Math.toRadians(angle + sweep / 2);
            float dx = 0f, dy = 0f;
            if (mHighlight != null && (int) mHighlight.getX() == i) {
                dx = (float) Math.cos(mid) * shift;
                dy = (float) Math.sin(mid) * shift;
            }
            float drawSweep = Math.max(0f, sweep - (set.getEntries().size() > 1 ? spaceAngle : 0f));
            mPaint.setColor(set.getColor(i));
            if (hole > 0) {
                float ring = mRadius - hole;
                float r = hole + ring / 2;
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(ring);
                mPaint.setStrokeCap(mDrawRoundedSlices ? Paint.Cap.ROUND : Paint.Cap.BUTT);
                canvas.drawArc(new RectF(mCenterX - r + dx, mCenterY - r + dy, mCenterX + r + dx, mCenterY + r + dy),
                        angle, drawSweep, false, mPaint);
                mPaint.setStrokeCap(Paint.Cap.BUTT);
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                canvas.drawArc(new RectF(mCenterX - mRadius + dx, mCenterY - mRadius + dy, mCenterX + mRadius + dx,
                        mCenterY + mRadius + dy), angle, drawSweep, true, mPaint);
            }
            drawSliceTexts(canvas, set, i, mid, hole, e, total);
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.argb(100, Color.red(mTransparentCircleColor), Color.green(mTransparentCircleColor),
                    Color.blue(mTransparentCircleColor)));
            canvas.drawCircle(mCenterX, mCenterY, Math.max(hole, mRadius * mTransparentCircleRadius / 100f), mPaint);
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(mCenterX, mCenterY, hole, mPaint);
        }
        if (mDrawCenterText && mCenterText.length() > 0) {
            // Splitting the plain string drops any text spans, which the library keeps when it
            // lays out the centre text.
            String[] lines = mCenterText.toString().split("\n");
            float lineHeight = dp(mCenterTextSize) * 1.2f;
            float y = mCenterY - (lines.length - 1) * lineHeight / 2 + dp(mCenterTextSize) / 3;
            for (String line : lines) {
                drawText(canvas, line, mCenterX, y, mCenterTextSize, Color.BLACK, Paint.Align.CENTER);
                y += lineHeight;
            }
        }
    }

    private void drawSliceTexts(Canvas canvas, PieDataSet set, int i, double mid, float hole, PieEntry e, float total) {
        float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
        float inner = hole > 0 ? (hole + mRadius) / 2 : mRadius * 0.6f;
        if (mDrawEntryLabels && e.getLabel() != null) {
            // Entry labels are fixed at 10 dp and white here, while the library defaults to 13 dp
            // and lets size and colour be set.
            drawText(canvas, e.getLabel(), mCenterX + cos * inner, mCenterY + sin * inner, 10f, Color.WHITE, Paint.Align.CENTER);
        }
        if (!set.isDrawValuesEnabled()) {
            return;
        }
        String text = formatValue(set, mUsePercentValues ? e.getValue() / total * 100f : e.getValue());
        float size = set.getValueTextSize();
        if (set.getYValuePosition() == PieDataSet.ValuePosition.INSIDE_SLICE) {
            drawText(canvas, text, mCenterX + cos * inner, mCenterY + sin * inner + dp(size) / 3, size,
                    set.getValueTextColor(i), Paint.Align.CENTER);
            return;
        }
        float r0 = mRadius * set.getValueLinePart1OffsetPercentage() / 100f;
        float r1 = mRadius * (1f + set.getValueLinePart1Length());
        float x1 = mCenterX + cos * r1, y1 = mCenterY + sin * r1;
        // The horizontal part is a fixed fifth of the radius and the line takes the slice colour,
        // whereas the library sizes it from the set's second line length and draws the line black
        // by default.
        float x2 = x1 + (cos >= 0 ? 1 : -1) * mRadius * 0.2f;
        mPaint.setColor(set.getColor(i));
        mPaint.setStrokeWidth(dp(1f));
        canvas.drawLine(mCenterX + cos * r0, mCenterY + sin * r0, x1, y1, mPaint);
        canvas.drawLine(x1, y1, x2, y1, mPaint);
        drawText(canvas, text, x2 + (cos >= 0 ? dp(2) : -dp(2)), y1 + dp(size) / 3, size, set.getValueTextColor(i),
                cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
    }

    @Override
    protected Highlight highlightAt(float x, float y) {
        float dx = x - mCenterX, dy = y - mCenterY;
        float total = total();
        if (mRadius <= 0 || total <= 0 || Math.hypot(dx, dy) > mRadius) {
            return null;
        }
        float a = (float) Math.toDegrees(Math.atan2(dy, dx)) - mRotationAngle;
        a = ((a % 360f) + 360f) % 360f;
        float start = 0f;
        for (int i = 0; i < set().getEntries().size(); i++) {
            float sweep = set().getEntries().get(i).getValue() / total * 360f;
            if (a < start + sweep) {
                return new Highlight(i, set().getEntries().get(i).getValue(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected Entry highlightedEntry(Highlight h) {
        int i = (int) h.getX();
        return i < set().getEntries().size() ? set().getEntries().get(i) : null;
    }

    @Override
    protected float[] highlightPosition(Highlight h) {
        // Always the centre here; the library places the marker over the middle of the highlighted
        // slice.
        return new float[]{mCenterX, mCenterY};
    }
}
