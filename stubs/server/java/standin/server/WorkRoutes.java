package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static standin.server.EmergencyRoutes.eq;
import static standin.server.EmergencyRoutes.sorted;
import static standin.server.EmergencyRoutes.table;
import static standin.server.MessageRoutes.found;
import static standin.server.StandInServer.Kind.JK;
import static standin.server.StandInServer.Kind.RAW;
import static standin.server.StandInServer.Kind.RAWS;
import static standin.server.StandInServer.Kind.TASK;
import static standin.server.Store.str;

/**
 * Stand-in for the task, file, video, document, security-check and patrol services: the task
 * center with feedback and attachments, file upload and download, camera regions and streams,
 * project drawings, report files, security-check reports and patrol incident reports.
 */
final class WorkRoutes {
    /** The executId the task center asks with: every task, not one execution's. */
    private static final String TASK_CENTER = "newtaskfortaskcenter";
    private final Store db;
    private final StandInServer server;
    private final Map<String, StandInServer.Bytes> uploads = new HashMap<>();

    WorkRoutes(StandInServer s) {
        db = s.store;
        server = s;
        s.route(TASK, "ExecutTask/GetTaskByConditions", q -> table(sorted(db.where("executTasks",
                o -> TASK_CENTER.equals(q.str("executId")) || eq(q.str("executId"), o, "ExecutId")), "CreateTime"), q));
        s.route(TASK, "ExecutTask/GetItemById", q -> found(db.first("executTasks", "ExecutTaskId", q.str("executTaskId")), "任务不存在"));
        s.route(TASK, "ExecutTask/UpdateItem", this::finishTask);
        s.route(TASK, "ExecutFeedback/AddItem", this::feedback);
        s.route(TASK, "FeedAttach/AddItem", this::attachment);
        s.route(TASK, "ExecutFeedback/FindByConditions", this::feedbacks);
        s.route(TASK, "FileService/File/Upload", this::upload);
        s.route(JK, "common/uploadFiles", q -> {
            JsonObject f = store(q, "");
            JsonObject r = new JsonObject();
            r.add("src", f.get("DownloadPath"));
            r.add("uploadSrc", f.get("DownloadPath"));
            return r;
        });
        s.open(RAW, "file/downloadFile", this::download);
        // a drawing's file is served at its store path, the path of its downloadPath
        for (JsonObject d : db.list("documents")) s.open(RAW, str(d, "storePath").substring(1), q -> file(str(d, "fileId")));
        s.route(TASK, "MonitorPermission/GetMonitorPermissionRegionList", this::regions);
        s.route(TASK, "Equipment/GetEquipmentPagingList", q -> table(db.where("cameras", o -> eq(q.str("RegionId"), o, "RegionId")
                && eq(q.str("EquipmentType"), o, "EquipmentType")), q));
        s.route(JK, "resMonitor/getstreamurl", this::stream);
        s.route(RAW, "configurationservice.svc/rest/getconfig", this::sceneList);
        s.route(RAWS, "pm/pmDoc/list", this::documents);
        s.route(JK, "bizFileReport/findPage", q -> Store.page(sorted(db.where("reportFiles",
                o -> eq(q.str("type"), o, "type")), "createdate"), q.i("page", 1), q.i("size", 10)));
        s.route(JK, "securitySituation/96E1364E-2021-4815-AF4B-7141635D4B97", this::securityCheck);
        s.route(JK, "sPatrolIncident/findPageApp", this::incidents);
        s.route(JK, "sPatrolIncident/save", this::saveIncident);
    }

    private JsonObject task(String id) {
        return found(db.first("executTasks", "ExecutTaskId", id), "任务不存在");
    }

    private Object feedback(StandInServer.Req q) {
        JsonObject t = task(q.str("ExecutTaskId"));
        if (!"0".equals(str(t, "TaskStatus")) && !"1".equals(str(t, "TaskStatus"))) throw new StandInServer.Fail(0, "任务已结束，不能反馈");
        String id = q.str("FeedbackId");
        if (id.isEmpty() || db.first("feedbacks", "FeedbackId", id) != null) throw new StandInServer.Fail(0, "反馈编号无效");
        if (q.str("FeedbackDesc").isEmpty()) throw new StandInServer.Fail(0, "请填写任务执行情况的说明");
        JsonObject f = q.body.deepCopy();
        db.list("feedbacks").add(f);
        t.addProperty("TaskStatus", "1");
        return id;
    }

    private Object attachment(StandInServer.Req q) {
        found(db.first("feedbacks", "FeedbackId", q.str("FeedBackId")), "反馈不存在");
        found(db.first("uploads", "FileID", q.str("FileId")), "附件文件不存在");
        if (!q.str("FileType").matches("img|video")) throw new StandInServer.Fail(0, "附件类型错误");
        db.list("feedAttachments").add(q.body.deepCopy());
        return q.str("AttachId");
    }

