/*
 * Exercises four emergency screens under Robolectric against a fresh StandInServer with an admin
 * session: starting a plan for an event, a plan's attachment list, the contacts book and the
 * resource map. setUp also finds the admin user's display name in the server's stored users and
 * saves it to MMKV, so a started plan's recorded creator can be compared with it. Tests look
 * records up in the server's stored JSON with record() to check what each screen sent. Lists are
 * measured and laid out by hand with layout() before rows are read through getChildAt.
 */
package com.garnevia.manager.realtime;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.TextureMapView;
import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealTimeEventResponse;
import com.garnevia.manager.view.activitys.evaluate.ReportListDetailActivity;
import com.garnevia.manager.view.activitys.realtime.EventMapActivity;
import com.garnevia.manager.view.activitys.realtime.EventTelephoneActivity;
import com.garnevia.manager.view.activitys.realtime.RealTimeEventInfoActivity;
import com.garnevia.manager.view.activitys.realtime.RealTimeLogContentActivity;
import com.garnevia.manager.view.activitys.realtime.RealTimePlanActivity;
import com.google.gson.JsonObject;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starting a plan for an event, plan attachments, contacts, resource map. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyScreensTest {
    private StandInServer server;
    /**
     * Display name of the admin user, as stored by the server; the plan test expects it as the
     * creator of the execution record.
     */
    private String name;

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        MMKV.defaultMMKV().encode("key_mmkv_user_token", server.sessionFor("admin"));
        // Looked up rather than written here so the test follows whatever name the server's users
        // hold for admin.
        name = record(server.stored("users"), "userName", "admin").get("name").getAsString();
        MMKV.defaultMMKV().encode("key_mmkv_user_name", name);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void layout(View v) {
        // A fixed 1080 by 4000 pixel box, tall enough that every row of these short lists is laid
        // out and reachable through getChildAt.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    private static JsonObject record(List<JsonObject> records, String field, String value) {
        // Returns the first record whose field equals the value and fails with that value as the
        // message when none matches, so a missing record stops the test at once.
        for (JsonObject o : records) if (value.equals(o.get(field).getAsString())) return o;
        throw new AssertionError(value);
    }

    /** The user grants storage; the downloader's own process is reached through its binder. */
    private static void allowStorageAndDownloader() {
        // Both storage permissions are granted before any attachment is downloaded.
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Robolectric starts no second process, so the downloader's separate-process service is
        // created locally and its binder registered for that component, letting a bind to it
        // succeed.
        Class<FileDownloadService.SeparateProcessService> service = FileDownloadService.SeparateProcessService.class;
        shadowOf(AppTestSupport.app()).setComponentNameAndServiceForBindService(new ComponentName(AppTestSupport.app(), service),
                Robolectric.buildService(service).create().get().onBind(new Intent()));
    }

    /** A list entry as the events list hands it over: id and status, labelled. */
    private static RealTimeEventResponse.PageContent listEntry(String eventId, int status) {
        // The parcel is written in the order the test expects CREATOR to read: id, status as a
        // boxed value, eight empty strings, then type and level; any change in that order would
        // shift every later field.
        Parcel p = Parcel.obtain();
        p.writeString(eventId);
        p.writeValue(status);
        for (int i = 0; i < 8; i++) p.writeString(null);
        p.writeString("交通事故");
        p.writeString("较大（Ⅲ级）");
        // Rewound to the start so CREATOR reads from the first written value.
        p.setDataPosition(0);
        return RealTimeEventResponse.PageContent.CREATOR.createFromParcel(p);
    }

    @Test
    public void startsChosenPlanForConfirmedEvent() throws Exception {
        Intent intent = new Intent(AppTestSupport.app(), RealTimeEventInfoActivity.class);
        Bundle extras = new Bundle();
        // Passed under the same extra key the events list uses, so the info screen receives the
        // event as it would from there.
        extras.putParcelable("real_time_event_entity", listEntry("E003", 3));
        intent.putExtras(extras);
        RealTimeEventInfoActivity info = AppTestSupport.launch(intent);
        // The parcel carries no event name, so this name can only have come from the server's
        // record for E003.
        assertEquals("区间车追尾", text(info, R.id.eventNameTv));
        // The level, by contrast, is the one written into the parcel.
        assertEquals("较大（Ⅲ级）", text(info, R.id.eventLevelTv));
        Spinner plans = info.findViewById(R.id.spinnerSelector);
        // The plan choices arrive after a server call, so the adapter is awaited before its count
        // is read.
        assertTrue(AppTestSupport.waitUntil(() -> plans.getAdapter() != null, 5000));
        assertEquals(2, plans.getAdapter().getCount());   // "请选择预案" and the one traffic plan

        // With the placeholder still selected, starting is refused with a toast.
        info.findViewById(R.id.tvStartEvent).performClick();
        assertEquals("没有选中预案", ShadowToast.getTextOfLatestToast());

        // Position 1 is the only real plan, after the placeholder at 0.
        plans.setSelection(1);
        AppTestSupport.settle();
        info.findViewById(R.id.tvStartEvent).performClick();
        assertTrue(AppTestSupport.toastShown("预案启动成功"));
        assertEquals("交通事故应急预案", text(info, R.id.eventPlanNameTv));
        assertEquals(View.GONE, info.findViewById(R.id.tvStartEvent).getVisibility());
        // On the server the event is now bound to plan P004 and its status has moved from 3 to 4.
        JsonObject event = record(server.stored("events"), "EventId", "E003");
        assertEquals("P004", event.get("PlanId").getAsString());
        assertEquals(4, event.get("Status").getAsInt());
        // Starting also stores an execution record whose creator is the admin's display name and
        // whose id the log screen needs.
        JsonObject started = record(server.stored("executRecords"), "EventId", "E003");
        assertEquals(name, started.get("Creater").getAsString());
        String executId = started.get("ExecutId").getAsString();
        RealTimeLogContentActivity log = AppTestSupport.launch(new Intent(AppTestSupport.app(), RealTimeLogContentActivity.class)
                .putExtra("real_time_execut_id", executId).putExtra("real_time_plan_name", "交通事故应急预案"));
        RecyclerView tasks = log.findViewById(R.id.recyclerView);
        // The started plan yields two tasks; rows are polled because they load after the screen
        // opens.
        assertTrue(AppTestSupport.waitUntil(() -> tasks.getChildCount() == 2, 5000));
        assertEquals("预案任务", text(log, R.id.taskTypeTv));   // the started plan's tasks are plan tasks

        // opened again, the event shows the plan it is bound to
        RealTimeEventInfoActivity again = AppTestSupport.launch(intent);
        assertEquals("交通事故应急预案", text(again, R.id.eventPlanNameTv));
        assertEquals(View.GONE, again.findViewById(R.id.spinnerSelector).getVisibility());
    }

    @Test
    public void planAttachmentsPreviewImageAndOpenDocument() throws Exception {
        // Must run before the plan screen opens, because opening a document downloads it through
        // that service into storage.
        allowStorageAndDownloader();
        RealTimePlanActivity plan = AppTestSupport.launch(new Intent(AppTestSupport.app(), RealTimePlanActivity.class)
                .putExtra("real_time_plan_id", "P001"));
        RecyclerView files = plan.findViewById(R.id.rvPlanRecyclerView);
        // Plan P001 has two attachments.
        assertTrue(AppTestSupport.waitUntil(() -> files.getAdapter().getItemCount() == 2, 5000));
        ((EditText) plan.findViewById(R.id.etSearch)).setText("地图");
        plan.findViewById(R.id.searchTv).performClick();
        // No attachment name matches, so the screen shows a toast.
        assertEquals("暂无预案附件", ShadowToast.getTextOfLatestToast());
        ((EditText) plan.findViewById(R.id.etSearch)).setText("");
        plan.findViewById(R.id.searchTv).performClick();
        // An empty keyword brings back the full list of two.
        assertTrue(AppTestSupport.waitUntil(() -> files.getAdapter().getItemCount() == 2, 5000));
        layout(files);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 2; i++) names.add(((TextView) files.getChildAt(i).findViewById(R.id.tvReportTitle)).getText().toString());
        // Rows are found by title, not by position, so the test holds for either row order.
        int image = names.indexOf("扑火队伍分布图.jpg"), document = names.indexOf("森林火灾应急预案.pdf");

        files.getChildAt(image).performClick();
        AppTestSupport.settle();
        Intent preview = shadowOf(plan).getNextStartedActivity();
        assertEquals(PictureExternalPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Position 0 whichever row the image sits in.
        assertEquals(0, preview.getIntExtra("position", -1));
        // The preview is launched too, and pictureShown checks the image actually drew.
        assertTrue(AppTestSupport.pictureShown(AppTestSupport.launch(preview).getWindow().getDecorView()));

        files.getChildAt(document).performClick();
        // The document is downloaded before the viewer starts, so up to ten seconds are allowed.
        assertTrue(AppTestSupport.waitUntil(() -> shadowOf(plan).peekNextStartedActivity() != null, 10000));
        Intent viewer = shadowOf(plan).getNextStartedActivity();
        assertEquals(ReportListDetailActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("预案详情", viewer.getStringExtra("title"));
        String path = viewer.getStringExtra("file_path");
        // The viewer gets a local file under the app folder that holds the downloaded bytes,
        // checked by a length above zero.
        assertTrue(path, path.endsWith("/tianShanManager/森林火灾应急预案.pdf") && new java.io.File(path).length() > 0);
    }

    @Test
    public void contactsByOrganisationAndSearch() throws Exception {
        EventTelephoneActivity book = AppTestSupport.launch(new Intent(AppTestSupport.app(), EventTelephoneActivity.class));
        RecyclerView inside = book.findViewById(R.id.inRecyclerView);
        // Four organisations are loaded, each a collapsed row at first.
        assertTrue(AppTestSupport.waitUntil(() -> inside.getAdapter().getItemCount() == 4, 5000));
        layout(inside);
        // Collapsed, the first row shows only its organisation name.
        assertEquals(List.of("应急指挥部"), AppTestSupport.texts(inside.getChildAt(0)));
        inside.getChildAt(0).performClick();
        AppTestSupport.settle();
        layout(inside);
        // Expanded, the same row also holds each member's name and phone number.
        List<String> group = AppTestSupport.texts(inside.getChildAt(0));
        assertTrue(group.toString(), group.containsAll(List.of("王建国", "13899110001", "陈安全", "13899110031")));
        inside.getChildAt(3).performClick();   // 后勤保障组 has nobody
        assertEquals("该组织下暂无联系人", ShadowToast.getTextOfLatestToast());

        EditText name = book.findViewById(R.id.etName);
        // Setting the text alone runs the search, with no button press, and hides the organisation
        // list while results show.
        name.setText("阜康");
        RecyclerView found = book.findViewById(R.id.searchRecyclerView);
        assertEquals(View.GONE, book.findViewById(R.id.llOrganization).getVisibility());
        assertEquals(2, found.getAdapter().getItemCount());
        // A keyword matching nobody leaves a toast instead.
        name.setText("张");
        assertEquals("暂无联系人", ShadowToast.getTextOfLatestToast());
        // Clearing the keyword brings the organisation list back.
        name.setText("");
        assertEquals(View.VISIBLE, book.findViewById(R.id.llOrganization).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mapShowsSevenResourceLayers() throws Exception {
        EventMapActivity map = AppTestSupport.launch(new Intent(AppTestSupport.app(), EventMapActivity.class));
        // The map object behind the view, whose markers are read directly below.
        BaiduMap baiduMap = ((TextureMapView) map.findViewById(R.id.textureMapView)).getMap();
        // BaiduMap keeps its markers in a private field named markers, read by reflection since
        // the test reads the markers straight from the map.
        Field field = BaiduMap.class.getDeclaredField("markers");
        field.setAccessible(true);
        // The same list object the map keeps, so the wait below sees markers as they are added.
        List<Marker> markers = (List<Marker>) field.get(baiduMap);
        Set<String> expected = new HashSet<>();
        // Each pair names a server store and the field holding the address that marker details
        // should show; tranResources keeps it in StorageAddress, the others in Address.
        String[][] layers = {{"warehouses", "Address"}, {"materials", "Address"}, {"rescueTeams", "Address"},
                {"tranResources", "StorageAddress"}, {"shelters", "Address"}, {"communications", "Address"},
                {"medicalResources", "Address"}};
        int count = 0;
        for (String[] layer : layers) {
            for (JsonObject o : server.stored(layer[0])) {
                expected.add(o.get(layer[1]).getAsString());
                count++;
            }
        }
        // Copied into a variable never reassigned after, so the lambda below can capture it.
        int total = count;
        // Every stored record of the seven stores must become one marker.
        assertTrue(AppTestSupport.waitUntil(() -> markers.size() == total, 10000));
        Set<String> shown = new HashSet<>();
        for (Marker m : markers) shown.add(m.getExtraInfo().getString("Detail"));
        // Compared as sets, so addresses repeated across records count once here although the
        // marker total counted each record.
        assertEquals(expected, shown);
    }
}
