/*
 * A variant of the calendar popup that opens on a day chosen by the caller, shows the selected day
 * number in its own label, and adds a today button and a year grid opened from the year label.
 * Tapping a day formats it as "yyyy-MM-dd", reports it to the listener set through
 * setCalendarSelectListener, and closes the window at once. The click handler also has confirm and
 * reset branches that report the current date or an empty string. Unlike the plain popup, this one
 * does not drive an arrow image.
 */
package com.garnevia.manager.view.widget.calendar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.databinding.PopwindowCalenderCustomLayoutBinding;
import com.garnevia.manager.interfaces.OnCalendarSelectListener;
import com.garnevia.manager.utils.DateUtils;
import com.garnevia.manager.utils.ScreenUtils;
import com.garnevia.manager.utils.ToastUtils;

/**
 * 日历控件(自定义布局)
 */

public class CalendarPopwindowCustom extends PopupWindow implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnMonthChangeListener,
        CalendarView.OnYearChangeListener,
        View.OnClickListener
{

    private boolean isDismiss = false;
    private PopwindowCalenderCustomLayoutBinding mViewBinding;
    private Drawable drawableUp;
    private Drawable drawableDown;
    private OnCalendarSelectListener mOnCalendarSelectListener;
    private String selectDate;
    /**
     * The default day is read only in initView, to scroll the calendar and fill the labels: month
     * 3 is shown as "3月".
     */
    private int defaultYear;
    private int defaultMonth;
    private int defaultDay;

    public CalendarPopwindowCustom(Context mContext, int defaultYear, int defaultMonth, int defaultDay) {
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.popwindow_calender_custom_layout, null, false);
        setContentView(mViewBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PictureThemeWindowStyle);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        drawableUp = ContextCompat.getDrawable(MyApplication.getInstances(), R.mipmap.ic_gray_arrow_up);
        drawableDown = ContextCompat.getDrawable(MyApplication.getInstances(), R.mipmap.ic_gray_arrow_down);
        this.defaultYear = defaultYear;
        this.defaultMonth = defaultMonth;
        this.defaultDay = defaultDay;
        initView();
    }

    /**
     * The listener is optional; without one, tapping a day only updates selectDate and the day
     * label, and the window stays open.
     */
    public void setCalendarSelectListener(OnCalendarSelectListener mOnCalendarSelectListener) {
        this.mOnCalendarSelectListener = mOnCalendarSelectListener;
    }

    public void initView() {
        mViewBinding.calendarView.setOnCalendarSelectListener(this);
        mViewBinding.calendarView.setOnMonthChangeListener(this);
        mViewBinding.calendarView.setOnYearChangeListener(this);
        mViewBinding.calendarView.setRange(
                2000, 1, 1,
                mViewBinding.calendarView.getCurYear(),
                mViewBinding.calendarView.getCurMonth(),
                mViewBinding.calendarView.getCurDay());
        // The scroll to the default day is posted so that it runs after the calendar has been laid
        // out.
        mViewBinding.calendarView.post(() -> mViewBinding.calendarView.scrollToCalendar(defaultYear, defaultMonth, defaultDay));
        // The 40 dp item height is converted to pixels.
        mViewBinding.calendarView.setCalendarItemHeight(ScreenUtils.dip2px(40));
        mViewBinding.tvYear.setText(String.valueOf(defaultYear));
        mViewBinding.tvMonthDay.setText(defaultMonth + "月");
        // Concatenating with "" passes a String, because setText(int) would treat the number as a
        // string resource id.
        mViewBinding.tvCurrentDay.setText(""+defaultDay);
        mViewBinding.btnToday.setOnClickListener(this);
        mViewBinding.llYear.setOnClickListener(this);
    }

    @Override
    public void showAsDropDown(View anchor) {
        try {
            // On API 24 the popup is placed by hand at x 0 and at the anchor's window y plus its
            // height, so it sits directly under the anchor.
            if (Build.VERSION.SDK_INT == 24) {
                int[] location = new int[2];
                anchor.getLocationInWindow(location);
                showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] + anchor.getHeight());
            } else {
                super.showAsDropDown(anchor);
            }
            // Only the selection state is reset here, because this popup has no arrow to update.
            isDismiss = false;
            mViewBinding.calendarView.clearSelectRange();
            selectDate = "";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        if (isDismiss) {
            return;
        }
        isDismiss = true;
        super.dismiss();
        // The flag is true only during super.dismiss(), so a nested dismiss() call made during
        // that call returns early.
        isDismiss = false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btnSure:
                if (mOnCalendarSelectListener != null) {
                    mOnCalendarSelectListener.onSelectDates(selectDate);
                    dismiss();
                }
                break;
            case R.id.btnToday:
                // The year grid is closed first so that the month view is visible when it scrolls
                // to today.
                if (mViewBinding.calendarView.isYearSelectLayoutVisible()) {
                    mViewBinding.calendarView.closeYearSelectLayout();
                }
                mViewBinding.calendarView.scrollToCurrent();
                break;
            case R.id.llYear:
                if (!mViewBinding.calendarView.isYearSelectLayoutVisible()){
                    // The year label is only ever set from integers in this class, so parsing it
                    // gives the year the grid opens on.
                    mViewBinding.calendarView.showYearSelectLayout(Integer.parseInt(mViewBinding.tvYear.getText().toString()));
                }
                break;
            case R.id.btnReset:
                //清空日期选择
                selectDate = "";
                if (mOnCalendarSelectListener != null) {
                    // Reporting an empty string tells the listener that the date was cleared.
                    mOnCalendarSelectListener.onSelectDates(selectDate);
                    dismiss();
                }
                break;
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        // The toast text says that the latest selectable day is today, which matches the range end
        // set in initView.
        ToastUtils.showShortToastSafe("最晚可选日期为当日");
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        selectDate = DateUtils.millis2String(calendar.getTimeInMillis(), "yyyy-MM-dd");
        // The third part after splitting on "-" is the zero-padded day, so a date ending in -07
        // shows "07", while the label set in initView shows "7".
        mViewBinding.tvCurrentDay.setText(selectDate.split("-")[2]);
        // Selections not made by a user tap only update state; only a tap reports the date and
        // closes the window.
        if (!isClick){
            return;
        }
        if (mOnCalendarSelectListener != null) {
            mOnCalendarSelectListener.onSelectDates(selectDate);
            dismiss();
        }
    }

    @Override
    public void onYearChange(int year) {
        mViewBinding.tvYear.setText(String.valueOf(year));
    }

    @Override
    public void onMonthChange(int year, int month) {
        mViewBinding.tvYear.setText(String.valueOf(year));
        // For month 3 the label reads "3月"; the year label is updated as well, because paging
        // across January changes the year.
        mViewBinding.tvMonthDay.setText(String.valueOf(month + "月"));
    }
}
