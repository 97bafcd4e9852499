/*
 * Hosts HomeFragment in a bare AppCompatActivity connected to a locally started server, and checks
 * the dashboard's figures, charts and message banner against values recomputed from that server's
 * stored collections. The server, base-URL property and admin token are set up before each test
 * and the server is stopped after it. The dashboard loads asynchronously, so each test polls with
 * AppTestSupport.waitUntil before comparing. The refresh test changes a stored record, then calls
 * the SwipeRefreshLayout's listener and expects the redrawn chart to follow.
 */
package com.garnevia.manager.home;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.databinding.FragmentHomeLayoutBinding;
import com.garnevia.manager.view.activitys.message.MessageInfoActivity;
import com.garnevia.manager.view.fragment.home.HomeFragment;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home dashboard shows the figures the server's records give, and its message banner. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private StandInServer server;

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

    /** Sum of a field over the records of a collection whose day ("at") lies in [from, to]. */
    private long sum(String collection, String field, LocalDate from, LocalDate to, Predicate<JsonObject> which) {
        long total = 0;
        for (JsonObject o : server.stored(collection)) {
            // Unlike the report test's sum, every record here must have an at field and the summed
            // field. Days come from the first 10 characters, and both bounds are inclusive.
            LocalDate day = LocalDate.parse(o.get("at").getAsString().substring(0, 10));
            if (which.test(o) && !day.isBefore(from) && !day.isAfter(to)) total += o.get(field).getAsLong();
        }
        return total;
    }

    private static HomeFragment home() {
        // setup() takes the activity through create, start and resume, so commitNow attaches the
        // fragment and builds its view at once.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeFragment fragment = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** "label=value" of a chart's entries (the label kept as entry data); empty before data. */
    private static List<String> shown(HomeFragment fragment, int chart) {
        Chart<?> c = fragment.requireView().findViewById(chart);
        // Returning an empty list before data arrives lets waitUntil keep polling instead of
        // failing on a null.
        if (c.getData() == null) return List.of();
        // Only the first data set is read; each entry's data object carries its label.
        return c.getData().set(0).getEntries().stream().map(e -> e.getData() + "=" + e.getY()).collect(Collectors.toList());
    }

    @Test
    public void dashboardShowsServerFiguresAndBanner() {
        HomeFragment fragment = home();
        AppCompatActivity host = (AppCompatActivity) fragment.requireActivity();
        FragmentHomeLayoutBinding b = fragment.mDatabind;
        // The three ticket, visitor and vehicle texts being non-empty is taken as the sign that
        // the first load finished.
        assertTrue(AppTestSupport.waitUntil(() -> b.tvTwoTicketNums.getText().length() > 0
                && b.tvTourNums.getText().length() > 0 && b.tvCarReceptionNums.getText().length() > 0, 10000));

        LocalDate t = LocalDate.now();
        Predicate<JsonObject> all = o -> true;
        long today = sum("visitors", "n", t, t, all), yesterday = sum("visitors", "n", t.minusDays(1), t.minusDays(1), all);
        assertEquals(String.valueOf(today), b.tvTourNums.getText().toString());
        // Month-to-date and year-to-date totals run from the 1st of the month and January 1
        // through today.
        assertEquals(String.valueOf(sum("visitors", "n", t.withDayOfMonth(1), t, all)), b.tvTourCurNums.getText().toString());
        assertEquals(String.valueOf(sum("visitors", "n", t.withDayOfYear(1), t, all)), b.tvTourReceptionNums.getText().toString());
        TextView dayChange = fragment.requireView().findViewById(R.id.tvTourRelative);
        // The stored data must have visitors yesterday, or this division throws; the result is
        // truncated toward zero and printed without a sign.
        assertEquals(Math.abs((today - yesterday) * 100 / yesterday) + "%", dayChange.getText().toString());
        assertEquals(String.valueOf(sum("vehicles", "in", t, t, all)), b.tvCarReceptionNums.getText().toString());
        assertEquals(String.valueOf(sum("tickets", "n", t, t, o -> o.get("kind").getAsString().endsWith("entrance"))),
                b.tvTicketNums.getText().toString());
        // Inner tickets are counted year-to-date, unlike entrance tickets, which are counted for
        // today only.
        assertEquals(String.valueOf(sum("tickets", "n", t.withDayOfYear(1), t, o -> o.get("kind").getAsString().endsWith("inner"))),
                b.tvTwoTicketReceptionNums.getText().toString());

        TextView weather = fragment.requireView().findViewById(R.id.tvWeather);
        // The shown text is passed as the assertion message, so a failure prints what the screen
        // actually showed.
        assertTrue(weather.getText().toString(), weather.getText().toString().contains("晴   14℃"));
        // No chart request failed (their error handlers toast the server's message).
        assertNull(ShadowToast.getTextOfLatestToast());

        // The banner shows the newest message; a tap on it opens that message's detail.
        assertTrue(AppTestSupport.waitUntil(() -> AppTestSupport.texts(fragment.requireView().findViewById(R.id.tvBanner))
                .contains("游客服务中心呼叫：一名游客在栈道扭伤脚踝"), 5000));
        fragment.requireView().findViewById(R.id.tvMessageInfo).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageInfoActivity.class.getName(), next.getComponent().getClassName());
        // The banner is expected to open the message screen with tab index 2 selected.
        assertEquals(2, next.getIntExtra("key_select_tab", -1));
    }

    @Test
    public void crowdAndIncomeChartsDrawTodaysReadingsAndRevenue() {
        HomeFragment fragment = home();
        // each camera's latest reading of today, densest first
        Map<String, JsonObject> latest = new LinkedHashMap<>();
        server.stored("flowReadings").stream().filter(o -> o.get("at").getAsString().startsWith(LocalDate.now().toString()))
                .forEach(o -> latest.merge(o.get("camera").getAsString(), o, (a, n) -> n.get("at").getAsString().compareTo(a.get("at").getAsString()) > 0 ? n : a));
        // Negating the density sorts densest first. getAsFloat matches the float the chart stores,
        // so the value=label strings format the same way on both sides.
        List<String> flows = latest.values().stream().sorted(Comparator.comparingDouble((JsonObject o) -> -o.get("density").getAsDouble()))
                .map(o -> o.get("camera").getAsString() + "=" + o.get("density").getAsFloat()).collect(Collectors.toList());
        assertTrue(AppTestSupport.waitUntil(() -> flows.equals(shown(fragment, R.id.chartBarFlows)), 10000));

        // revenue of all tickets an hour of today
        List<Long> income = new ArrayList<>();
        // There are 24 half-open buckets [h:00, h+1:00) covering all ticket kinds; replacing the
        // space with T makes each at parse as ISO.
        for (int h = 0; h < 24; h++) {
            LocalDateTime from = LocalDate.now().atTime(h, 0);
            income.add(server.stored("tickets").stream().filter(o -> {
                LocalDateTime at = LocalDateTime.parse(o.get("at").getAsString().replace(' ', 'T'));
                return !at.isBefore(from) && at.isBefore(from.plusHours(1));
            }).mapToLong(o -> o.get("cost").getAsLong()).sum());
        }
        Chart<?> line = fragment.requireView().findViewById(R.id.chartLineIncome);
        assertTrue(AppTestSupport.waitUntil(() -> line.getData() != null, 5000));
        // Chart Y values are floats, and casting them to long truncates, which only matches
        // because the hourly costs are whole numbers.
        assertEquals(income, line.getData().set(0).getEntries().stream().map(e -> (long) e.getY()).collect(Collectors.toList()));
    }

    @Test
    public void pullToRefreshRedrawsTheThreeFullestParkingLots() throws Exception {
        HomeFragment fragment = home();
        assertTrue(AppTestSupport.waitUntil(() -> shown(fragment, R.id.chartBarType).size() == 3, 10000));
        // cars leave the fullest lot, then the user pulls to refresh
        server.stored("parkingLots").get(0).addProperty("used", 150);
        SwipeRefreshLayout swipe = fragment.requireView().findViewById(R.id.swipeRefreshLayout);
        // mListener is the private field holding the refresh callback; invoking it directly does
        // what a pull gesture would trigger.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The expected bars are recomputed after the change: the three lots with the highest used
        // count, in descending order.
        List<String> top3 = server.stored("parkingLots").stream().sorted(Comparator.comparingInt((JsonObject o) -> -o.get("used").getAsInt()))
                .limit(3).map(o -> o.get("name").getAsString() + "=" + o.get("used").getAsFloat()).collect(Collectors.toList());
        AppTestSupport.waitUntil(() -> top3.equals(shown(fragment, R.id.chartBarType)), 5000);
        // The waitUntil result is ignored, and this assert reports the difference if the chart
        // never caught up.
        assertEquals(top3, shown(fragment, R.id.chartBarType));
    }
}
