package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;

import static standin.server.StandInServer.Kind.JK;
import static standin.server.StandInServer.num;
import static standin.server.Store.str;

/**
 * Stand-in for the analysis services: visitor, crowd density, vehicle, ticket, order, parking,
 * sentiment, complaint, warning and environment figures computed from the fact records for the
 * requested span, plus weather, ecology and scenic resources.
 */
final class FigureRoutes {
    private final Store db;

    FigureRoutes(StandInServer s) {
        db = s.store;
        // visitors: {at, n, prov, city}
        s.route(JK, "staPassengerAnalysis/getEntityYOYMOMData", q -> basis("visitors", q, Map.of("Count", n("n"))));
        s.route(JK, "staRealPassenger/getRealWithSellAndFlow", q -> basis("visitors", q, Map.of("Count", n("n"))));
        s.route(JK, "staPassengerAnalysis/getTrendByTimeValue", q -> trend("visitors", q, Map.of("count", n("n"))));
        s.route(JK, "staPassengerAnalysis/getTrendByTimes", q -> trend("visitors", q, Map.of("count", n("n"))));
        s.route(JK, "staPassengerAnalysis/getSourceProvinceByTimeValue", q -> rank("visitors", q, "prov", n("n")));
        s.route(JK, "staPassengerAnalysis/getSourceCityByTimeValue", q -> rank("visitors", q, "city", n("n")));
        s.route(JK, "staPassengerAnalysis/getSourceProvinceByTimes", q -> rank("visitors", q, "prov", n("n")));
        s.route(JK, "staPassengerAnalysis/getSourceCityByTimes", q -> rank("visitors", q, "city", n("n")));
        // flowReadings: {at, camera, density}
        s.route(JK, "bizPassengerflowCamera/getPassengerDensity", this::density);
        // vehicles: {at, in, out, cost, prov, city}
        s.route(JK, "staCarAnalysis/getAreaYOYMOMData", q -> basis("vehicles", q, Map.of("CountIn", n("in"), "CountOut", n("out"), "Cost", n("cost"))));
        s.route(JK, "staCarAnalysis/getTrendByTimeValue", q -> trend("vehicles", q, Map.of("countIn", n("in"), "countOut", n("out"))));
        s.route(JK, "staCarAnalysis/getTrendByTimes", q -> trend("vehicles", q,
                Map.of("countIn", n("in"), "countOut", n("out"), "countTotal", o -> Store.num(o, "in") + Store.num(o, "out"))));
        s.route(JK, "staCarAnalysis/getSourceProvinceByTimeValue", q -> rank("vehicles", q, "prov", n("in")));
        s.route(JK, "staCarAnalysis/getSourceCityByTimeValue", q -> rank("vehicles", q, "city", n("in")));
        s.route(JK, "staCarAnalysis/getSourceProvinceByTimes", q -> rank("vehicles", q, "prov", n("in")));
        s.route(JK, "staCarAnalysis/getSourceCityByTimes", q -> rank("vehicles", q, "city", n("in")));
        s.route(JK, "staRealParking/getRealTimeData", this::parking);
        // tickets: {at, kind, type, group, channel, sub, agency, n, cost}
        s.route(JK, "staTicketSell/getAreaYOYMOMData", q -> basis("tickets", q, Map.of("Count", n("n"), "Cost", n("cost"))));
        s.route(JK, "staTicketSell/getTrendByTimeValue", q -> trend("tickets", q, Map.of("count", n("n"), "cost", n("cost"))));
        s.route(JK, "staTicketSell/getTrendByTimes", q -> trend("tickets", q, Map.of("count", n("n"), "cost", n("cost"))));
        // orders: the revenue of all tickets sold (the home income chart draws count)
        s.route(JK, "staOrderData/getTrendByTimeValue", q -> trend(db.list("tickets"), "at", q, Map.of("count", n("cost"), "cost", n("cost"))));
        s.route(JK, "staTicketCheck/getTrendByTimeValue", q -> trend("tickets", q, Map.of("count", n("n"))));
        s.route(JK, "staTicketSell/getTypeByTimeValue", q -> rank("tickets", q, "type", n("n")));
        s.route(JK, "staTicketSell/getTypeByTimes", q -> rank("tickets", q, "type", n("n")));
        s.route(JK, "staTicketSell/getGroupDataByTimeValue", q -> rank("tickets", q, "group", n("n")));
        s.route(JK, "staTicketSell/getGroupDataByTimes", q -> rank("tickets", q, "group", n("n")));
        s.route(JK, "staTicketSell/getTravelAgencyDataByTimes", q -> rank(db.where("tickets", o -> !str(o, "agency").isEmpty()), q, "agency", n("n")));
        s.route(JK, "staTicketSell/getChannelDataByTimeValue", this::channels);
        s.route(JK, "staTicketSell/getTypeDataByTimes", this::ticketTotals);
        // sentiment: {at, media, pos, neu, neg}
        s.route(JK, "staSentimentData/getTrendByTimeValue", q -> trend("sentiment", q, Map.of("positiveCount", n("pos"), "neutralCount", n("neu"),
                "negativeCount", n("neg"), "totalCount", o -> Store.num(o, "pos") + Store.num(o, "neu") + Store.num(o, "neg"))));
        s.route(JK, "staSentimentData/getMediaStaByTimeValue", q -> Span.of(q).rank(db.list("sentiment"), "at", o -> str(o, "media"),
                o -> Store.num(o, "pos") + Store.num(o, "neu") + Store.num(o, "neg"), "name", "totalCount"));
        // complaints (member suggestions) and warnings (early_warning messages)
        s.route(JK, "suggest/getTrendByTimes", this::complaintTrend);
        s.route(JK, "suggest/getTypeStaByTimes", q -> area(q) ? Span.of(q).rank(db.list("complaints"), "createdate",
                o -> typeName(o), o -> 1, "name", "count") : new JsonArray());
        s.route(JK, "forestWarn/getTrendByTimes", q -> trend(warnings(), "createdate", q, Map.of("count", o -> 1)));
        s.route(JK, "forestWarn/getCategoryStaByTimes", q -> area(q) ? Span.of(q).rank(warnings(), "createdate",
                o -> str(o, "categoryName"), o -> 1, "name", "count") : new JsonArray());
        s.route(JK, "staEnvIndexDay/statValueOverTime", this::environment);
        s.route(JK, "weather/getWeather", this::weather);
        s.route(JK, "infoEcology/list", this::ecology);
        s.route(JK, "resEcologyInfo/findAll", this::ecologyTotals);
        s.route(JK, "resEntityBaseInfo/getTypeOneCount", q -> Span.ALL.rank(db.where("resources", o -> EmergencyRoutes.eq(q.str("typeOneCode"), o, "typeOneCode")), null,
                o -> str(o, "typeOneName"), o -> 1, "typeOneName", "value"));
        s.route(JK, "resEntityBaseInfo/findPage", q -> db.list("resources"));
        s.route(JK, "entityBaseAllInfo/findOne", this::resource);
    }

