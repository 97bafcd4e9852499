// Stand-in for CalendarView (haibin): a month grid (Sunday first) with a weekday row. A tap on a
// day selects it (or reports it out of range), a horizontal swipe turns the month, and the year
// layout shows the twelve months of a year to jump to (swipe there turns the year).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CalendarView extends View {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mCurYear, mCurMonth, mCurDay;
    private int mYear, mMonth;
    private int mMinKey = 19000101, mMaxKey = 20991231;
    private Calendar mSelected;
    private int mItemHeight;
    private boolean mYearMode;
    private float mDownX;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthListener;
    private OnYearChangeListener mYearListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mCurYear = mYear = now.get(java.util.Calendar.YEAR);
        mCurMonth = mMonth = now.get(java.util.Calendar.MONTH) + 1;
        mCurDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        mItemHeight = (int) (46 * getResources().getDisplayMetrics().density);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearListener = listener;
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        mMinKey = minYear * 10000 + minMonth * 100 + minDay;
        mMaxKey = maxYear * 10000 + maxMonth * 100 + maxDay;
        invalidate();
    }

    public int getCurYear() {
        return mCurYear;
    }

    public int getCurMonth() {
        return mCurMonth;
    }

    public int getCurDay() {
        return mCurDay;
    }

    public void setCalendarItemHeight(int height) {
        mItemHeight = height;
        requestLayout();
    }

    public void scrollToCurrent() {
        scrollToCalendar(mCurYear, mCurMonth, mCurDay);
    }

    public void scrollToCalendar(int year, int month, int day) {
        showMonth(year, month);
        Calendar c = new Calendar(year, month, day);
        if (c.key() >= mMinKey && c.key() <= mMaxKey) {
            mSelected = c;
            if (mSelectListener != null) {
                mSelectListener.onCalendarSelect(c, false);
            }
        }
        invalidate();
    }

    public void clearSelectRange() {
        mSelected = null;
        invalidate();
    }

    public boolean isYearSelectLayoutVisible() {
        return mYearMode;
    }

    public void showYearSelectLayout(int year) {
        mYearMode = true;
        mYear = year;
        invalidate();
    }

    public void closeYearSelectLayout() {
        mYearMode = false;
        invalidate();
    }

    private void showMonth(int year, int month) {
        boolean yearChanged = year != mYear;
        boolean changed = yearChanged || month != mMonth;
        mYear = year;
        mMonth = month;
        if (changed && mMonthListener != null) {
            mMonthListener.onMonthChange(year, month);
        }
        if (yearChanged && mYearListener != null) {
            mYearListener.onYearChange(year);
        }
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private int firstWeekday() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mYear, mMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int headerHeight() {
        return mItemHeight * 3 / 5;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), headerHeight() + 6 * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellW = getWidth() / (mYearMode ? 3f : 7f);
        float textSize = mItemHeight / 3.2f;
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(textSize);
        if (mYearMode) {
            float cellH = (headerHeight() + 6f * mItemHeight) / 4f;
            for (int m = 1; m <= 12; m++) {
                mPaint.setColor(m == mMonth ? Color.rgb(17, 110, 250) : Color.DKGRAY);
                canvas.drawText(m + "月", ((m - 1) % 3 + 0.5f) * cellW, ((m - 1) / 3 + 0.5f) * cellH + textSize / 3, mPaint);
            }
            return;
        }
        mPaint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], (i + 0.5f) * cellW, headerHeight() / 2f + textSize / 3, mPaint);
        }
        int first = firstWeekday();
        for (int day = 1; day <= daysInMonth(); day++) {
            int cell = first + day - 1;
            float cx = (cell % 7 + 0.5f) * cellW;
            float cy = headerHeight() + (cell / 7 + 0.5f) * mItemHeight;
            int key = mYear * 10000 + mMonth * 100 + day;
            boolean selected = mSelected != null && mSelected.key() == key;
            if (selected) {
                mPaint.setColor(Color.rgb(17, 110, 250));
                canvas.drawCircle(cx, cy, Math.min(cellW, mItemHeight) * 0.4f, mPaint);
            }
            boolean today = mYear == mCurYear && mMonth == mCurMonth && day == mCurDay;
            mPaint.setColor(selected ? Color.WHITE : key < mMinKey || key > mMaxKey ? Color.LTGRAY
                    : today ? Color.rgb(17, 110, 250) : Color.BLACK);
            canvas.drawText(String.valueOf(day), cx, cy + textSize / 3, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - mDownX;
            if (Math.abs(dx) > getWidth() / 4f) {
                int step = dx < 0 ? 1 : -1;
                if (mYearMode) {
                    mYear += step;
                    if (mYearListener != null) {
                        mYearListener.onYearChange(mYear);
                    }
                } else {
                    int months = mYear * 12 + mMonth - 1 + step;
                    showMonth(months / 12, months % 12 + 1);
                }
            } else {
                onTap(event.getX(), event.getY());
            }
            invalidate();
            performClick();
        }
        return true;
    }

    private void onTap(float x, float y) {
        if (mYearMode) {
            int col = (int) (x / (getWidth() / 3f));
            int row = (int) (y / ((headerHeight() + 6f * mItemHeight) / 4f));
            mYearMode = false;
            mMonth = Math.min(11, row * 3 + col) + 1;
            if (mMonthListener != null) {
                mMonthListener.onMonthChange(mYear, mMonth);
            }
            return;
        }
        if (y < headerHeight()) {
            return;
        }
        int cell = (int) ((y - headerHeight()) / mItemHeight) * 7 + (int) (x / (getWidth() / 7f));
        int day = cell - firstWeekday() + 1;
        // Cells before day 1 and after the month's last day are empty and ignore taps; the
        // library's default month view also shows the neighbouring months' days and lets one tap
        // them.
        if (day < 1 || day > daysInMonth()) {
            return;
        }
        Calendar c = new Calendar(mYear, mMonth, day);
        if (c.key() < mMinKey || c.key() > mMaxKey) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(c);
            }
            return;
        }
        mSelected = c;
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(c, true);
        }
    }
}
