package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's back-end servers (permissions, mgsapi, jk, analysis, report, update and
 * file hosts): one loopback HTTP server. The app's clients keep path and query and swap the host,
 * so routes are found by the longest registered path suffix. Data comes from data/*.json.
 */
public final class StandInServer {

    /** Envelope of a route: jk/analysis rspCode 0, mgsapi RspCode 1, paged rows, or none. */
    enum Kind { JK, TASK, RAWS, RAW }

    interface Handler { Object handle(Req q) throws Exception; }

    /** A refusal the app shows: the code and message go into the route's envelope. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** A file answer (downloads). */
    record Bytes(byte[] data, String type, String name) {}

    /** Rows of a paged table answer (BaseRawsResponse). */
    record Rows(List<?> rows, int total) {}

    private record Route(Kind kind, Handler handler, boolean open) {}

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final Store store;
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final List<String> paths = new java.util.concurrent.CopyOnWriteArrayList<>();

    private StandInServer() throws IOException {
        store = new Store();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        new AccountRoutes(this);
        new MessageRoutes(this);
        new FigureRoutes(this);
        new EmergencyRoutes(this);
        new WorkRoutes(this);
    }

    public static StandInServer start() {
        try {
            StandInServer s = new StandInServer();
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The live records of one collection (data file key or one the server adds, e.g. "signIns"). */
    public List<JsonObject> stored(String collection) {
        synchronized (store) {
            return new ArrayList<>(store.list(collection));
        }
    }

    /** The paths of the requests served so far, in order. */
    public List<String> requests() {
        return new ArrayList<>(paths);
    }

    /** Logs a user in without the app (for tests that open a screen directly); returns the token. */
    public String sessionFor(String userName) {
        synchronized (store) {
            JsonObject u = store.first("users", "userName", userName);
            if (u == null) throw new IllegalArgumentException(userName);
            return store.session(Store.str(u, "id"));
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer s = start();
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    /** A route that needs the token header of a login session. */
    void route(Kind kind, String path, Handler h) {
        routes.put(path, new Route(kind, h, false));
    }

    /** A route served before login or to downloaders that send no token. */
    void open(Kind kind, String path, Handler h) {
        routes.put(path, new Route(kind, h, true));
    }

    private Route find(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        while (true) {
            Route r = routes.get(p);
            if (r != null) return r;
            int i = p.indexOf('/');
            if (i < 0) return null;
            p = p.substring(i + 1);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        paths.add(ex.getRequestURI().getRawPath());
        Route route = find(ex.getRequestURI().getRawPath());
        Object out;
        int status = 200;
        Kind kind = route == null ? Kind.RAW : route.kind;
        try {
            if (route == null) throw new Fail(404, "接口不存在");
            Req q = new Req(ex);
            synchronized (store) {
                if (!route.open && store.first("sessions", "token", q.header("token")) == null) {
                    throw new Fail(401, "登录已失效，请重新登录");
                }
                out = route.handler.handle(q);
            }
            if (kind == Kind.RAWS) {
                Rows r = (Rows) out;
                JsonObject o = new JsonObject();
                o.addProperty("code", 200);
                o.addProperty("msg", "查询成功");
                o.add("rows", GSON.toJsonTree(r.rows));
                o.addProperty("total", r.total);
                out = o;
            } else if (kind != Kind.RAW) {
                out = envelope(kind, kind == Kind.TASK ? 1 : 0, "操作成功", out);
            }
        } catch (Fail f) {
            if (kind == Kind.RAW) status = f.code >= 400 ? f.code : 400;
            out = envelope(kind, f.code, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            if (kind == Kind.RAW) status = 500;
            out = envelope(kind, 500, "服务器内部错误", null);
        }
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (out instanceof Bytes b) {
            body = b.data;
            type = b.type;
            if (b.name != null) ex.getResponseHeaders().add("Content-Disposition",
                    "attachment; filename*=UTF-8''" + java.net.URLEncoder.encode(b.name, StandardCharsets.UTF_8));
        } else {
            body = GSON.toJson(out instanceof JsonElement ? out : GSON.toJsonTree(out)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static JsonObject envelope(Kind kind, int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        boolean task = kind == Kind.TASK;
        boolean raws = kind == Kind.RAWS;
        o.addProperty(task ? "RspCode" : raws ? "code" : "rspCode", code);
        o.addProperty(task ? "RspMsg" : raws ? "msg" : "rspMsg", msg);
        if (!raws) o.add(task ? "Data" : "data", data == null ? JsonNull.INSTANCE
                : data instanceof JsonElement e ? e : GSON.toJsonTree(data));
        return o;
    }

    /** One request: path, query, headers, JSON or form body, uploaded files. */
    static final class Req {
        final String path;
        final JsonObject body = new JsonObject();
        final Map<String, String> query = new HashMap<>();
        final List<Bytes> files = new ArrayList<>();
        private final HttpExchange ex;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            path = ex.getRequestURI().getRawPath();
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) parseForm(rq, query);
            byte[] raw = ex.getRequestBody().readAllBytes();
            String ct = header("Content-Type");
            ct = ct == null ? "" : ct;
            if (ct.startsWith("multipart/")) {
                parseMultipart(raw, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
            } else if (ct.startsWith("application/x-www-form-urlencoded")) {
                Map<String, String> f = new HashMap<>();
                parseForm(new String(raw, StandardCharsets.UTF_8), f);
                f.forEach(body::addProperty);
            } else if (raw.length > 0) {
                JsonElement e = new JsonParser().parse(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> body.add(x.getKey(), x.getValue()));
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** A body field or query parameter, names compared without case; null when absent. */
        String s(String name) {
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) {
                    JsonElement v = e.getValue();
                    if (v.isJsonNull()) return null;
                    return v.isJsonPrimitive() ? v.getAsString() : v.toString();
                }
            }
            for (Map.Entry<String, String> e : query.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            }
            return null;
        }

        /** Like s, but "" when absent. */
        String str(String name) {
            String v = s(name);
            return v == null ? "" : v.trim();
        }

        int i(String name, int def) {
            String v = s(name);
            try {
                return v == null || v.isBlank() ? def : (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, "参数格式错误:" + name);
            }
        }

        JsonElement get(String name) {
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            }
            return JsonNull.INSTANCE;
        }

        private static void parseForm(String s, Map<String, String> into) {
            for (String kv : s.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = i < 0 ? kv : kv.substring(0, i);
                String v = i < 0 ? "" : kv.substring(i + 1);
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(byte[] raw, String boundary) {
            byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, sep, 0);
            while (pos >= 0) {
                int start = pos + sep.length;
                if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
                start += 2; // CRLF after the boundary
                int next = indexOf(raw, sep, start);
                if (next < 0) break;
                int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] data = java.util.Arrays.copyOfRange(raw, headEnd + 4, next - 2);
                String name = param(head, "name");
                String filename = param(head, "filename");
                if (filename != null) {
                    String type = "application/octet-stream";
                    for (String line : head.split("\r\n")) {
                        if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
                    }
                    files.add(new Bytes(data, type, filename));
                } else if (name != null) {
                    body.addProperty(name, new String(data, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String param(String head, String key) {
            int i = head.indexOf("; " + key + "=\"");
            if (i < 0) return null;
            int s = i + key.length() + 4;
            return head.substring(s, head.indexOf('"', s));
        }

        private static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = from; i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    static JsonPrimitive num(double v) {
        return v == Math.rint(v) && Math.abs(v) < 1e15 ? new JsonPrimitive((long) v) : new JsonPrimitive(Math.round(v * 100) / 100.0);
    }
}
