/*
 * Robolectric tests of two report forms that check their fields one at a time and toast the first
 * one missing, run without a server. Each step submits, expects the toast that names the next
 * empty field, then fills it. The patrol report's day is picked by tapping a cell in the calendar
 * popup, read from the activity's private mCalendarWindow field by reflection. When every field is
 * filled, a confirmation dialog appears.
 */
package com.garnevia.manager.manage;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.PopupWindow;

import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.report.ReportDateActivity;
import com.garnevia.manager.view.activitys.report.ReportOperateActivity;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The patrol and operations report forms check each field in turn; the calendar popup. */
@RunWith(RobolectricTestRunner.class)
public class ReportFormsTest {

    private static void submitExpecting(android.app.Activity form, String toast) {
        form.findViewById(R.id.btnCommit).performClick();
        assertTrue(toast, AppTestSupport.toastShown(toast));
    }

    private static void set(android.app.Activity form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    @Test
    public void patrolReportTakesTheDayFromTheCalendarAndChecksEachField() throws Exception {
        ReportDateActivity form = AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportDateActivity.class));
        // The point is checked first, then the date, start time and end time, in that order.
        submitExpecting(form, "选择上报点位");
        set(form, R.id.etAddress, "灯杆山防火点");
        submitExpecting(form, "选择上报时间");

        form.findViewById(R.id.llDate).performClick();
        Field window = ReportDateActivity.class.getDeclaredField("mCalendarWindow");
        window.setAccessible(true);
        PopupWindow popup = (PopupWindow) window.get(form);
        assertTrue(popup.isShowing());
        CalendarView calendar = popup.getContentView().findViewById(R.id.calendarView);
        // A zero MeasureSpec is UNSPECIFIED, so the calendar takes its own height; a width of 1050
        // gives seven 150 px day columns.
        calendar.measure(0, 0);
        calendar.layout(0, 0, 1050, calendar.getMeasuredHeight());
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 for Sunday, so cell is the 1st's column in a Sunday-first grid;
        // a 1st on Wednesday gives 4 − 1 = 3 and x = 3.5 × 150 = 525.
        int cell = first.get(Calendar.DAY_OF_WEEK) - 1;
        // item is used as the height of one grid row; the offset of item × 3/5 is added before the
        // first row, and cell / 7 is always 0, so the tap lands in the first row.
        int item = (calendar.getMeasuredHeight() * 5) / 33;
        float x = (cell % 7 + 0.5f) * 150;
        float y = item * 3 / 5f + (cell / 7 + 0.5f) * item;
        long t = SystemClock.uptimeMillis();
        // A down and an up 50 ms later at the same point make up a single tap on that day.
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        popup.getContentView().findViewById(R.id.btnSure).performClick();
        assertFalse(popup.isShowing());
        // The chosen day must appear as the 1st of the current month at midnight.
        String day = new SimpleDateFormat("yyyy-MM-01 00:00:00", Locale.getDefault()).format(new Date());
        assertEquals(day, ((TextView) form.findViewById(R.id.etTime)).getText().toString());

        submitExpecting(form, "选择起始时间");
        set(form, R.id.etStartTime, "08:00");
        submitExpecting(form, "选择截止时间");
        set(form, R.id.etEndTime, "12:00");
        form.findViewById(R.id.btnCommit).performClick();
        // With every field filled, the submit opens a dialog instead of toasting.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        form.findViewById(R.id.ll_back).performClick();
        // The back control finishes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void operationsReportAlsoNeedsStaffAndIncome() throws Exception {
        ReportOperateActivity form = AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportOperateActivity.class));
        set(form, R.id.etAddress, "游客中心");
        set(form, R.id.etTime, "2024-05-01 00:00:00");
        set(form, R.id.etStartTime, "08:00");
        set(form, R.id.etEndTime, "18:00");
        // The fields shared with the patrol form are set directly; this form then also asks for a
        // staff count and then an income amount.
        submitExpecting(form, "请输入人员数量");
        set(form, R.id.etNums, "12");
        submitExpecting(form, "请输入收入金额");
        set(form, R.id.etMomeys, "3600");
        form.findViewById(R.id.btnCommit).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
