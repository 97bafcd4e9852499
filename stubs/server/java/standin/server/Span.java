package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;

import static standin.server.StandInServer.num;

/**
 * Stand-in for the statistics engine: a time span [from, to) cut into hour, day, month or year
 * buckets, and the sums, trends and rankings of fact records (field "at") inside it.
 */
final class Span {
    /** Every time; with a null field every record counts. */
    static final Span ALL = new Span(LocalDateTime.MIN, LocalDateTime.MAX, "day");
    final LocalDateTime from, to;
    final String unit;

    Span(LocalDateTime from, LocalDateTime to, String unit) {
        this.from = from;
        this.to = to;
        this.unit = unit;
    }

    /**
     * The span a chart request asks for: startTime/endTime when given (a date-only end counts
     * its whole day), else the last timeValue units of timeType up to the end of the current
     * one (hour 24 = today's 24 hours, day 7 = the last 7 days with today, month 6 = the last 6
     * months with this one).
     */
    static Span of(StandInServer.Req q) {
        String unit = q.str("timeType");
        unit = switch (unit) { case "hour", "day", "month", "year" -> unit; default -> "day"; };
        String s = q.str("startTime"), e = q.str("endTime");
        if (!s.isEmpty() && !e.isEmpty()) {
            LocalDateTime from = parse(s, false), to = parse(e, true);
            if (from == null || to == null) throw new StandInServer.Fail(400, "时间格式错误");
            if (from.isAfter(to)) throw new StandInServer.Fail(400, "开始时间不能大于结束时间");
            return new Span(from, to, unit);
        }
        int n = Math.max(1, q.i("timeValue", 1));
        LocalDate today = LocalDate.now();
        return switch (unit) {
            case "hour" -> { LocalDateTime to = today.plusDays(1).atStartOfDay(); yield new Span(to.minusHours(n), to, unit); }
            case "month" -> { LocalDateTime to = today.withDayOfMonth(1).plusMonths(1).atStartOfDay(); yield new Span(to.minusMonths(n), to, unit); }
            case "year" -> { LocalDateTime to = today.withDayOfYear(1).plusYears(1).atStartOfDay(); yield new Span(to.minusYears(n), to, unit); }
            default -> { LocalDateTime to = today.plusDays(1).atStartOfDay(); yield new Span(to.minusDays(n), to, unit); }
        };
    }

    /** "yyyy", "yyyy-MM", "yyyy-MM-dd" or a date-time; an end names the instant after it. */
    private static LocalDateTime parse(String s, boolean end) {
        try {
            if (s.length() == 4) { LocalDateTime t = LocalDate.of(Integer.parseInt(s), 1, 1).atStartOfDay(); return end ? t.plusYears(1) : t; }
            if (s.length() == 7) { LocalDateTime t = LocalDate.parse(s + "-01").atStartOfDay(); return end ? t.plusMonths(1) : t; }
        } catch (RuntimeException ex) {
            return null;
        }
        LocalDateTime t = Store.time(s);
        if (t == null || !end) return t;
        return s.length() == 10 ? t.plusDays(1) : t.plusSeconds(1);
    }

    static Span day(LocalDate d) {
        return new Span(d.atStartOfDay(), d.plusDays(1).atStartOfDay(), "day");
    }

    boolean has(JsonObject o, String field) {
        if (field == null) return true;
        LocalDateTime t = Store.time(Store.str(o, field));
        return t != null && !t.isBefore(from) && t.isBefore(to);
    }

    private ChronoUnit step() {
        return switch (unit) { case "hour" -> ChronoUnit.HOURS; case "month" -> ChronoUnit.MONTHS; case "year" -> ChronoUnit.YEARS; default -> ChronoUnit.DAYS; };
    }

    private LocalDateTime bucket(LocalDateTime t) {
        return switch (unit) {
            case "hour" -> t.truncatedTo(ChronoUnit.HOURS);
            case "month" -> t.toLocalDate().withDayOfMonth(1).atStartOfDay();
            case "year" -> t.toLocalDate().withDayOfYear(1).atStartOfDay();
            default -> t.toLocalDate().atStartOfDay();
        };
    }

    private String label(LocalDateTime b) {
        return DateTimeFormatter.ofPattern(switch (unit) {
            case "hour" -> "yyyy-MM-dd HH:00:00";
            case "month" -> "yyyy-MM";
            case "year" -> "yyyy";
            default -> "yyyy-MM-dd";
        }).format(b);
    }

