package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import static standin.server.StandInServer.Kind.JK;
import static standin.server.StandInServer.Kind.RAW;
import static standin.server.Store.str;

/**
 * Stand-in for the permissions, supplemental and update services: login with menu permissions,
 * SMS codes, password and phone change, sign-in, the phone book, location upload, update check.
 */
final class AccountRoutes {
    private static final String PROJECT = "P1601460953736888";
    private static final String SYSTEM = "S1611733622640459";
    private final Store db;

    AccountRoutes(StandInServer s) {
        db = s.store;
        s.open(JK, "perConfig/findOneByKey", this::config);
        s.open(JK, "api/per/sendcode", this::sendCode);
        s.open(JK, "api/per/login", this::login);
        s.route(JK, "api/per/resetPasswd", this::resetPasswd);
        s.route(JK, "api/per/updatePhone", this::updatePhone);
        s.route(JK, "api/per/addressBookList", this::addressBook);
        s.route(JK, "bizUserSignIn/isSignIn", q -> signedToday(q.str("userId")));
        s.route(JK, "bizUserSignIn/save", this::signIn);
        s.route(JK, "bizUserPosition/report", this::position);
        s.open(RAW, "getApk/checkVersion.jhtml", this::checkVersion);
        s.open(RAW, "getApk/getVersionUrl.jhtml", q -> version(newest(v -> String.valueOf(q.i("id", -1)).equals(str(v, "id"))), 0));
    }

    /** The sign header carries the request body's JSON; a missing or different one is refused. */
    private static void checkSign(StandInServer.Req q) {
        String sign = q.header("sign");
        JsonElement s;
        try {
            s = sign == null ? null : new JsonParser().parse(sign);
        } catch (RuntimeException e) {
            s = null;
        }
        if (s == null || !s.equals(q.body)) throw new StandInServer.Fail(401, "签名校验失败");
    }

    private Object config(StandInServer.Req q) {
        checkSign(q);
        JsonObject c = db.first("config", "configKey", q.str("configKey"));
        if (c == null) throw new StandInServer.Fail(404, "配置项不存在");
        return c;
    }

    private boolean secondValidation() {
        JsonObject c = db.first("config", "configKey", "LoginControls");
        return c != null && new JsonParser().parse(str(c, "configValue")).getAsJsonObject()
                .get("enable_second_validation").getAsInt() == 1;
    }

    private Object sendCode(StandInServer.Req q) {
        checkSign(q);
        String phone = q.str("phone");
        if (!phone.matches("1\\d{10}")) throw new StandInServer.Fail(400, "手机号格式不正确");
        if (db.first("users", "phone", phone) == null) throw new StandInServer.Fail(404, "该手机号未注册");
        JsonObject c = new JsonObject();
        c.addProperty("phone", phone);
        c.addProperty("description", q.str("description"));
        c.addProperty("code", String.format("%06d", new java.util.Random().nextInt(1_000_000)));
        c.addProperty("sendTime", db.now());
        db.list("smsCodes").removeIf(o -> phone.equals(str(o, "phone")));
        db.list("smsCodes").add(c);
        return "验证码已发送";
    }

    private Object login(StandInServer.Req q) {
        checkSign(q);
        if (!PROJECT.equals(q.str("perProjectCode")) || !SYSTEM.equals(q.str("perSystemCode"))) {
            throw new StandInServer.Fail(400, "项目或系统编码错误");
        }
        JsonObject u = db.first("users", "userName", q.str("userName"));
        if (u == null || !str(u, "password").equalsIgnoreCase(q.str("password"))) {
            throw new StandInServer.Fail(1001, "用户名或密码错误");
        }
        if (!"1".equals(str(u, "status"))) throw new StandInServer.Fail(1002, "账号已停用，请联系管理员");
        if (secondValidation()) {
            JsonObject code = db.first("smsCodes", "phone", q.str("phone"));
            if (!q.str("phone").equals(str(u, "phone"))) throw new StandInServer.Fail(1003, "手机号与账号不匹配");
            if (code == null || !q.str("code").equals(str(code, "code"))) throw new StandInServer.Fail(1004, "验证码错误");
            db.list("smsCodes").remove(code);
        }
        JsonObject r = new JsonObject();
        r.addProperty("token", db.session(str(u, "id")));
        JsonObject user = new JsonObject();
        for (String f : new String[]{"id", "code", "name", "phone", "zedAccount"}) user.add(f, u.get(f));
        r.add("user", user);
        r.add("organization", u.get("organization"));
        r.add("roleSystem", u.get("roleSystem"));
        JsonArray perms = u.getAsJsonArray("perms");
        JsonObject menus = db.value("menus").getAsJsonObject();
        r.add("top", granted(menus.getAsJsonArray("top"), perms));
        JsonObject left = new JsonObject();
        for (Map.Entry<String, JsonElement> e : menus.getAsJsonObject("left").entrySet()) {
            left.add(e.getKey(), granted(e.getValue().getAsJsonArray(), perms));
        }
        r.add("left", left);
        return r;
    }