    private static ToDoubleFunction<JsonObject> n(String field) {
        return o -> Store.num(o, field);
    }

    /** Whether the area codes a request names (if any) are this scenic area's. */
    private boolean area(StandInServer.Req q) {
        JsonObject a = db.value("area").getAsJsonObject();
        for (String k : new String[]{"districtCode", "district", "entityCode", "cityCode", "provinceCode"}) {
            String v = q.str(k);
            if (!v.isEmpty() && !v.equals(str(a, k))) return false;
        }
        return true;
    }

    /** A fact collection narrowed by the request's ticketContentType (tickets default to entrance). */
    private List<JsonObject> facts(String name, StandInServer.Req q) {
        if (!"tickets".equals(name)) return db.list(name);
        String kind = q.str("ticketContentType");
        String k = kind.isEmpty() ? "ticket_content_entrance" : kind;
        return db.where(name, o -> k.equals(str(o, "kind")));
    }

    private Object basis(String name, StandInServer.Req q, Map<String, ToDoubleFunction<JsonObject>> measures) {
        JsonArray out = new JsonArray();
        if (!area(q)) return out;
        JsonObject r = Span.basis(facts(name, q), "at", measures);
        JsonObject a = db.value("area").getAsJsonObject();
        r.add("code", a.get("entityCode"));
        r.add("name", a.get("name"));
        r.add("poi", a.get("poi"));
        out.add(r);
        return out;
    }

