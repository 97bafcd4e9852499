package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the back end's database: the collections of data/*.json, held in memory and
 * changed by the posts. A string "@-3d 10:20:00" (offsets in y, m, d from today, then any rest)
 * becomes "yyyy-MM-dd 10:20:00" of that day at load, so every day's run has data.
 */
final class Store {
    private static final String[] FILES = {"accounts", "messages", "figures", "emergency", "work", "files"};
    private static final Pattern DAY = Pattern.compile("@((?:[+-]?\\d+[ymd])+)(.*)");
    private static final Pattern PART = Pattern.compile("([+-]?\\d+)([ymd])");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final LocalDate today = LocalDate.now();
    private final Map<String, List<JsonObject>> lists = new HashMap<>();
    private final Map<String, JsonElement> values = new HashMap<>();
    private int seq = 5000;

    Store() {
        for (String f : FILES) {
            try (InputStream in = Store.class.getClassLoader().getResourceAsStream("data/" + f + ".json")) {
                if (in == null) throw new IllegalStateException("data/" + f + ".json missing");
                JsonObject o = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    JsonElement v = resolve(e.getValue());
                    if (v.isJsonArray()) {
                        List<JsonObject> l = new ArrayList<>();
                        for (JsonElement x : v.getAsJsonArray()) l.add(x.getAsJsonObject());
                        lists.put(e.getKey(), l);
                    } else {
                        values.put(e.getKey(), v);
                    }
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private JsonElement resolve(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(resolve(x));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) o.add(x.getKey(), resolve(x.getValue()));
            return o;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = DAY.matcher(e.getAsString());
            if (m.matches()) {
                LocalDate d = today;
                Matcher p = PART.matcher(m.group(1));
                while (p.find()) {
                    int n = Integer.parseInt(p.group(1));
                    d = switch (p.group(2)) { case "y" -> d.plusYears(n); case "m" -> d.plusMonths(n); default -> d.plusDays(n); };
                }
                return new JsonPrimitive(DATE.format(d) + m.group(2));
            }
        }
        return e;
    }

    /** The live list of a collection (created empty on first use). */
    List<JsonObject> list(String name) {
        return lists.computeIfAbsent(name, k -> new ArrayList<>());
    }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        return list(name).stream().filter(p).collect(java.util.stream.Collectors.toList());
    }

    JsonObject first(String name, String field, String value) {
        for (JsonObject o : list(name)) if (value != null && value.equals(str(o, field))) return o;
        return null;
    }

    /** An entry {groupCode, code, value, ...} of the dictionaries. */
    JsonObject dict(String group, String code) {
        for (JsonObject d : list("dictionaries")) if (group.equals(str(d, "groupCode")) && code.equals(str(d, "code"))) return d;
        return null;
    }

    JsonElement value(String name) {
        return values.get(name);
    }

    /** Opens a login session for a user id; returns its token. */
    String session(String userId) {
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("userId", userId);
        o.addProperty("loginTime", now());
        list("sessions").add(o);
        return token;
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    String now() {
        return TIME.format(LocalDateTime.now());
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** A date or date-time text ("yyyy-MM-dd", "yyyy-MM-dd HH:mm[:ss]", 'T' allowed); null when not one. */
    static LocalDateTime time(String s) {
        if (s == null || s.length() < 10) return null;
        try {
            String t = s.replace('T', ' ');
            if (t.length() == 10) return LocalDate.parse(t, DATE).atStartOfDay();
            if (t.length() == 16) t = t + ":00";
            return LocalDateTime.parse(t.substring(0, 19), TIME);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Pages a list; page numbers below 1 and sizes below 1 mean the first page and everything. */
    static <T> List<T> page(List<T> all, int page, int size) {
        if (size <= 0) return all;
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static boolean contains(JsonObject o, String field, String keyword) {
        return keyword == null || keyword.isEmpty() || str(o, field).contains(keyword);
    }
}