    private Object feedbacks(StandInServer.Req q) {
        task(q.str("ExecutTaskId"));
        JsonArray out = new JsonArray();
        for (JsonObject f : db.where("feedbacks", o -> q.str("ExecutTaskId").equals(str(o, "ExecutTaskId"))
                && eq(q.str("Validity"), o, "Validity"))) {
            JsonObject r = f.deepCopy();
            r.add("FeedAttachList", StandInServer.GSON.toJsonTree(db.where("feedAttachments",
                    a -> str(f, "FeedbackId").equals(str(a, "FeedBackId")))));
            out.add(r);
        }
        return out;
    }

    /** Marks a task done (status 2) once it has a feedback; the note becomes its memo. */
    private Object finishTask(StandInServer.Req q) {
        JsonObject t = task(q.str("executTaskId"));
        if (!"2".equals(q.str("taskStatus"))) throw new StandInServer.Fail(0, "任务状态错误");
        if (db.first("feedbacks", "ExecutTaskId", str(t, "ExecutTaskId")) == null) throw new StandInServer.Fail(0, "请先提交任务反馈");
        String now = db.now().replace(' ', 'T');
        t.addProperty("TaskStatus", "2");
        t.addProperty("Modifier", q.str("modifier"));
        t.addProperty("ModifyTime", q.str("modifyTime").isEmpty() ? now : q.str("modifyTime"));
        t.addProperty("FinishDate", now);
        t.addProperty("Memo", q.str("memo"));
        return true;
    }

    private JsonObject store(StandInServer.Req q, String uploader) {
        if (q.files.isEmpty()) throw new StandInServer.Fail(0, "请选择上传文件");
        StandInServer.Bytes file = q.files.get(0);
        String id = "u" + db.nextId();
        uploads.put(id, file);
        JsonObject r = new JsonObject();
        r.addProperty("FileID", id);
        r.addProperty("FileName", file.name());
        r.addProperty("DownloadPath", server.baseUrl() + "/analysis/file/downloadFile?file_id=" + id);
        r.addProperty("PhysicalPath", "/upload/" + id + "/" + file.name());
        r.addProperty("Creater", uploader);
        r.addProperty("CreateTime", db.now().replace(' ', 'T'));
        r.addProperty("Modifier", uploader);
        r.addProperty("ModifyTime", db.now().replace(' ', 'T'));
        r.addProperty("AssocID", q.str("assocID"));
        r.addProperty("Size", file.data().length);
        db.list("uploads").add(r);
        return r;
    }

    private Object upload(StandInServer.Req q) {
        if (q.str("uploader").isEmpty()) throw new StandInServer.Fail(0, "上传人不能为空");
        JsonArray a = new JsonArray();
        a.add(store(q, q.str("uploader")));
        return a;
    }

    /** A stored file by file_id: the data's files (text or base64) or an upload. */
    private Object download(StandInServer.Req q) {
        String id = q.str("file_id");
        if (uploads.containsKey(id)) return uploads.get(id);
        return file(id);
    }

    private StandInServer.Bytes file(String id) {
        JsonObject f = db.first("files", "fileId", id);
        if (f == null) throw new StandInServer.Fail(404, "文件不存在");
        byte[] data = f.has("base64") ? Base64.getDecoder().decode(str(f, "base64")) : str(f, "text").getBytes(StandardCharsets.UTF_8);
        return new StandInServer.Bytes(data, str(f, "type"), str(f, "name"));
    }

    /** Regions any of the user's roles may watch. */
    private Object regions(StandInServer.Req q) {
        JsonElement roles = q.get("RoleNames");
        if (!roles.isJsonArray() || roles.getAsJsonArray().size() == 0) throw new StandInServer.Fail(0, "角色不能为空");
        JsonArray out = new JsonArray();
        for (JsonObject r : db.list("videoRegions")) {
            boolean ok = false;
            for (JsonElement role : roles.getAsJsonArray()) ok |= r.getAsJsonArray("Roles").contains(role);
            if (!ok) continue;
            JsonObject x = new JsonObject();
            for (String f : new String[]{"RegionId", "RegionNo", "RegionName"}) x.add(f, r.get(f));
            out.add(x);
        }
        return out;
    }

    private Object stream(StandInServer.Req q) {
        JsonObject c = found(db.first("cameras", "DeviceId", q.str("indexCode")), "监控点不存在");
        if (!"1".equals(str(c, "IsOnline"))) throw new StandInServer.Fail(1201, "设备离线，暂无视频流");
        JsonObject url = new JsonObject();
        url.add("url", c.get("StreamUrl"));
        JsonObject r = new JsonObject();
        r.add("data", url);
        return r;
    }