    /** The menu tree with status 1 on the names the user holds ("*" holds all). */
    private static JsonArray granted(JsonArray menus, JsonArray perms) {
        JsonArray out = new JsonArray();
        for (JsonElement e : menus) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            String name = str(m, "name");
            boolean on = perms.contains(new com.google.gson.JsonPrimitive("*")) || perms.contains(new com.google.gson.JsonPrimitive(name));
            m.addProperty("status", on ? 1 : 0);
            if (m.has("children")) m.add("children", granted(m.getAsJsonArray("children"), perms));
            out.add(m);
        }
        return out;
    }

    private JsonObject user(String id) {
        JsonObject u = db.first("users", "id", id);
        if (u == null) throw new StandInServer.Fail(404, "用户不存在");
        return u;
    }

    private Object resetPasswd(StandInServer.Req q) {
        checkSign(q);
        JsonObject u = user(q.str("id"));
        if (!str(u, "password").equalsIgnoreCase(q.str("password"))) throw new StandInServer.Fail(1005, "原密码错误");
        String np = q.str("newPassword");
        if (!np.matches("[0-9a-fA-F]{32}")) throw new StandInServer.Fail(400, "新密码格式错误");
        if (!np.equalsIgnoreCase(q.str("confirmPassword"))) throw new StandInServer.Fail(1006, "两次密码不一致");
        if (np.equalsIgnoreCase(q.str("password"))) throw new StandInServer.Fail(1007, "新密码不能与原密码相同");
        u.addProperty("password", np.toLowerCase());
        return true;
    }

    private Object updatePhone(StandInServer.Req q) {
        checkSign(q);
        String cur = q.s("userPhone") != null ? q.str("userPhone") : q.str("currentPhone");
        String np = q.str("newPhone");
        JsonObject u = db.first("users", "phone", cur);
        if (u == null) throw new StandInServer.Fail(404, "原手机号不存在");
        if (!np.matches("1\\d{10}")) throw new StandInServer.Fail(400, "手机号格式不正确");
        if (db.first("users", "phone", np) != null) throw new StandInServer.Fail(1008, "该手机号已被使用");
        u.addProperty("phone", np);
        return "修改成功";
    }

    private Object addressBook(StandInServer.Req q) {
        checkSign(q);
        if (db.first("users", "code", q.str("userCode")) == null) throw new StandInServer.Fail(404, "用户不存在");
        return db.value("addressBook");
    }

    private boolean signedToday(String userId) {
        user(userId);
        String day = Store.DATE.format(db.today);
        return db.list("signIns").stream().anyMatch(o -> userId.equals(str(o, "userId")) && str(o, "signTime").startsWith(day));
    }

    private Object signIn(StandInServer.Req q) {
        String userId = q.str("userId");
        if (signedToday(userId)) throw new StandInServer.Fail(1009, "今日已签到，请勿重复签到");
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.parseInt(db.nextId()));
        for (String f : new String[]{"userId", "name", "userCode", "organizationName", "organizationCode"}) o.addProperty(f, q.str(f));
        o.addProperty("signTime", db.now());
        db.list("signIns").add(o);
        return o.get("id");
    }

    private Object position(StandInServer.Req q) {
        String[] p = q.str("poiBd").split(",");
        try {
            double lng = Double.parseDouble(p[0]), lat = Double.parseDouble(p[1]);
            if (p.length != 2 || Math.abs(lng) > 180 || Math.abs(lat) > 90) throw new NumberFormatException();
        } catch (RuntimeException e) {
            throw new StandInServer.Fail(400, "坐标格式错误");
        }
        user(q.str("userId"));
        JsonObject o = q.body.deepCopy();
        o.addProperty("reportTime", db.now());
        db.list("positions").add(o);
        return "上报成功";
    }

    private JsonObject newest(java.util.function.Predicate<JsonObject> p) {
        return db.list("versions").stream().filter(p)
                .max(java.util.Comparator.comparingDouble(v -> Store.num(v, "appVersion"))).orElse(null);
    }

    private Object checkVersion(StandInServer.Req q) {
        return version(newest(v -> q.str("appName").equals(str(v, "appName"))), q.i("appVersion", 0));
    }

    private static JsonObject version(JsonObject v, int current) {
        JsonObject r = new JsonObject();
        r.addProperty("versionUpdate", v != null && Store.num(v, "appVersion") > current);
        r.addProperty("url", v == null ? "" : str(v, "url"));
        r.addProperty("appVersion", v == null ? current : (int) Store.num(v, "appVersion"));
        return r;
    }
}
