package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static standin.server.MessageRoutes.found;
import static standin.server.StandInServer.Kind.TASK;
import static standin.server.Store.str;

/**
 * Stand-in for the emergency service (mgsapi EmergencyService / BaseDataService): events and
 * their handling, plans and attachments, execution records and tasks, materials, warehouses,
 * rescue resources, emergency contacts and the uniform dictionaries. Records use the service's
 * UpperCamel field names.
 */
final class EmergencyRoutes {
    private final Store db;

    EmergencyRoutes(StandInServer s) {
        db = s.store;
        s.route(TASK, "UniformConfig/GetDataBySearch", this::config);
        s.route(TASK, "EmergencyEvent/GetPageContentByConditions", q -> table(events(q.s("status")), q));
        s.route(TASK, "EmergencyEvent/GetEmergencyIncidentList", q -> events(q.s("Status")));
        s.route(TASK, "EmergencyEvent/GetExcuteItemById", this::event);
        s.route(TASK, "EmergencyEvent/UpdateItem", this::bindPlan);
        s.route(TASK, "Plan/FindByConditions", q -> db.where("plans", o -> eq(q.str("FitEventType"), o, "FitEventType")
                && eq(q.str("PlanState"), o, "PlanState") && eq(q.str("Validity"), o, "Validity")));
        s.route(TASK, "Plan/GetPageContentByConditions", this::plans);
        s.route(TASK, "PlanAttach/GetPageContentByConditions", q -> {
            found(db.first("plans", "PlanId", q.str("PlanId")), "预案不存在");
            return table(db.where("planAttachments", o -> q.str("PlanId").equals(str(o, "PlanId"))), q);
        });
        s.route(TASK, "ExecutRecord/StartPlan", this::startPlan);
        s.route(TASK, "ExecutRecord/GetExcuteRecordByConditions", q -> table(sorted(db.where("executRecords",
                o -> q.str("EventId").equals(str(o, "EventId"))), "CreateTime"), q));
        s.route(TASK, "ExecutTask/GetPageContentByConditions", q -> table(db.where("executTasks",
                o -> eq(q.str("executId"), o, "ExecutId")), q));
        s.route(TASK, "Materials/GetPageContentByConditions", q -> table(db.where("materials", o -> eq(q.str("MaterialTypeId"), o, "MaterialTypeId")
                && eq(q.str("WarehouseId"), o, "WarehouseId") && Store.contains(o, "MaterialName", q.str("MaterialName"))), q));
        s.route(TASK, "WareHouse/FindByConditions", q -> db.list("warehouses"));
        s.route(TASK, "WareHouse/GetPageContentByConditions", q -> table(db.where("warehouses",
                o -> Store.contains(o, "WarehouseName", q.str("WarehouseName"))), q));
        s.route(TASK, "Addressbook/GetPageContentByConditions", q -> table(db.where("emergencyContacts",
                o -> eq(q.str("ResourceTypeId"), o, "ResourceTypeId")), q));
        s.route(TASK, "RescourseTeam/GetPageContentByConditions", q -> table(db.where("rescueTeams", o -> eq(q.str("TeamType"), o, "TeamType")
                && eq(q.str("EmergencyType"), o, "EmergencyType") && Store.contains(o, "RescourceName", q.str("RescourceName"))
                && Store.contains(o, "Contact", q.str("Contact"))), q));
        s.route(TASK, "TranResources/GetPageContentByConditions", q -> table(db.where("tranResources",
                o -> eq(q.str("TranresourcesType"), o, "TranresourcesType") && Store.contains(o, "ResourceName", q.str("ResourceName"))), q));
        s.route(TASK, "Shelter/GetPageContentByConditions", q -> table(db.where("shelters",
                o -> Store.contains(o, "ResourceName", q.str("ResourceName"))), q));
        s.route(TASK, "CommunicationResources/GetPageContentByConditions", q -> table(db.where("communications",
                o -> Store.contains(o, "ResourceName", q.str("ResourceName"))), q));
        s.route(TASK, "Medicalresources/GetPageContentByConditions", q -> table(db.where("medicalResources",
                o -> Store.contains(o, "ResourceName", q.str("ResourceName"))), q));
    }

    /** An empty filter value matches everything. */
    static boolean eq(String want, JsonObject o, String field) {
        return want.isEmpty() || want.equals(str(o, field));
    }

    static List<JsonObject> sorted(List<JsonObject> l, String field) {
        l.sort(Comparator.comparing((JsonObject o) -> str(o, field)).reversed());
        return l;
    }

    /** The service's page: {BaseSearch, PageContents}; PageIndex 0 or 1 is the first page. */
    static JsonObject table(List<JsonObject> l, StandInServer.Req q) {
        int index = q.i("PageIndex", 1), size = q.i("PageSize", 0);
        JsonObject base = new JsonObject();
        base.addProperty("PageIndex", index);
        base.addProperty("PageSize", size);
        base.addProperty("TotalCount", l.size());
        JsonObject r = new JsonObject();
        r.add("BaseSearch", base);
        r.add("PageContents", StandInServer.GSON.toJsonTree(Store.page(l, index, size)));
        return r;
    }