    /** The configuration service's camera list: "name,indexCode|name,indexCode". */
    private Object sceneList(StandInServer.Req q) {
        if (!"keygather".equals(q.str("key"))) throw new StandInServer.Fail(404, "配置项不存在");
        StringBuilder b = new StringBuilder();
        for (JsonObject c : db.list("cameras")) b.append(b.length() == 0 ? "" : "|").append(str(c, "DeviceName")).append(',').append(str(c, "DeviceId"));
        JsonObject v = new JsonObject();
        v.addProperty("ConfigValue", b.toString());
        JsonObject r = new JsonObject();
        r.add("GetConfigResult", v);
        return r;
    }

    private Object documents(StandInServer.Req q) {
        List<JsonObject> l = sorted(db.where("documents", o -> eq(q.str("docCategorization"), o, "docCategorization")
                && eq(q.str("docFormat"), o, "docFormat") && Store.contains(o, "docName", q.str("docName"))
                && Store.contains(o, "projectName", q.str("projectName"))), "uploadTime");
        return new StandInServer.Rows(Store.page(l, q.i("pageNum", 1), q.i("pageSize", 10)), l.size());
    }

    private Object securityCheck(StandInServer.Req q) {
        if (q.str("creater").isEmpty()) throw new StandInServer.Fail(400, "上报人不能为空");
        if (Store.time(q.str("dataTime")) == null) throw new StandInServer.Fail(400, "上报时间格式错误");
        int total = 0;
        JsonObject r = new JsonObject();
        for (String f : new String[]{"peopleNum", "noIdCard", "pack", "cigaretteLighter", "contrabandGoods", "uav", "stabilityMaintenanceEvent"}) {
            int v = q.i(f, 0);
            if (v < 0) throw new StandInServer.Fail(400, "上报数量不能为负数");
            total += v;
            r.addProperty(f, v);
        }
        if (total == 0) throw new StandInServer.Fail(400, "请输入上报内容");
        r.addProperty("creater", q.str("creater"));
        r.addProperty("dataTime", q.str("dataTime"));
        r.addProperty("reportTime", db.now());
        db.list("securityChecks").add(r);
        return true;
    }

    /**
     * Patrol incidents of a reporter in a span: reportDates "1" the last 7 days, "2" the last 30,
     * "3" the last 365, or one day "yyyy-MM-dd". Status "0" waiting, "2" in hand, "1" handled;
     * the counts cover every status.
     */
    private Object incidents(StandInServer.Req q) {
        String dates = q.str("reportDates");
        LocalDate today = db.today;
        Span span = switch (dates) {
            case "", "1" -> new Span(today.minusDays(6).atStartOfDay(), today.plusDays(1).atStartOfDay(), "day");
            case "2" -> new Span(today.minusDays(29).atStartOfDay(), today.plusDays(1).atStartOfDay(), "day");
            case "3" -> new Span(today.minusDays(364).atStartOfDay(), today.plusDays(1).atStartOfDay(), "day");
            default -> {
                LocalDateTime d = Store.time(dates);
                if (d == null) throw new StandInServer.Fail(400, "日期格式错误");
                yield Span.day(d.toLocalDate());
            }
        };
        List<JsonObject> all = sorted(db.where("incidents", o -> span.has(o, "reportDate")
                && eq(q.str("reportperson"), o, "reportperson")), "reportDate");
        JsonObject counts = new JsonObject();
        counts.addProperty("sumCount", all.size());
        counts.addProperty("nodealwith", all.stream().filter(o -> "0".equals(str(o, "status"))).count());
        counts.addProperty("ingdealwith", all.stream().filter(o -> "2".equals(str(o, "status"))).count());
        counts.addProperty("isdealwith", all.stream().filter(o -> "1".equals(str(o, "status"))).count());
        JsonArray mapstatus = new JsonArray();
        mapstatus.add(counts);
        all.removeIf(o -> !eq(q.str("status"), o, "status"));
        JsonObject r = new JsonObject();
        r.add("list", StandInServer.GSON.toJsonTree(Store.page(all, q.i("page", 1), q.i("size", 10))));
        r.add("mapstatus", mapstatus);
        r.addProperty("total", all.size());
        return r;
    }

    private Object saveIncident(StandInServer.Req q) {
        if (q.str("reportperson").isEmpty()) throw new StandInServer.Fail(400, "上报人不能为空");
        if (q.str("incidentAddress").isEmpty()) throw new StandInServer.Fail(400, "请输入事件详细地址");
        if (q.str("images").replace(",", "").isEmpty()) throw new StandInServer.Fail(400, "至少选择一张图片");
        JsonObject dict = db.dict("incident_type", q.str("type"));
        if (dict == null && !q.str("type").isEmpty()) throw new StandInServer.Fail(400, "事件类型不存在");
        JsonObject r = q.body.deepCopy();
        r.addProperty("id", Integer.parseInt(db.nextId()));
        r.addProperty("reportDate", db.now());
        r.addProperty("status", 0);
        r.addProperty("statusName", "待处理");
        r.add("typeName", dict == null ? null : dict.get("value"));
        r.addProperty("images", q.str("images").replaceAll(",+$", ""));
        db.list("incidents").add(r);
        return r;
    }
}
