// Stand-in for MPAndroidChart: the base chart view. Holds the data and settings, draws the
// no-data text, the legend and (through subclasses) the data; a tap highlights the nearest value
// and shows the marker there; animateY grows the values in over the given time.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the no-data text when there is no data; otherwise it lays out the content box from padding
 * plus extra offsets, draws the legend (shrinking that box unless the legend is drawn inside), has
 * the subclass draw the data, and draws the marker at the highlight. Touches here only toggle the
 * highlight through the subclass's highlightAt, with no dragging, zooming or fling as in the
 * library.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    private static final ValueFormatter DEFAULT_VALUE_FORMATTER = new ValueFormatter() {
    };

    protected T mData;
    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = Color.rgb(247, 189, 51);
    /**
     * This stub never draws the description, even when it is enabled, while the library draws its
     * description text in the lower right corner.
     */
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private IMarker mMarker;
    protected Highlight mHighlight;
    private boolean mTouchEnabled = true;
    private boolean mHighlightPerTap = true;
    private float mDragDeceleration = 0.9f;
    private float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom;
    protected float mPhaseY = 1f;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF mContent = new RectF();

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        mHighlight = null;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTap = enabled;
    }

    /**
     * Stored, but nothing here reads it because there is no fling; the library clamps it below 1
     * and uses it to slow a drag.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDeceleration = coef;
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeft = offset;
    }

    public void setExtraTopOffset(float offset) {
        mExtraTop = offset;
    }

    public void setExtraRightOffset(float offset) {
        mExtraRight = offset;
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottom = offset;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left;
        mExtraTop = top;
        mExtraRight = right;
        mExtraBottom = bottom;
    }

    /**
     * The phase follows ValueAnimator's default accelerate-decelerate interpolator here, whereas
     * the library's animateY given only a duration eases linearly.
     */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            mPhaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected void drawText(Canvas canvas, String text, float x, float y, float sizeDp, int color, Paint.Align align) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(dp(sizeDp));
        mPaint.setColor(color);
        mPaint.setTextAlign(align);
        canvas.drawText(text, x, y, mPaint);
    }

    protected String formatValue(DataSet<?> set, float value) {
        ValueFormatter f = set.getValueFormatter();
        return (f == null ? DEFAULT_VALUE_FORMATTER : f).getFormattedValue(value);
    }

    /** Legend items as (colour, label) pairs; by default one per labelled data set. */
    protected List<Object[]> legendEntries() {
        List<Object[]> items = new ArrayList<>();
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            DataSet<?> s = mData.set(i);
            if (s.getLabel() != null && !s.getLabel().isEmpty()) {
                items.add(new Object[]{s.getColor(), s.getLabel()});
            }
        }
        return items;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            drawText(canvas, mNoDataText, getWidth() / 2f, getHeight() / 2f, 12f, mNoDataTextColor, Paint.Align.CENTER);
            return;
        }
        mContent.set(getPaddingLeft() + dp(mExtraLeft), getPaddingTop() + dp(mExtraTop),
                getWidth() - getPaddingRight() - dp(mExtraRight), getHeight() - getPaddingBottom() - dp(mExtraBottom));
        if (mLegend.isEnabled() && mLegend.getForm() != Legend.LegendForm.NONE) {
            drawLegend(canvas, legendEntries());
        }
        drawChart(canvas);
        if (mMarker != null && mHighlight != null) {
            Entry e = highlightedEntry(mHighlight);
            if (e != null) {
                float[] pos = highlightPosition(mHighlight);
                mMarker.refreshContent(e, mHighlight);
                mMarker.draw(canvas, pos[0], pos[1]);
            }
        }
    }

    private void drawLegend(Canvas canvas, List<Object[]> items) {
        if (items.isEmpty()) {
            return;
        }
        float text = dp(mLegend.getTextSize());
        float form = dp(mLegend.getFormSize());
        float space = dp(mLegend.getXEntrySpace());
        mPaint.setTextSize(text);
        float lineHeight = Math.max(text, form) * 1.4f;
        boolean wrap = mLegend.isWordWrapEnabled() || mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        List<List<Object[]>> rows = new ArrayList<>();
        List<Float> widths = new ArrayList<>();
        float rowWidth = 0f;
        for (Object[] item : items) {
            float w = form + space / 2 + mPaint.measureText((String) item[1]) + space;
            boolean newRow = rows.isEmpty() || (wrap && (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL
                    || rowWidth + w > mContent.width()));
            if (newRow) {
                rows.add(new ArrayList<>());
                widths.add(0f);
                rowWidth = 0f;
            }
            rows.get(rows.size() - 1).add(item);
            rowWidth += w;
            widths.set(widths.size() - 1, rowWidth);
        }
        boolean top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        // Only TOP puts the legend at the top; CENTER is drawn at the bottom like BOTTOM, unlike
        // the library, which centres the legend vertically.
        float y = top ? mContent.top : mContent.bottom - rows.size() * lineHeight;
        for (int r = 0; r < rows.size(); r++) {
            float x;
            switch (mLegend.getHorizontalAlignment()) {
                case CENTER:
                    x = mContent.centerX() - widths.get(r) / 2;
                    break;
                case RIGHT:
                    x = mContent.right - widths.get(r);
                    break;
                default:
                    x = mContent.left;
            }
            float mid = y + r * lineHeight + lineHeight / 2;
            for (Object[] item : rows.get(r)) {
                mPaint.setColor((Integer) item[0]);
                mPaint.setStyle(Paint.Style.FILL);
                if (mLegend.getForm() == Legend.LegendForm.LINE) {
                    canvas.drawRect(x, mid - dp(1.5f), x + form, mid + dp(1.5f), mPaint);
                } else if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                    canvas.drawCircle(x + form / 2, mid, form / 2, mPaint);
                } else {
                    canvas.drawRect(x, mid - form / 2, x + form, mid + form / 2, mPaint);
                }
                x += form + space / 2;
                drawText(canvas, (String) item[1], x, mid + text / 3, mLegend.getTextSize(), mLegend.getTextColor(), Paint.Align.LEFT);
                x += mPaint.measureText((String) item[1]) + space;
            }
        }
        if (!mLegend.isDrawInsideEnabled()) {
            if (top) {
                mContent.top += rows.size() * lineHeight;
            } else {
                mContent.bottom -= rows.size() * lineHeight;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        // Any ACTION_UP counts as a tap here, including the end of a drag, while the library
        // highlights only on a single tap found by its gesture handling.
        if (event.getAction() == MotionEvent.ACTION_UP && mHighlightPerTap) {
            Highlight h = highlightAt(event.getX(), event.getY());
            boolean same = h != null && mHighlight != null && h.getX() == mHighlight.getX()
                    && h.getDataSetIndex() == mHighlight.getDataSetIndex();
            mHighlight = same ? null : h;
            invalidate();
            performClick();
        }
        return true;
    }

    protected abstract void drawChart(Canvas canvas);

    /** The value under a tap, or null. */
    protected abstract Highlight highlightAt(float x, float y);

    protected abstract Entry highlightedEntry(Highlight h);

    /** Where the marker goes for a highlight, in view pixels. */
    protected abstract float[] highlightPosition(Highlight h);
}