    String labelAt(LocalDateTime t) {
        return label(bucket(t));
    }

    double sum(List<JsonObject> recs, String field, ToDoubleFunction<JsonObject> m) {
        return recs.stream().filter(o -> has(o, field)).mapToDouble(m).sum();
    }

    /**
     * One row a bucket: dataTime plus, for each output name, the sum of its measure over the
     * records of the bucket.
     */
    JsonArray trend(List<JsonObject> recs, String field, Map<String, ToDoubleFunction<JsonObject>> measures) {
        Map<LocalDateTime, JsonObject> rows = new LinkedHashMap<>();
        for (LocalDateTime b = bucket(from); b.isBefore(to); b = b.plus(1, step())) {
            JsonObject r = new JsonObject();
            measures.keySet().forEach(k -> r.addProperty(k, 0));
            r.addProperty("dataTime", label(b));
            rows.put(b, r);
        }
        for (JsonObject o : recs) {
            if (!has(o, field)) continue;
            JsonObject r = rows.get(bucket(Store.time(Store.str(o, field))));
            measures.forEach((k, m) -> r.add(k, num(r.get(k).getAsDouble() + m.applyAsDouble(o))));
        }
        JsonArray a = new JsonArray();
        rows.values().forEach(a::add);
        return a;
    }

    /** Sums of a measure by a name, largest first, as {nameKey, countKey} rows. */
    JsonArray rank(List<JsonObject> recs, String field, Function<JsonObject, String> name, ToDoubleFunction<JsonObject> m,
                   String nameKey, String countKey) {
        Map<String, Double> sums = new LinkedHashMap<>();
        for (JsonObject o : recs) if (has(o, field)) sums.merge(name.apply(o), m.applyAsDouble(o), Double::sum);
        JsonArray a = new JsonArray();
        sums.entrySet().stream().sorted((x, y) -> Double.compare(y.getValue(), x.getValue())).forEach(e -> {
            JsonObject r = new JsonObject();
            r.addProperty(nameKey, e.getKey());
            r.add(countKey, num(e.getValue()));
            a.add(r);
        });
        return a;
    }

    /**
     * Today, yesterday, this month and this year to date, each beside the same span a day, a
     * month or a year earlier, as the YOY/MOM figure keys of the app's basis beans (every spelling
     * those beans use), one set per measure suffix.
     */
    static JsonObject basis(List<JsonObject> recs, String field, Map<String, ToDoubleFunction<JsonObject>> measures) {
        LocalDate t = LocalDate.now();
        LocalDate m1 = t.withDayOfMonth(1), y1 = t.withDayOfYear(1);
        Object[][] periods = {
                {new Span(t.atStartOfDay(), t.plusDays(1).atStartOfDay(), "day"), new String[]{"curDayDay"}},
                {day(t.minusDays(1)), new String[]{"lastDayDay"}},
                {day(t.minusYears(1)), new String[]{"lastYearDay", "lastYearCurDay"}},
                {day(t.minusMonths(1)), new String[]{"lastMonthCurDayDay", "lastMonthCurDay"}},
                {new Span(m1.atStartOfDay(), t.plusDays(1).atStartOfDay(), "day"), new String[]{"curMonthMonth"}},
                {new Span(m1.minusMonths(1).atStartOfDay(), t.minusMonths(1).plusDays(1).atStartOfDay(), "day"), new String[]{"lastMonthMonth"}},
                {new Span(m1.minusYears(1).atStartOfDay(), t.minusYears(1).plusDays(1).atStartOfDay(), "day"),
                        new String[]{"lastYearMonth", "lastYearCurMonth", "lastYearCurMonthMonth"}},
                {new Span(y1.atStartOfDay(), t.plusDays(1).atStartOfDay(), "day"), new String[]{"curYearYear"}},
                {new Span(y1.minusYears(1).atStartOfDay(), t.minusYears(1).plusDays(1).atStartOfDay(), "day"), new String[]{"lastYearYear"}},
        };
        JsonObject r = new JsonObject();
        for (Object[] p : periods) {
            Span s = (Span) p[0];
            measures.forEach((suffix, m) -> {
                double v = s.sum(recs, field, m);
                for (String prefix : (String[]) p[1]) r.add(prefix + suffix, num(v));
            });
        }
        return r;
    }
}
