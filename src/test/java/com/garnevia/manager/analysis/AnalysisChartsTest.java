package com.garnevia.manager.analysis;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.flyco.tablayout.SegmentTabLayout;
import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.ZoologyMapResponse;
import com.garnevia.manager.view.activitys.LauncherActivity;
import com.garnevia.manager.view.activitys.complain.ComplaintActivity;
import com.garnevia.manager.view.activitys.evaluate.EvaluateActivity;
import com.garnevia.manager.view.activitys.park.CarParkActivity;
import com.garnevia.manager.view.activitys.ticket.CheckTicketActivity;
import com.garnevia.manager.view.activitys.ticket.SaleTicketActivity;
import com.garnevia.manager.view.activitys.zoology.ZoologyActivity;
import com.garnevia.manager.view.activitys.zoology.ZoologyMonitorActivity;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each analysis screen shows, for the picked range, the figures the server's records give. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisChartsTest {
    /**
     * Started anew for every test in setUp and stopped in tearDown.
     */
    private StandInServer server;
    /**
     * Fixed when the test instance is built; JUnit builds one instance per test method.
     */
    private final LocalDate today = LocalDate.now();
    /** The 7-day range as the timeValue requests ask for it (whole days) and as start/end requests do (up to now). */
    private final LocalDateTime weekStart = today.minusDays(6).atStartOfDay(), weekEnd = today.plusDays(1).atStartOfDay();

    /**
     * The system property points the app at this test's server, and the admin token is stored
     * before any screen opens.
     */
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
     * AppTestSupport.launch also lets the screen's first requests settle before returning.
     */
    private <T extends Activity> T open(Class<T> screen) throws Exception {
        return AppTestSupport.launch(new Intent(AppTestSupport.app(), screen));
    }

    /** Records whose time field lies in [from, to). */
    private List<JsonObject> in(String collection, String field, LocalDateTime from, LocalDateTime to, Predicate<JsonObject> which) {
        // Records whose field is shorter than 19 characters, including missing ones read as "",
        // are skipped. Otherwise the first 19 characters, in the form yyyy-MM-dd HH:mm:ss, are
        // parsed as an ISO local date-time once the space is replaced by 'T'.
        return server.stored(collection).stream().filter(o -> {
            if (str(o, field).length() < 19) return false;
            LocalDateTime t = LocalDateTime.parse(str(o, field).substring(0, 19).replace(' ', 'T'));
            return which.test(o) && !t.isBefore(from) && t.isBefore(to);
        }).collect(Collectors.toList());
    }

    /**
     * A missing field or a JSON null both read as "".
     */
    private static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /**
     * Sums as doubles and truncates once at the end: 12.5 + 3.7 gives 16.
     */
    private static long sum(List<JsonObject> records, ToDoubleFunction<JsonObject> measure) {
        return (long) records.stream().mapToDouble(measure).sum();
    }

    /**
     * The field must be present, since a missing one has no value to read.
     */
    private static ToDoubleFunction<JsonObject> n(String field) {
        return o -> o.get(field).getAsDouble();
    }

    /** "name=sum" by name, largest first, at most ten (ties keep the records' order). */
    private static List<String> rank(List<JsonObject> records, Function<JsonObject, String> name, ToDoubleFunction<JsonObject> m) {
        // LinkedHashMap keeps names in first-seen order and the sort is stable. For example,
        // records A:3, B:5, A:4 give ["A=7", "B=5"], and sums print truncated to whole numbers.
        Map<String, Double> sums = new LinkedHashMap<>();
        records.forEach(o -> sums.merge(name.apply(o), m.applyAsDouble(o), Double::sum));
        return sums.entrySet().stream().sorted((x, y) -> Double.compare(y.getValue(), x.getValue())).limit(10)
                .map(e -> e.getKey() + "=" + e.getValue().longValue()).collect(Collectors.toList());
    }

    /** "label=value" of a chart's first data set (pie labels, bar names kept as entry data). */
    private static List<String> shown(Chart<?> chart) {
        // An empty list while the chart has no data yet lets await keep polling instead of
        // failing.
        if (chart.getData() == null || chart.getData().getDataSetCount() == 0) return List.of();
        List<String> out = new ArrayList<>();
        for (Entry e : chart.getData().set(0).getEntries()) {
            // Pie slices are named by their label; bar entries are named by their data object,
            // turned to text by concatenation. The Y value is truncated.
            out.add((e instanceof PieEntry ? ((PieEntry) e).getLabel() : e.getData()) + "=" + (long) e.getY());
        }
        return out;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Waits until the screen shows the expected value, then asserts it. */
    private static void await(Object expected, Supplier<Object> actual) {
        // The wait's result is ignored; the assertion after it reports expected against actual
        // when the value never arrived within ten seconds.
        AppTestSupport.waitUntil(() -> Objects.equals(expected, actual.get()), 10000);
        assertEquals(expected, actual.get());
    }

    @Test
    public void ticketSalesForTodayAndLastSevenDays() throws Exception {
        SaleTicketActivity a = open(SaleTicketActivity.class);
        // Ticket kind is told by its suffix; entrance tickets feed the revenue, count and pie
        // figures, and inner tickets feed the secondary-sale figures.
        Predicate<JsonObject> entrance = o -> str(o, "kind").endsWith("entrance");
        Predicate<JsonObject> inner = o -> str(o, "kind").endsWith("inner");
        LocalDateTime dayStart = today.atStartOfDay();
        // Today's revenue is built as a long and then turned into a double, so the expected text
        // ends in ".0", e.g. "1234.0\n门票收入".
        await((double) sum(in("tickets", "at", dayStart, weekEnd, entrance), n("cost")) + "\n门票收入", () -> text(a, R.id.tv_sale_ticket));
        await(sum(in("tickets", "at", dayStart, weekEnd, inner), n("n")) + "\n二销数量", () -> text(a, R.id.tv_two_appointment_ticket));

        // Switches to the seven-day range; now is captured after the click to match a range that
        // ends at the present moment.
        a.findViewById(R.id.tvTime2).performClick();
        LocalDateTime now = LocalDateTime.now();
        // Unlike today's figure, the seven-day revenue is expected without a decimal part.
        await(sum(in("tickets", "at", weekStart, now, entrance), n("cost")) + "\n门票收入", () -> text(a, R.id.tv_sale_ticket));
        // Checked right after the revenue matched, with no separate wait.
        assertEquals(sum(in("tickets", "at", weekStart, now, entrance), n("n")) + "\n门票数量", text(a, R.id.tv_appointment_ticket));
        assertEquals(sum(in("tickets", "at", weekStart, now, inner), n("cost")) + "\n二销收入", text(a, R.id.tv_two_sale_ticket));

        List<Long> trend = new ArrayList<>();
        // Seven points, oldest first, each counting one whole day of entrance tickets from today−6
        // to today.
        for (int i = 6; i >= 0; i--) {
            LocalDateTime d = today.minusDays(i).atStartOfDay();
            trend.add(sum(in("tickets", "at", d, d.plusDays(1), entrance), n("n")));
        }
        Chart<?> line = a.findViewById(R.id.chartLineMarket);
        await(trend, () -> line.getData().set(0).getEntries().stream().map(e -> (long) e.getY()).collect(Collectors.toList()));

        // The pies use whole days up to tomorrow's start rather than up to now.
        List<JsonObject> week = in("tickets", "at", weekStart, weekEnd, entrance);
        await(rank(week, o -> str(o, "type"), n("n")), () -> shown(a.findViewById(R.id.chartPieTicketType)));
        // Any group value containing "团" counts as a group ticket; all remaining tickets are
        // individual, and the slices are expected in that order.
        long group = sum(week.stream().filter(o -> str(o, "group").contains("团")).collect(Collectors.toList()), n("n"));
        assertEquals(List.of("团票=" + group, "散客=" + (sum(week, n("n")) - group)), shown(a.findViewById(R.id.chartPieProportion)));
        // channel pie: every sub-channel of both ticket kinds, all "其他" merged into one slice
        Map<String, Double> subs = new LinkedHashMap<>();
        // Includes both ticket kinds; keying by channel and sub keeps equal sub names under
        // different channels apart, except "其他".
        in("tickets", "at", weekStart, weekEnd, o -> true)
                .forEach(o -> subs.merge(str(o, "channel") + "/" + str(o, "sub"), o.get("n").getAsDouble(), Double::sum));
        List<String> channels = new ArrayList<>();
        double other = 0;
        for (Map.Entry<String, Double> e : subs.entrySet()) {
            // The sub name is the text after the first '/'.
            String sub = e.getKey().substring(e.getKey().indexOf('/') + 1);
            if (sub.equals("其他")) other += e.getValue();
            else channels.add(sub + "=" + e.getValue().longValue());
        }
        // The merged "其他" slice appears only when its total is positive.
        if (other > 0) channels.add("其他=" + (long) other);
        // Both sides are sorted, so only the slices and their values are compared, not their
        // order.
        await(channels.stream().sorted().collect(Collectors.toList()),
                () -> shown(a.findViewById(R.id.chartPieChannel)).stream().sorted().collect(Collectors.toList()));
    }

    @Test
    public void checkTicketEntryOfTheDataTabShowsChecksByHourAndTypeThenByDay() throws Exception {
        // Both flags are stored before the launcher opens; the click below finds the entry by its
        // text.
        MMKV.defaultMMKV().encode("key_mmkv_analyze", true);
        MMKV.defaultMMKV().encode("key_mmkv_ticket_parent", true);
        LauncherActivity shell = open(LauncherActivity.class);
        AppTestSupport.click(shell, "检票数据分析");
        // Launches the activity the click started rather than opening it directly.
        CheckTicketActivity a = AppTestSupport.launch(shadowOf(shell).getNextStartedActivity());
        // The default range is today, for entrance tickets only.
        List<JsonObject> day = in("tickets", "at", today.atStartOfDay(), weekEnd, o -> str(o, "kind").endsWith("entrance"));
        Chart<?> line = a.findViewById(R.id.chartLineMarket);
        // The hourly points must add up to the day's count; a chart with no data yet counts as 0.
        await(sum(day, n("n")), () -> line.getData() == null ? 0L : (long) line.getData().set(0).getEntries().stream().mapToDouble(Entry::getY).sum());
        // One point per hour of the day.
        assertEquals(24, line.getData().set(0).getEntries().size());
        await(rank(day, o -> str(o, "type"), n("n")), () -> shown(a.findViewById(R.id.chartPieGroupProportion)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_appointment_ticket).getVisibility());
        a.findViewById(R.id.tvTime2).performClick();
        // The seven-day view has one point per day and hides the appointment figure instead of
        // removing it.
        await(List.of(7, View.INVISIBLE), () -> List.of(line.getData().set(0).getEntries().size(), a.findViewById(R.id.tv_appointment_ticket).getVisibility()));
    }

    @Test
    public void parkingSpacesTodayAndVehicleRankingsForSevenDays() throws Exception {
        CarParkActivity a = open(CarParkActivity.class);
        // Parking lots are not filtered by time; their current used and total values feed the
        // first two figures.
        List<JsonObject> lots = server.stored("parkingLots");
        await(String.valueOf(sum(lots, n("used"))), () -> text(a, R.id.tvCarOut));
        // Free spaces are summed as total − used per lot, then truncated.
        assertEquals(String.valueOf(sum(lots, o -> o.get("total").getAsDouble() - o.get("used").getAsDouble())), text(a, R.id.tvSalesStas));
        // Vehicles entering today, counted by the in field.
        await(String.valueOf(sum(in("vehicles", "at", today.atStartOfDay(), weekEnd, o -> true), n("in"))), () -> text(a, R.id.tvCarIn));

        a.findViewById(R.id.tvTime2).performClick();
        List<JsonObject> week = in("vehicles", "at", weekStart, weekEnd, o -> true);
        await(String.valueOf(sum(week, n("in"))), () -> text(a, R.id.tvCarIn));
        // Cities rank in the bar chart and provinces in the pie chart, each top ten by vehicles
        // entering.
        await(rank(week, o -> str(o, "city"), n("in")), () -> shown(a.findViewById(R.id.chart_bar_type)));
        await(rank(week, o -> str(o, "prov"), n("in")), () -> shown(a.findViewById(R.id.chart_pie)));
        // The remaining-spaces block is hidden in the seven-day view.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.LlCarResidue).getVisibility());
    }

    @Test
    public void sentimentTotalsAndTopMediaForSevenDays() throws Exception {
        EvaluateActivity a = open(EvaluateActivity.class);
        // Switches to the seven-day range.
        a.findViewById(R.id.tv_time_2).performClick();
        List<JsonObject> week = in("sentiment", "at", weekStart, weekEnd, o -> true);
        long pos = sum(week, n("pos")), neu = sum(week, n("neu")), neg = sum(week, n("neg"));
        await(String.valueOf(pos + neu + neg), () -> text(a, R.id.tvTotalNum));
        // The pairing follows the ids as they stand: tvFrontNum holds pos, tvPositiveNum holds
        // neu, and tvNegativeNum holds neg.
        assertEquals(List.of(String.valueOf(pos), String.valueOf(neu), String.valueOf(neg)),
                List.of(text(a, R.id.tvFrontNum), text(a, R.id.tvPositiveNum), text(a, R.id.tvNegativeNum)));
        // Slices are expected in the order pos, neg, neu under the labels 正面, 负面, 中性.
        assertEquals(List.of("正面=" + pos, "负面=" + neg, "中性=" + neu), shown(a.findViewById(R.id.chartPieEvaluate)));
        List<String> top = rank(week, o -> str(o, "media"), o -> n("pos").applyAsDouble(o) + n("neu").applyAsDouble(o) + n("neg").applyAsDouble(o));
        // The bar shows at most five media, the head of the ten-item ranking by total mentions.
        await(top.subList(0, Math.min(5, top.size())), () -> shown(a.findViewById(R.id.chartBarActive)));
    }

    @Test
    public void complaintTotalsAndHandlingRateForThirtyDays() throws Exception {
        ComplaintActivity a = open(ComplaintActivity.class);
        // Selects the thirty-day range.
        a.findViewById(R.id.tv_time_3).performClick();
        // Thirty calendar days including today, from the start of the day 29 days back up to now.
        List<JsonObject> month = in("complaints", "createdate", today.minusDays(29).atStartOfDay(), LocalDateTime.now(), o -> true);
        // Statuses 2, 3 and 6 count as handled.
        long dealt = month.stream().filter(o -> List.of(2, 3, 6).contains(o.get("status").getAsInt())).count();
        await(String.valueOf(month.size()), () -> text(a, R.id.tvTotals));
        assertEquals(String.valueOf(dealt), text(a, R.id.tvDispose));
        NumberFormat rate = NumberFormat.getInstance();
        rate.setMaximumFractionDigits(2);
        // Float division with at most two fraction digits in the default locale; for example, 7 of
        // 9 gives "77.78%".
        assertEquals(rate.format((float) dealt / month.size() * 100) + "%", text(a, R.id.tvTotalRate));
        assertEquals("处理率", text(a, R.id.tvRate));
    }

    @Test
    public void ecologyMapShowsAnimalsThenPlantsAndCounts() throws Exception {
        ZoologyActivity a = open(ZoologyActivity.class);
        List<JsonObject> ecology = server.stored("ecology");
        // Maps a type to "name@icons" for its records. The comparison with markers() needs icons
        // to read as a longitude,latitude pair with four decimals.
        Function<String, List<String>> named = type -> ecology.stream().filter(o -> str(o, "type").equals(type))
                .map(o -> str(o, "name") + "@" + str(o, "icons")).collect(Collectors.toList());
        MapView map = a.findViewById(R.id.bmap_View);
        // Animals are shown first.
        await(named.apply("动物"), () -> markers(map));
        List<String> texts = AppTestSupport.texts(a.getWindow().getDecorView());
        // The counts of both types are on screen as "N\n动物" and "N\n植物" from the start.
        assertTrue(texts.toString(), texts.contains(named.apply("动物").size() + "\n动物"));
        assertTrue(texts.toString(), texts.contains(named.apply("植物").size() + "\n植物"));

        // The title view itself has no click listener, so the loop climbs to the nearest ancestor
        // that has one and clicks that.
        View tab = ((SegmentTabLayout) a.findViewById(R.id.tab_task_status)).getTitleView(1);
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        tab.performClick();
        // After the second tab is clicked, the map holds the plant markers instead.
        await(named.apply("植物"), () -> markers(map));
    }

    /** The markers on the map as "name@lng,lat" (after the screen's one-second marker delay). */
    private static List<String> markers(MapView map) {
        // Advances the main looper by one second on every poll, so the screen's delayed marker
        // placement gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        try {
            Field f = BaiduMap.class.getDeclaredField("markers");
            f.setAccessible(true);
            Field p = Marker.class.getDeclaredField("position");
            p.setAccessible(true);
            List<String> out = new ArrayList<>();
            // Reads the private marker list and positions by reflection; the list is copied before
            // iterating, and each marker's name comes from its "Detail" extra.
            for (Marker m : new ArrayList<>((List<Marker>) f.get(map.getMap()))) {
                com.baidu.mapapi.model.LatLng at = (com.baidu.mapapi.model.LatLng) p.get(m);
                ZoologyMapResponse.PageContent c = m.getExtraInfo().getParcelable("Detail");
                out.add(c.getName() + "@" + new DecimalFormat("0.0000").format(at.longitude) + "," + new DecimalFormat("0.0000").format(at.latitude));
            }
            return out;
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test instead of being skipped.
            throw new AssertionError(e);
        }
    }

    @Test
    public void warningsAndEnvironmentForSevenDays() throws Exception {
        ZoologyMonitorActivity a = open(ZoologyMonitorActivity.class);
        // Selects the seven-day range; this screen's tab id is tv_time2.
        a.findViewById(R.id.tv_time2).performClick();
        LocalDateTime now = LocalDateTime.now();
        // Only messages of type early_warning count, and the label has two spaces before the
        // number.
        int warnings = in("messages", "createdate", weekStart, now, o -> "early_warning".equals(str(o, "messageType"))).size();
        await("预警  " + warnings, () -> text(a, R.id.tv_title_market));

        List<JsonObject> readings = in("environment", "at", weekStart, now, o -> true);
        // The pattern has no leading integer digit, so 0.5 prints as ".50" and 21.456 as "21.46".
        DecimalFormat two = new DecimalFormat(".00");
        // max over the days' maxima; average over the days' (server-rounded) averages
        Map<LocalDate, List<Double>> temps = new LinkedHashMap<>();
        // Readings are grouped by the date in the first ten characters of their time.
        readings.forEach(o -> temps.computeIfAbsent(LocalDate.parse(str(o, "at").substring(0, 10)), k -> new ArrayList<>()).add(o.get("temp").getAsDouble()));
        // Each day's average is rounded to two decimals and narrowed to float, then the days are
        // averaged. For example, day averages 20.123 and 22.0 become 20.12 and 22.0, which gives
        // 21.06.
        double avg = temps.values().stream().mapToDouble(v -> (float) (Math.round(v.stream().mapToDouble(x -> x).average().orElse(0) * 100) / 100.0)).average().orElse(0);
        // each series has its own answer; today's, shown first, may share the week's maximum
        await(List.of(two.format(avg) + "℃", "最高" + two.format((float) readings.stream().mapToDouble(n("temp")).max().orElse(0)) + "℃",
                "最低" + two.format((float) readings.stream().mapToDouble(n("temp")).min().orElse(0)) + "℃"),
                () -> List.of(text(a, R.id.tv_average_wd), text(a, R.id.tv_max_wd), text(a, R.id.tv_min_wd)));
        // PM2.5 and noise extremes are compared the same way, as floats with two decimals but no
        // unit.
        await(List.of("最高" + two.format((float) readings.stream().mapToDouble(n("pm25")).max().orElse(0)),
                "最低" + two.format((float) readings.stream().mapToDouble(n("pm25")).min().orElse(0))),
                () -> List.of(text(a, R.id.tv_max_pm), text(a, R.id.tv_min_pm)));
        await(List.of("最高" + two.format((float) readings.stream().mapToDouble(n("noi")).max().orElse(0)),
                "最低" + two.format((float) readings.stream().mapToDouble(n("noi")).min().orElse(0))),
                () -> List.of(text(a, R.id.tv_max_no), text(a, R.id.tv_min_no)));
    }

    /** The 24-hour views plot today's hours from 00:00, each point at the x label of its hour. */
    @Test
    public void twentyFourHourViewsPlotTodaysHoursAtTheirLabels() throws Exception {
        // One entry per hour from 00 to the current hour; at 09:xx that gives ten entries, each
        // "h=" followed by today's date and the hour.
        LocalDateTime now = LocalDateTime.now();
        List<String> hours = new ArrayList<>();
        for (int h = 0; h <= now.getHour(); h++) hours.add(h + "=" + today + String.format(" %02d:00:00", h));
        ComplaintActivity c = open(ComplaintActivity.class);
        // The default range of both screens is today, so each x label must read as the hour number
        // and each point must carry that hour's time as its data.
        await(hours, () -> hourPoints(c.findViewById(R.id.chart_line_market)));
        // The total also covers only today up to now.
        assertEquals(String.valueOf(in("complaints", "createdate", today.atStartOfDay(), now, o -> true).size()), text(c, R.id.tvTotals));
        ZoologyMonitorActivity z = open(ZoologyMonitorActivity.class);
        // The monitor's temperature line must show the same hours.
        await(hours, () -> hourPoints(z.findViewById(R.id.chart_line_wd)));
    }

    /** "x label=dataTime" of a line chart's points. */
    private static List<String> hourPoints(BarLineChartBase<?> chart) {
        // An empty list while the chart has no data yet lets await keep polling.
        if (chart.getData() == null || chart.getData().getDataSetCount() == 0) return List.of();
        return chart.getData().set(0).getEntries().stream()
                .map(e -> chart.getXAxis().getValueFormatter().getFormattedValue(e.getX()) + "=" + e.getData()).collect(Collectors.toList());
    }
}