    private Object config(StandInServer.Req q) {
        JsonObject c = null;
        for (JsonObject o : db.list("uniformConfig")) {
            if (q.str("Key").equals(str(o, "UKey")) && q.str("SysCode").equals(str(o, "SysCode"))) c = o;
        }
        found(c, "配置项不存在");
        JsonObject r = new JsonObject();
        for (String f : new String[]{"Id", "ConfigId", "SysCode", "UKey"}) r.add(f, c.get(f));
        r.addProperty("UValue", c.get("Items").toString());
        return r;
    }

    private List<JsonObject> events(String status) {
        List<JsonObject> l = db.where("events", o -> status == null || status.isEmpty() || status.equals(str(o, "Status")));
        return sorted(l, "EventDate");
    }

    private Object event(StandInServer.Req q) {
        JsonObject e = found(db.first("events", "EventId", q.str("EventId")), "事件不存在").deepCopy();
        JsonArray plan = new JsonArray();
        if (!str(e, "PlanId").isEmpty()) {
            plan.add(e.get("PlanId"));
            plan.add(e.get("PlanName"));
        }
        e.add("Plan", plan);
        return e;
    }

    /** Binds a plan fitting the confirmed type to a confirmed event (status 3), moving it to 4. */
    private Object bindPlan(StandInServer.Req q) {
        JsonObject e = found(db.first("events", "EventId", q.str("EventId")), "事件不存在");
        if (!"3".equals(str(e, "Status"))) throw new StandInServer.Fail(0, "事件当前状态不可绑定预案");
        if (q.i("Status", 0) != 4) throw new StandInServer.Fail(0, "事件状态错误");
        JsonElement p = q.get("Plan");
        String planId = p.isJsonArray() && p.getAsJsonArray().size() > 0 ? p.getAsJsonArray().get(0).getAsString() : "";
        JsonObject plan = found(db.first("plans", "PlanId", planId), "预案不存在");
        String type = str(e, "ConfirmEventType").isEmpty() ? str(e, "EventType") : str(e, "ConfirmEventType");
        if (!type.equals(str(plan, "FitEventType"))) throw new StandInServer.Fail(0, "预案与事件类型不符");
        e.addProperty("PlanId", planId);
        e.add("PlanName", plan.get("PlanName"));
        e.addProperty("Status", 4);
        e.addProperty("Modifier", q.str("Modifier"));
        e.addProperty("ModifyTime", db.now().replace(' ', 'T'));
        return true;
    }

    private Object plans(StandInServer.Req q) {
        String type = q.str("FitEventType").isEmpty() ? q.str("PlanType").isEmpty() ? q.str("szplantype") : q.str("PlanType") : q.str("FitEventType");
        String name = q.str("PlanName").isEmpty() ? q.str("szplanname") : q.str("PlanName");
        String state = "0".equals(q.str("PlanState")) ? "" : q.str("PlanState");
        Predicate<JsonObject> p = o -> eq(type, o, "FitEventType") && Store.contains(o, "PlanName", name)
                && eq(state, o, "PlanState") && eq(q.str("PlanLevel"), o, "PlanLevel");
        return table(sorted(db.where("plans", p), "PublishDate"), q);
    }

    /**
     * Starts the plan bound to an event: one execution record, and the plan's task templates as
     * execution tasks waiting to be handled.
     */
    private Object startPlan(StandInServer.Req q) {
        JsonObject e = found(db.first("events", "EventId", q.str("EventId")), "事件不存在");
        JsonObject plan = found(db.first("plans", "PlanId", q.str("PlanId")), "预案不存在");
        if (!"4".equals(str(e, "Status")) || !q.str("PlanId").equals(str(e, "PlanId"))) {
            throw new StandInServer.Fail(0, "事件未绑定该预案");
        }
        String executId = q.str("ExecutId");
        if (executId.isEmpty() || db.first("executRecords", "ExecutId", executId) != null) throw new StandInServer.Fail(0, "执行编号无效");
        if (db.first("executRecords", "EventId", q.str("EventId")) != null) throw new StandInServer.Fail(0, "该事件已启动预案");
        JsonObject r = new JsonObject();
        r.addProperty("Id", db.nextId());
        for (String f : new String[]{"ExecutId", "EventId", "EventNo", "EventName", "PlanId", "PlanName", "OrgId", "Creater", "CreateTime", "Modifier", "ModifyTime"}) {
            r.addProperty(f, q.str(f));
        }
        r.addProperty("Status", 1);
        r.addProperty("Validity", 1);
        r.addProperty("EventStatus", 4);
        db.list("executRecords").add(r);
        e.addProperty("ExecutId", executId);
        if (plan.has("Tasks")) for (JsonElement t : plan.getAsJsonArray("Tasks")) {
            JsonObject task = t.getAsJsonObject().deepCopy();
            task.addProperty("ExecutTaskId", "T" + db.nextId());
            task.addProperty("ExecutId", executId);
            task.addProperty("TaskStatus", "0");
            task.addProperty("Creater", q.str("Creater"));
            task.addProperty("CreateTime", db.now().replace(' ', 'T'));
            task.add("Location", e.get("EventLocation"));
            task.add("Latitude", e.get("Latitude"));
            task.add("Longitude", e.get("Longitude"));
            task.addProperty("SourceDesc", "应急事件：" + str(e, "EventName"));
            db.list("executTasks").add(task);
        }
        return true;
    }
}
