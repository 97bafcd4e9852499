package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;

import static standin.server.StandInServer.Kind.JK;
import static standin.server.StandInServer.Kind.TASK;
import static standin.server.Store.str;

/**
 * Stand-in for the message services: platform messages (warnings, calls, SOS), member complaints
 * with their handling, dictionaries, and published notices.
 */
final class MessageRoutes {
    private final Store db;

    MessageRoutes(StandInServer s) {
        db = s.store;
        s.route(JK, "bizMessage/findPage", this::messages);
        s.route(JK, "bizMessage/selectOne", q -> found(db.first("messages", "id", q.str("id")), "消息不存在"));
        s.route(JK, "member/suggestList", this::complaints);
        s.route(JK, "member/suggestDetail", q -> found(db.first("complaints", "id", q.str("id")), "投诉不存在"));
        s.route(JK, "member/suggestUpdate", this::handle);
        s.route(JK, "common/findSDictionaryByGroupCode", this::dictionary);
        s.route(TASK, "UnifiedReleaseService/Info/GetPageContentByConditions", this::notices);
    }

    static JsonObject found(JsonObject o, String msg) {
        if (o == null) throw new StandInServer.Fail(404, msg);
        return o;
    }

    /** Messages of one type ("" = all), ordered by the request's field and direction, paged. */
    private Object messages(StandInServer.Req q) {
        String type = q.str("messageType");
        String order = q.str("order").isEmpty() ? "id" : q.str("order");
        List<JsonObject> l = db.where("messages", o -> type.isEmpty() || type.equals(str(o, "messageType")));
        Comparator<JsonObject> c = Comparator.comparingDouble(o -> {
            try {
                return Double.parseDouble(str(o, order));
            } catch (NumberFormatException e) {
                return 0;
            }
        });
        l.sort("asc".equalsIgnoreCase(q.str("sort")) ? c : c.reversed());
        return Store.page(l, q.i("page", 1), q.i("size", 10));
    }

    private Object complaints(StandInServer.Req q) {
        LocalDateTime from = Store.time(q.str("createdate1")), to = Store.time(q.str("createdate2"));
        List<JsonObject> l = db.where("complaints", o -> Store.contains(o, "name", q.str("person"))
                && Store.contains(o, "phone", q.str("tel"))
                && (q.str("status").isEmpty() || q.str("status").equals(str(o, "status")))
                && (from == null || !Store.time(str(o, "createdate")).isBefore(from))
                && (to == null || Store.time(str(o, "createdate")).isBefore(to.plusDays(1))));
        l.sort(Comparator.comparing((JsonObject o) -> str(o, "createdate")).reversed());
        return Store.page(l, q.i("page", 1), q.i("size", 10));
    }

    /**
     * Complaint handling: status 1 accepts (with a ts_type), 2 rejects (with a ts_close_reason)
     * a complaint waiting for acceptance (0, or 4 when lodged again, which then becomes 5);
     * status 3 closes an accepted one (1 or 5) with its type and note.
     */
    private Object handle(StandInServer.Req q) {
        JsonObject c = found(db.first("complaints", "id", q.str("id")), "投诉不存在");
        int now = (int) Store.num(c, "status");
        int to = q.i("status", -1);
        String type = q.str("resulttype");
        switch (to) {
            case 1, 2 -> {
                if (now != 0 && now != 4) throw new StandInServer.Fail(1101, "该投诉当前状态不可受理");
                if (db.dict(to == 1 ? "ts_type" : "ts_close_reason", type) == null) {
                    throw new StandInServer.Fail(1102, to == 1 ? "请选择投诉类型" : "请选择不予受理原因");
                }
                c.addProperty("status", to == 1 && now == 4 ? 5 : to);
                c.addProperty("isaccept", to == 1 ? 1 : 0);
                if (to == 1) c.addProperty("resulttype", type);
                else c.addProperty("noprocessingreason", str(db.dict("ts_close_reason", type), "value"));
                c.addProperty(now == 4 ? "heavyacceptdate" : "acceptdate", db.now());
            }
            case 3 -> {
                if (now != 1 && now != 5) throw new StandInServer.Fail(1103, "该投诉尚未受理，不能结案");
                if (db.dict("ts_type", type) == null) throw new StandInServer.Fail(1102, "请选择投诉类型");
                if (q.str("processcontent").isEmpty()) throw new StandInServer.Fail(1104, "请填写处理结果");
                c.addProperty("status", 3);
                c.addProperty("resulttype", type);
                c.addProperty("processcontent", q.str("processcontent"));
                c.addProperty("figureoutdate", db.now());
            }
            default -> throw new StandInServer.Fail(400, "处理状态错误");
        }
        c.addProperty("modifydate", db.now());
        return c;
    }

    private Object dictionary(StandInServer.Req q) {
        String group = q.str("groupCode");
        if (group.isEmpty()) throw new StandInServer.Fail(400, "groupCode不能为空");
        JsonArray out = new JsonArray();
        db.where("dictionaries", d -> group.equals(str(d, "groupCode"))).stream()
                .sorted(Comparator.comparingDouble(d -> Store.num(d, "sort"))).forEach(d -> {
                    JsonObject r = new JsonObject();
                    for (String f : new String[]{"code", "id", "sort", "value"}) r.add(f, d.get(f));
                    out.add(r);
                });
        return out;
    }

    /** Notices of an info type on a publish channel; IsPublish / IsEffective narrow when given. */
    private Object notices(StandInServer.Req q) {
        String now = db.now().replace(' ', 'T');
        List<JsonObject> l = db.where("notices", o -> q.str("InfoType").isEmpty() || q.str("InfoType").equals(str(o, "InfoType")));
        l.removeIf(o -> !q.str("PublishChannel").isEmpty() && !List.of(str(o, "PublishChannel").split(",")).contains(q.str("PublishChannel")));
        l.removeIf(o -> !q.str("IsPublish").isEmpty() && !q.str("IsPublish").equals(str(o, "IsPublish")));
        l.removeIf(o -> "1".equals(q.str("IsEffective")) && (str(o, "EffectiveFrom").compareTo(now) > 0 || str(o, "EffectiveTo").compareTo(now) < 0));
        l.sort(Comparator.comparing((JsonObject o) -> str(o, "ModifyTime")).reversed());
        JsonObject base = new JsonObject();
        base.addProperty("PageIndex", q.i("PageIndex", 1));
        base.addProperty("PageSize", q.i("PageSize", 10));
        base.addProperty("TotalCount", l.size());
        JsonObject r = new JsonObject();
        r.add("BaseSearch", base);
        r.add("PageContents", StandInServer.GSON.toJsonTree(Store.page(l, q.i("PageIndex", 1), q.i("PageSize", 10))));
        return r;
    }
}
