/*
 * A drop-down popup that hosts a calendar limited to days from 1 January 2000 through today and
 * reports the chosen day to the listener passed to the constructor when the confirm button is
 * pressed. The window registers itself as the calendar's select, month, year and click listener,
 * so every callback writes into the shared selectDate field and the year/month labels. Showing it
 * clears the previous selection and turns the caller's arrow image up, and dismissing turns it
 * back down.
 */
package com.garnevia.manager.view.widget.calendar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.luck.picture.lib.tools.AnimUtils;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.databinding.PopwindowCalenderLayoutBinding;
import com.garnevia.manager.interfaces.OnCalendarSelectListener;
import com.garnevia.manager.utils.DateUtils;
import com.garnevia.manager.utils.ScreenUtils;
import com.garnevia.manager.utils.ToastUtils;

/**
 * 日历组件
 */

public class CalendarPopwindow extends PopupWindow implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnMonthChangeListener,
        CalendarView.OnYearChangeListener,
        View.OnClickListener
{

    /**
     * Set to true only while super.dismiss() runs, so a nested dismiss() call made during that
     * call returns early instead of repeating the arrow animation.
     */
    private boolean isDismiss = false;
    private PopwindowCalenderLayoutBinding mViewBinding;
    private ImageView ivArrowView;
    private Drawable drawableUp;
    private Drawable drawableDown;
    private OnCalendarSelectListener mOnCalendarSelectListener;
    /**
     * Reset to an empty string on each showAsDropDown, so confirming before tapping a day passes
     * "" to the listener.
     */
    private String selectDate;

    /**
     * 只要选中时间的监听器，传给本类构造方法即可
     */
    public interface OnPopwindowGetTimeListener extends OnCalendarSelectListener {
        /**
         * Called from the default onSelectDates below, so a caller that only needs the time string
         * implements just this method.
         */
        void getTimeResult(String time);

        @Override
        default void onSelectDates(String dates) {
            getTimeResult(dates);
        }
    }

    /**
     * ivArrowView must not be null, because show and dismiss set its image without a check.
     */
    public CalendarPopwindow(Context mContext, ImageView ivArrowView, OnCalendarSelectListener mOnCalendarSelectListener) {
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.popwindow_calender_layout, null, false);
        setContentView(mViewBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PictureThemeWindowStyle);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        this.ivArrowView = ivArrowView;
        drawableUp = ContextCompat.getDrawable(MyApplication.getInstances(), R.mipmap.ic_gray_arrow_up);
        drawableDown = ContextCompat.getDrawable(MyApplication.getInstances(), R.mipmap.ic_gray_arrow_down);
        this.mOnCalendarSelectListener = mOnCalendarSelectListener;
        initView();
    }

    public void initView() {
        mViewBinding.calendarView.setOnCalendarSelectListener(this);
        mViewBinding.calendarView.setOnMonthChangeListener(this);
        mViewBinding.calendarView.setOnYearChangeListener(this);
        mViewBinding.btnSure.setOnClickListener(this);
        // The end of the range is today's date as read from the calendar, so any later day goes to
        // onCalendarOutOfRange instead of onCalendarSelect.
        mViewBinding.calendarView.setRange(
                2000, 1, 1,
                mViewBinding.calendarView.getCurYear(),
                mViewBinding.calendarView.getCurMonth(),
                mViewBinding.calendarView.getCurDay());
        // Posting the scroll delays it until the calendar view has been laid out.
        mViewBinding.calendarView.post(() -> mViewBinding.calendarView.scrollToCurrent());
        // The 50 dp item height is converted to pixels for the current screen density.
        mViewBinding.calendarView.setCalendarItemHeight(ScreenUtils.dip2px(50));
        mViewBinding.tvYear.setText(String.valueOf(mViewBinding.calendarView.getCurYear()));
        mViewBinding.tvMonthDay.setText(mViewBinding.calendarView.getCurMonth() + "月");
    }

    @Override
    public void showAsDropDown(View anchor) {
        try {
            // On API 24 the popup is placed by hand at x 0, directly under the anchor: an anchor
            // whose window y is 200 px and whose height is 48 px gives a top edge at 248 px.
            if (Build.VERSION.SDK_INT == 24) {
                int[] location = new int[2];
                anchor.getLocationInWindow(location);
                showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] + anchor.getHeight());
            } else {
                super.showAsDropDown(anchor);
            }
            ivArrowView.setImageDrawable(drawableUp);
            AnimUtils.rotateArrow(ivArrowView, true);
            isDismiss = false;
            // Clearing the calendar's selection together with selectDate makes each opening start
            // with nothing chosen.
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
        // The arrow is reset before the window closes, and the isDismiss check above keeps this
        // from running twice for one dismissal.
        ivArrowView.setImageDrawable(drawableDown);
        AnimUtils.rotateArrow(ivArrowView, false);
        isDismiss = true;
        super.dismiss();
        isDismiss = false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnSure) {
            // With no listener, the confirm button does nothing and the window stays open.
            if (mOnCalendarSelectListener!=null){
                mOnCalendarSelectListener.onSelectDates(selectDate);
                dismiss();
            }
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
        // The string includes a time-of-day part in "yyyy-MM-dd HH:mm:ss" form and replaces any
        // earlier selection.
        selectDate = DateUtils.millis2String(calendar.getTimeInMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    @Override
    public void onYearChange(int year) {
        mViewBinding.tvYear.setText(String.valueOf(year));
    }

    @Override
    public void onMonthChange(int year, int month) {
        mViewBinding.tvYear.setText(String.valueOf(year));
        // For month 3 the concatenation gives "3月", and String.valueOf leaves that string
        // unchanged.
        mViewBinding.tvMonthDay.setText(String.valueOf(month + "月"));
    }
}