    private Object trend(String name, StandInServer.Req q, Map<String, ToDoubleFunction<JsonObject>> measures) {
        return trend(facts(name, q), "at", q, measures);
    }

    private Object trend(List<JsonObject> recs, String field, StandInServer.Req q, Map<String, ToDoubleFunction<JsonObject>> measures) {
        Span span = Span.of(q);
        return span.trend(area(q) ? recs : List.of(), field, measures);
    }

    private Object rank(String name, StandInServer.Req q, String dim, ToDoubleFunction<JsonObject> m) {
        return rank(facts(name, q), q, dim, m);
    }

    private Object rank(List<JsonObject> recs, StandInServer.Req q, String dim, ToDoubleFunction<JsonObject> m) {
        Function<JsonObject, String> name = o -> str(o, dim);
        return area(q) ? Span.of(q).rank(recs, "at", name, m, "name", "count") : new JsonArray();
    }

    private Object parking(StandInServer.Req q) {
        JsonArray out = new JsonArray();
        if (!area(q)) return out;
        db.list("parkingLots").stream().sorted((a, b) -> Double.compare(Store.num(b, "used"), Store.num(a, "used"))).forEach(p -> {
            JsonObject r = new JsonObject();
            r.add("name", p.get("name"));
            r.add("useNum", p.get("used"));
            r.add("emptyNum", num(Store.num(p, "total") - Store.num(p, "used")));
            r.add("totalNum", p.get("total"));
            out.add(r);
        });
        return out;
    }

    /** Each camera's latest density reading in the span, densest first, as {dataList: [{deviceName, density}]}. */
    private Object density(StandInServer.Req q) {
        Span span = Span.of(q);
        Map<String, JsonObject> latest = new LinkedHashMap<>();
        if (area(q)) for (JsonObject o : db.list("flowReadings")) {
            if (span.has(o, "at")) latest.merge(str(o, "camera"), o, (a, b) -> Store.time(str(b, "at")).isAfter(Store.time(str(a, "at"))) ? b : a);
        }
        JsonArray list = new JsonArray();
        latest.values().stream().sorted((a, b) -> Double.compare(Store.num(b, "density"), Store.num(a, "density"))).forEach(o -> {
            JsonObject x = new JsonObject();
            x.add("deviceName", o.get("camera"));
            x.add("density", o.get("density"));
            list.add(x);
        });
        JsonObject r = new JsonObject();
        r.add("dataList", list);
        return r;
    }

