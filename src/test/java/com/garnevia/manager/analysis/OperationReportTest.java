/*
 * Drives the report screens under Robolectric against a locally started server, then checks them
 * against that server's own stored records. setUp starts the server, puts its base URL in a system
 * property and stores an admin session token in MMKV before any screen is launched, and tearDown
 * stops the server. The navigation tests check the intent that each tap starts. The report tests
 * recompute each total and change text from the stored collections with sum and change, then wait
 * for the screen to show the same text. tapDay picks a calendar day by sending touches at a
 * computed cell position.
 */
package com.garnevia.manager.analysis;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.evaluate.ReportHomeActivity;
import com.garnevia.manager.view.activitys.evaluate.ReportListDetailsNewActivity;
import com.garnevia.manager.view.activitys.evaluate.ReportListNewActivity;
import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.Period;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing a report type and period, and the report's totals against the previous period. */
@RunWith(RobolectricTestRunner.class)
public class OperationReportTest {
    private StandInServer server;
    /**
     * Computed once when the test instance is built; the month list's newest row and the month
     * report both use this month.
     */
    private final YearMonth lastMonth = YearMonth.now().minusMonths(1);

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        MMKV.defaultMMKV().encode("key_mmkv_user_token", server.sessionFor("admin"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so two calls
     * after two taps see the two starts in order.
     */
    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void reportHomeOpensPeriodListOrCustomReport() throws Exception {
        Activity home = AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportHomeActivity.class));
        AppTestSupport.click(home, "月报");
        Intent list = next(home);
        assertEquals(ReportListNewActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("month", list.getStringExtra("type"));
        AppTestSupport.click(home, "自定义");
        Intent custom = next(home);
        assertEquals(ReportListDetailsNewActivity.class.getName(), custom.getComponent().getClassName());
        assertEquals("custom", custom.getStringExtra("time_type"));
        assertEquals("", custom.getStringExtra("startTime"));
    }

    @Test
    public void monthListShowsYearTabsAndPastMonthsAndOpensOne() throws Exception {
        Intent intent = new Intent(AppTestSupport.app(), ReportListNewActivity.class).putExtra("type", "month");
        Activity a = AppTestSupport.launch(intent);
        assertEquals("运营月报表", ((TextView) a.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView tabs = a.findViewById(R.id.rvTimeTab), months = a.findViewById(R.id.rvTimeList);
        // One tab per year from 2018 through the current year, inclusive; in 2025 that gives 8
        // tabs.
        int years = LocalDate.now().getYear() - 2018 + 1;
        assertEquals(years, tabs.getAdapter().getItemCount());
        // this year's tab: the months before the current one
        assertEquals(LocalDate.now().getMonthValue() - 1, months.getAdapter().getItemCount());

        AppTestSupport.click(a, "全部");
        // After 全部 the list holds this year's past months plus 12 for every earlier year; in March
        // 2025 that is 2 + 12 * 7 = 86 rows.
        assertEquals(LocalDate.now().getMonthValue() - 1 + 12 * (years - 1), months.getAdapter().getItemCount());
        // The RecyclerView only creates child views once it has been measured and laid out;
        // without these two steps getChildAt(0) would return null.
        months.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        months.layout(0, 0, 480, 800);
        // The first row is the newest month, last month, and its title carries that month's last
        // day.
        assertEquals("月运营报表 " + lastMonth.atEndOfMonth(), AppTestSupport.texts(months.getChildAt(0)).get(0));
        months.getChildAt(0).performClick();
        Intent report = next(a);
        assertEquals(ReportListDetailsNewActivity.class.getName(), report.getComponent().getClassName());
        // Tapping a month row passes that month's first and last day as the report range.
        assertEquals(List.of(lastMonth.atDay(1).toString(), lastMonth.atEndOfMonth().toString(), "月报表", "month"),
                List.of(report.getStringExtra("startTime"), report.getStringExtra("endTime"), report.getStringExtra("type"), report.getStringExtra("time_type")));
    }

    @Test
    public void weekListHoldsEveryPastSundayWhereWeeksStartOnMonday() throws Exception {
        Locale locale = Locale.getDefault();
        // Locale.GERMANY puts Monday first in the week; the finally block restores the old default
        // so other tests are not affected.
        Locale.setDefault(Locale.GERMANY);
        try {
            Activity a = AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportListNewActivity.class).putExtra("type", "week"));
            AppTestSupport.click(a, "全部");
            // 2018-01-07 is a Sunday, and datesUntil excludes its end, so a test run on a Sunday
            // does not count today.
            long sundays = LocalDate.of(2018, 1, 7).datesUntil(LocalDate.now(), Period.ofWeeks(1)).count();
            assertEquals(sundays, ((RecyclerView) a.findViewById(R.id.rvTimeList)).getAdapter().getItemCount());
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** Sum of a measure over a collection's records whose day (time field) lies in [from, to]. */
    private long sum(String collection, String field, LocalDate from, LocalDate to, Predicate<JsonObject> which, ToDoubleFunction<JsonObject> m) {
        // Records without the time field are skipped. The first 10 characters are read as an ISO
        // date, both bounds are inclusive, and the double sum is truncated to a long.
        return (long) server.stored(collection).stream().filter(o -> {
            if (!o.has(field)) return false;
            LocalDate d = LocalDate.parse(o.get(field).getAsString().substring(0, 10));
            return which.test(o) && !d.isBefore(from) && !d.isAfter(to);
        }).mapToDouble(m).sum();
    }

    /** The screen's change text: whole percent of (current - previous) / previous, or 无变化. */
    private static String change(long cur, long last) {
        // Integer division truncates and the sign is dropped: cur 150, last 200 gives -25 and
        // prints 25%, while cur 201, last 200 gives 0 and prints 无变化. A previous total of zero
        // also prints 无变化.
        long pct = last > 0 ? (cur - last) * 100 / last : 0;
        return pct == 0 ? "无变化" : Math.abs(pct) + "%";
    }

    private static void await(Activity a, int id, String expected) {
        Supplier<String> shown = () -> ((TextView) a.findViewById(id)).getText().toString();
        // Figures load asynchronously, so this polls for up to 10 seconds; the waitUntil result is
        // ignored and the assert that follows reports the mismatch.
        AppTestSupport.waitUntil(() -> Objects.equals(expected, shown.get()), 10000);
        assertEquals(expected, shown.get());
    }

    @Test
    public void monthReportShowsTotalsAndChangeAgainstPreviousMonth() throws Exception {
        LocalDate s = lastMonth.atDay(1), e = lastMonth.atEndOfMonth();
        YearMonth before = lastMonth.minusMonths(1);
        // The previous period is the whole month before lastMonth, which is what the change texts
        // compare against.
        LocalDate ps = before.atDay(1), pe = before.atEndOfMonth();
        Intent intent = new Intent(AppTestSupport.app(), ReportListDetailsNewActivity.class)
                .putExtra("startTime", s.toString()).putExtra("endTime", e.toString())
                .putExtra("type", "月报表").putExtra("time_type", "month");
        Activity a = AppTestSupport.launch(intent);
        assertEquals("统计周期：" + s + " 至 " + e, ((TextView) a.findViewById(R.id.tvTimeScope)).getText().toString());

        // Only tickets whose kind ends with entrance count as sales; the yearly test uses the same
        // filter for revenue.
        Predicate<JsonObject> all = o -> true, entrance = o -> o.get("kind").getAsString().endsWith("entrance");
        Predicate<JsonObject> warning = o -> o.has("messageType") && "early_warning".equals(o.get("messageType").getAsString());
        ToDoubleFunction<JsonObject> one = o -> 1;
        // Each row holds a collection, its date field, a record filter, a per-record measure, the
        // id of the view with the total, and the id of the view with the change text.
        Object[][] rows = {
                {"visitors", "at", all, (ToDoubleFunction<JsonObject>) o -> o.get("n").getAsDouble(), R.id.tvTourNumber, R.id.tvTourBasis},
                {"vehicles", "at", all, (ToDoubleFunction<JsonObject>) o -> o.get("in").getAsDouble(), R.id.tvCarNumber, R.id.tvCarBasis},
                {"tickets", "at", entrance, (ToDoubleFunction<JsonObject>) o -> o.get("n").getAsDouble(), R.id.tvSaleNumber, R.id.tvTicketCountBasis},
                {"messages", "createdate", warning, one, R.id.tvZoologyWarnNumber, R.id.tvWarningBasis},
                {"complaints", "createdate", all, one, R.id.tvComplainNumber, R.id.tvComplainBasis},
        };
        for (Object[] r : rows) {
            @SuppressWarnings("unchecked") Predicate<JsonObject> which = (Predicate<JsonObject>) r[2];
            @SuppressWarnings("unchecked") ToDoubleFunction<JsonObject> m = (ToDoubleFunction<JsonObject>) r[3];
            // The same filter and measure are applied to both periods, so the change compares like
            // with like.
            long cur = sum((String) r[0], (String) r[1], s, e, which, m), last = sum((String) r[0], (String) r[1], ps, pe, which, m);
            await(a, (int) r[4], String.valueOf(cur));
            await(a, (int) r[5], change(cur, last));
        }
        ToDoubleFunction<JsonObject> cost = o -> o.get("cost").getAsDouble();
        // Revenue uses the same entrance tickets, but sums cost instead of n, so it sits outside
        // the table.
        long cur = sum("tickets", "at", s, e, entrance, cost), last = sum("tickets", "at", ps, pe, entrance, cost);
        await(a, R.id.tvTicketNumber, String.valueOf(cur));
        await(a, R.id.tvTicketCostBasis, change(cur, last));
    }

    @Test
    public void yearReportPrintsRevenueInPlainDigits() throws Exception {
        // s is January 1 of last year and e is December 31 of that same year.
        LocalDate s = LocalDate.now().minusYears(1).withDayOfYear(1), e = s.withMonth(12).withDayOfMonth(31);
        Activity a = AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportListDetailsNewActivity.class)
                .putExtra("startTime", s.toString()).putExtra("endTime", e.toString()).putExtra("type", "年报表").putExtra("time_type", "year"));
        long cost = sum("tickets", "at", s, e, o -> o.get("kind").getAsString().endsWith("entrance"), o -> o.get("cost").getAsDouble());
        // This guarantees at least eight digits, so the String.valueOf comparison fails if the
        // screen groups the digits or uses an exponent.
        assertTrue(cost >= 10_000_000);
        await(a, R.id.tvTicketNumber, String.valueOf(cost));
    }

    @Test
    public void customReportRefusesStartAfterEnd() throws Exception {
        Intent intent = new Intent(AppTestSupport.app(), ReportListDetailsNewActivity.class)
                .putExtra("startTime", "").putExtra("endTime", "").putExtra("type", "").putExtra("time_type", "custom");
        Activity a = AppTestSupport.launch(intent);
        TextView start = a.findViewById(R.id.etStartTime), end = a.findViewById(R.id.etEndTime);
        LocalDate today = LocalDate.now();
        // Both dates are expected in yyyy-MM-dd form, as LocalDate.toString gives them.
        assertEquals(List.of(today.minusDays(8).toString(), today.minusDays(1).toString()), List.of(start.getText().toString(), end.getText().toString()));
        // the visitors of the default range: 8 days ago to yesterday
        await(a, R.id.tvTourNumber, String.valueOf(sum("visitors", "at", today.minusDays(8), today.minusDays(1), o -> true, o -> o.get("n").getAsDouble())));

        start.performClick();
        PopupWindow popup = shadowOf(AppTestSupport.app()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // btnToday moves the calendar to the current month, and tapDay's grid arithmetic assumes
        // that month is the one displayed.
        popup.getContentView().findViewById(R.id.btnToday).performClick();
        CalendarView calendar = popup.getContentView().findViewById(R.id.calendarView);
        // Choosing today as the start makes it later than the end date, yesterday; the screen must
        // toast a refusal and clear the start field.
        tapDay(calendar, today);
        assertTrue(AppTestSupport.toastShown("开始时间不能大于结束时间!"));
        assertEquals("", start.getText().toString());
    }

    /** Taps a day of the month the calendar shows (a Sunday-first grid below a weekday row). */
    private static void tapDay(CalendarView calendar, LocalDate day) {
        int width = 700;
        calendar.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        calendar.layout(0, 0, width, calendar.getMeasuredHeight());
        // The height is taken as six day rows plus a weekday row 0.6 of a row tall, so 6.6 rows in
        // all.
        float item = calendar.getMeasuredHeight() / 6.6f;
        // getValue runs Monday 1 to Sunday 7, and % 7 turns Sunday into column 0. Example: a month
        // starting on Wednesday (3), day 15, gives cell 3 + 14 = 17, which is column 3, row 2.
        int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        // For cell 17 at width 700, x = 3.5 * 100 = 350 and y = 0.6 * item + 2.5 * item, the
        // centre of that cell below the weekday row.
        float x = (cell % 7 + 0.5f) * width / 7f, y = item * 0.6f + (cell / 7 + 0.5f) * item;
        long t = android.os.SystemClock.uptimeMillis();
        calendar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // An UP event 50 ms after the DOWN at the same point forms a tap.
        calendar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Idling the main looper runs the click handling the calendar posted, so the toast and the
        // cleared field exist before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