    /** Sales by channel, each channel's sub-channels as {name, value}. */
    private Object channels(StandInServer.Req q) {
        Span span = Span.of(q);
        Map<String, Map<String, Double>> by = new LinkedHashMap<>();
        if (area(q)) for (JsonObject o : db.list("tickets")) {
            if (span.has(o, "at")) by.computeIfAbsent(str(o, "channel"), k -> new LinkedHashMap<>()).merge(str(o, "sub"), Store.num(o, "n"), Double::sum);
        }
        JsonArray list = new JsonArray();
        by.forEach((channel, subs) -> {
            JsonObject c = new JsonObject();
            c.addProperty("name", channel);
            JsonArray children = new JsonArray();
            subs.forEach((sub, v) -> {
                JsonObject x = new JsonObject();
                x.addProperty("name", sub);
                x.add("value", num(v));
                children.add(x);
            });
            c.add("children", children);
            list.add(c);
        });
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private Object ticketTotals(StandInServer.Req q) {
        Span span = Span.of(q);
        JsonObject r = new JsonObject();
        for (String kind : new String[]{"entrance", "inner"}) {
            List<JsonObject> recs = area(q) ? db.where("tickets", o -> ("ticket_content_" + kind).equals(str(o, "kind"))) : List.of();
            r.add(kind + "Count", num(span.sum(recs, "at", n("n"))));
            r.add(kind + "Cost", num(span.sum(recs, "at", n("cost"))));
        }
        return r;
    }

    private String typeName(JsonObject complaint) {
        JsonObject d = db.dict("ts_type", str(complaint, "resulttype"));
        return d == null ? "待分类" : str(d, "value");
    }

    private Object complaintTrend(StandInServer.Req q) {
        return trend(db.list("complaints"), "createdate", q, Map.of("count", o -> 1,
                "dealCount", o -> { int s = (int) Store.num(o, "status"); return s == 2 || s == 3 || s == 6 ? 1 : 0; }));
    }

    private List<JsonObject> warnings() {
        return db.where("messages", o -> "early_warning".equals(str(o, "messageType")));
    }

    /** Readings of one index (temp, pm25, noi) a bucket: count, max, min and average. */
    private Object environment(StandInServer.Req q) {
        String idx = q.str("envIdxName");
        if (!idx.matches("temp|pm25|noi")) throw new StandInServer.Fail(400, "监测指标不存在");
        Span span = Span.of(q);
        JsonArray rows = span.trend(area(q) ? db.list("environment") : List.of(), "at",
                Map.of("countVal", o -> 1, "sum", n(idx)));
        JsonObject site = db.list("environment").get(0);
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            String label = str(r, "dataTime");
            double max = 0, min = 0;
            boolean any = false;
            for (JsonObject o : db.list("environment")) {
                if (!span.has(o, "at") || !span.labelAt(Store.time(str(o, "at"))).equals(label)) continue;
                double v = Store.num(o, idx);
                max = any ? Math.max(max, v) : v;
                min = any ? Math.min(min, v) : v;
                any = true;
            }
            double count = Store.num(r, "countVal");
            r.add("maxVal", num(max));
            r.add("minVal", num(min));
            r.add("avgVal", num(count == 0 ? 0 : Store.num(r, "sum") / count));
            r.remove("sum");
            r.add("siteName", site.get("site"));
            r.add("deviceId", site.get("device"));
        }
        return rows;
    }

    private Object weather(StandInServer.Req q) {
        JsonObject w = db.first("weather", "city", q.str("city"));
        if (w == null) throw new StandInServer.Fail(404, "暂无该城市天气");
        return w;
    }

    private Object ecology(StandInServer.Req q) {
        List<JsonObject> all = db.list("ecology");
        JsonObject r = new JsonObject();
        r.add("records", StandInServer.GSON.toJsonTree(Store.page(all, q.i("page", 1), q.i("size", 10))));
        r.addProperty("total", all.size());
        r.addProperty("current", q.i("page", 1));
        r.addProperty("size", q.i("size", 10));
        return r;
    }

    private Object ecologyTotals(StandInServer.Req q) {
        JsonObject r = db.value("ecologyFacts").getAsJsonObject().deepCopy();
        r.addProperty("animalsNum", db.where("ecology", o -> "动物".equals(str(o, "type"))).size());
        r.addProperty("plantsNum", db.where("ecology", o -> "植物".equals(str(o, "type"))).size());
        return r;
    }

    private Object resource(StandInServer.Req q) {
        JsonObject r = db.first("resources", "code", q.str("code"));
        if (r == null || !q.str("type").isEmpty() && !q.str("type").equals(str(r, "typeOneCode"))) {
            throw new StandInServer.Fail(404, "资源点不存在");
        }
        return r;
    }
}
