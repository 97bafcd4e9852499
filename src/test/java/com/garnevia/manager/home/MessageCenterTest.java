package com.garnevia.manager.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealTimeEventResponse;
import com.garnevia.manager.view.activitys.message.MessageActivity;
import com.garnevia.manager.view.activitys.message.MessageEventActivity;
import com.garnevia.manager.view.activitys.message.MessageInfoActivity;
import com.garnevia.manager.view.activitys.realtime.RealTimeEventInfoActivity;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message center's tabs and rows, the warning/notice details, complaint handling. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    private StandInServer server;
    private MessageActivity center;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // The property must be set before the activity is launched, because the app reads its base
        // URL from it.
        System.setProperty("garnevia.server", server.baseUrl());
        // The token goes in before launch so that the screen's first requests already carry an
        // admin session.
        MMKV.defaultMMKV().encode("key_mmkv_user_token", server.sessionFor("admin"));
        center = AppTestSupport.launch(new Intent(AppTestSupport.app(), MessageActivity.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RecyclerView list() {
        return center.findViewById(R.id.recyclerview);
    }

    /** Taps a tab and waits until the list holds that many rows. */
    private void tab(int index, int rows) {
        // The tab layout's first child is the strip that holds one view per tab, so index 0 is the
        // leftmost tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) center.findViewById(R.id.tablayout)).getChildAt(0);
        tabs.getChildAt(index).performClick();
        // The list fills asynchronously after the tap, so this polls for up to 5000 ms; the
        // assertion message names the tab that failed.
        assertTrue("tab " + index, AppTestSupport.waitUntil(() -> list().getAdapter().getItemCount() == rows, 5000));
    }

    /** Lays the list out and returns the texts of row i. */
    private List<String> row(int i) {
        RecyclerView rv = list();
        // A RecyclerView creates child views only after measure and layout; an exact 1080 by 4000
        // box gives room for the first rows, and while unscrolled child i is row i.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return AppTestSupport.texts(rv.getChildAt(i));
    }

    /** Taps row i and returns the screen it starts. */
    private Intent open(int i) {
        // Rows are laid out first so that child i exists before it is clicked.
        row(i);
        list().getChildAt(i).performClick();
        // This takes the intent off Robolectric's queue of started activities, so the same start
        // cannot be read twice.
        return shadowOf(center).getNextStartedActivity();
    }

    private int count(String collection, String field, String value) {
        // This counts the stored records whose field equals value; a record without that field
        // makes get return null and the call throw.
        return (int) server.stored(collection).stream().filter(o -> value.equals(o.get(field).getAsString())).count();
    }

    private JsonObject complaint(String id) {
        // findFirst().get() throws NoSuchElementException when no complaint has this id.
        return server.stored("complaints").stream().filter(o -> id.equals(o.get("id").getAsString())).findFirst().get();
    }

    /** The row of a complaint: the list is ordered by lodging time, newest first. */
    private int indexOf(String id) {
        List<JsonObject> l = server.stored("complaints");
        // This sorts by the createdate strings in descending order, which matches the list's
        // newest-first order only while those strings sort the same way as the times they hold.
        l.sort((a, b) -> b.get("createdate").getAsString().compareTo(a.get("createdate").getAsString()));
        for (int i = 0; i < l.size(); i++) if (id.equals(l.get(i).get("id").getAsString())) return i;
        // Reached only when no stored complaint has the id.
        throw new IllegalArgumentException(id);
    }

    @Test
    public void sixTabsListTheirRowsAndOpenDetails() {
        // The first tab is selected on launch, so the list should hold one row per stored
        // early_warning message.
        assertTrue(AppTestSupport.waitUntil(() -> list().getAdapter().getItemCount() == count("messages", "messageType", "early_warning"), 5000));
        assertTrue(row(0).contains("红外相机在马牙山拍到雪豹活动"));
        tab(1, server.stored("complaints").size());
        assertTrue(row(0).containsAll(List.of("待受理", "投诉", "售票窗口排队时间过长，只开了两个窗口。")));
        tab(2, count("messages", "messageType", "call"));
        assertTrue(row(0).contains("游客服务中心呼叫：一名游客在栈道扭伤脚踝"));
        tab(3, server.stored("events").size());
        assertTrue(row(0).contains("事件"));
        // A row on the events tab opens the real-time event detail, not a message detail.
        assertEquals(RealTimeEventInfoActivity.class.getName(), open(0).getComponent().getClassName());
        tab(4, count("messages", "messageType", "sos"));
        assertTrue(row(0).contains("游客一键求助：西小天池步道有游客迷路"));
        // The notices tab is expected to hold exactly three rows.
        tab(5, 3);
        assertEquals(MessageEventActivity.class.getName(), open(0).getComponent().getClassName());
    }

    @Test
    public void warningAndSosDetailsShowTheMessage() throws Exception {
        assertTrue(AppTestSupport.waitUntil(() -> list().getAdapter().getItemCount() > 0, 5000));
        // The third warning row is opened; its detail must show the title, type, handled status,
        // text and handling note.
        Activity warning = AppTestSupport.launch(open(2));
        List<String> shown = AppTestSupport.texts(warning.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("预警详情", "野生动物出没", "已处理",
                "红外相机在西小天池拍到雪豹活动", "已派巡查一队现场核实处置")));
        tab(4, count("messages", "messageType", "sos"));
        Activity sos = AppTestSupport.launch(open(1));
        shown = AppTestSupport.texts(sos.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("通知详情", "游客一键求助：老人突发身体不适")));
    }

    @Test
    public void noticeDetailShowsTitleTimeAndText() throws Exception {
        // Opens the first of the three notice rows and reads every text in its window.
        tab(5, 3);
        Activity notice = AppTestSupport.launch(open(0));
        List<String> shown = AppTestSupport.texts(notice.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("通知详情", "马牙山索道检修通知",
                java.time.LocalDate.now().minusDays(1) + " 15:30:00", "马牙山索道将于后天起检修三天，期间暂停运营。")));
    }

    @Test
    public void anEventOpenedAsANoticeShowsItsNameAndDate() throws Exception {
        tab(3, server.stored("events").size());
        // The event is taken from the intent its row starts, then shown through
        // MessageEventActivity's companion helper, which starts the notice screen.
        RealTimeEventResponse.PageContent event = open(0).getParcelableExtra("real_time_event_entity");
        MessageEventActivity.Companion.show(center, event);
        Activity notice = AppTestSupport.launch(shadowOf(center).getNextStartedActivity());
        List<String> shown = AppTestSupport.texts(notice.getWindow().getDecorView());
        // The event date is expected with its 'T' separator shown as a space.
        assertTrue(shown.toString(), shown.containsAll(List.of(event.getEventName(), event.getEventDate().replace("T", " "))));
    }

    /**
     * Holds the intent of the last opened complaint; returnResult needs that same intent to match
     * the pending result request.
     */
    private Intent opened;

    /** Opens complaint row i; the detail screen, built but not yet settled. */
    private MessageInfoActivity complaintDetail(int i) {
        tab(1, server.stored("complaints").size());
        opened = open(i);
        // setup() runs the activity through its lifecycle up to resume, but lists it loads
        // asynchronously may not have arrived yet.
        return Robolectric.buildActivity(MessageInfoActivity.class, opened).setup().get();
    }

    /** Hands the detail's result back to the list and checks the row's status text. */
    private void returnResult(Activity detail, int row, String status) {
        ShadowActivity d = shadowOf(detail);
        // Hands the detail's result code and data to the list as the answer to the request started
        // with the opened intent.
        shadowOf(center).receiveResult(opened, d.getResultCode(), d.getResultIntent());
        // the changed row is redrawn after its change animation
        assertTrue(AppTestSupport.waitUntil(() -> row(row).contains(status), 5000));
    }

    @Test
    public void acceptRejectAndCloseAreStoredAndShownInTheList() {
        // Accept complaint 301 (row 0) with the second complaint type.
        MessageInfoActivity detail = complaintDetail(0);
        // Choosing accept fills rgAcceptCode with complaint types asynchronously, so the test
        // waits for all four before tapping one.
        detail.findViewById(R.id.rbAccept).performClick();
        RadioGroup types = detail.findViewById(R.id.rgAcceptCode);
        assertTrue(AppTestSupport.waitUntil(() -> types.getChildCount() == 4, 5000));
        // The second type is tapped, and it must be stored as resulttype ts_price.
        types.getChildAt(1).performClick();
        detail.findViewById(R.id.btnCommit).performClick();
        assertTrue(AppTestSupport.toastShown("受理成功"));
        assertEquals(1, complaint("301").get("status").getAsInt());
        assertEquals("ts_price", complaint("301").get("resulttype").getAsString());
        returnResult(detail, 0, "已受理");

        // Reject complaint 306 (lodged again) with the first reason.
        int row306 = indexOf("306");
        // Row positions come from indexOf, which sorts by lodging time, because complaint 306 is
        // not at a fixed row.
        detail = complaintDetail(row306);
        detail.findViewById(R.id.rbNoAccept).performClick();
        RadioGroup reasons = detail.findViewById(R.id.rgAcceptCode);
        assertTrue(AppTestSupport.waitUntil(() -> reasons.getChildCount() == 3, 5000));
        // No reason is tapped here; the stored reason shows that the first of the three reasons is
        // sent.
        detail.findViewById(R.id.btnCommit).performClick();
        assertTrue(AppTestSupport.toastShown("受理成功"));
        assertEquals(2, complaint("306").get("status").getAsInt());
        assertEquals("投诉内容不属实", complaint("306").get("noprocessingreason").getAsString());
        returnResult(detail, row306, "不予受理");

        // Close the accepted complaint 303 with a note.
        int row303 = indexOf("303");
        // The accepted complaint opens in its closing form: no accept or reject choice, a
        // four-entry list and a note field.
        MessageInfoActivity closing = complaintDetail(row303);
        RadioGroup confirmed = closing.findViewById(R.id.rgAcceptCode);
        assertTrue(AppTestSupport.waitUntil(() -> confirmed.getChildCount() == 4, 5000));
        ((EditText) closing.findViewById(R.id.etProcesscontent)).setText("已约谈司机并向游客致歉");
        closing.findViewById(R.id.btnCommit).performClick();
        assertTrue(AppTestSupport.toastShown("结案成功"));
        // The stored status moves from 0 while pending to 1 when accepted, 2 when rejected and 3
        // when closed.
        assertEquals(3, complaint("303").get("status").getAsInt());
        assertEquals("已约谈司机并向游客致歉", complaint("303").get("processcontent").getAsString());
        returnResult(closing, row303, "处理完成");
    }

    @Test
    public void complaintPhotoComesFromTheServerInTheDetailAndItsPreview() throws Exception {
        MessageInfoActivity detail = complaintDetail(0);
        RecyclerView photos = detail.findViewById(R.id.rlReportInfo);
        // The complaint's photo must be loaded into the detail's photo list, and tapping it opens
        // a preview that shows it again.
        assertTrue(AppTestSupport.pictureShown(photos));
        AppTestSupport.firstImage(photos).performClick();
        Activity preview = AppTestSupport.launch(shadowOf(detail).getNextStartedActivity());
        assertTrue(AppTestSupport.pictureShown(preview.getWindow().getDecorView()));
    }

    @Test
    public void handlingWithoutAChoiceIsRefused() {
        MessageInfoActivity detail = complaintDetail(0);
        View commit = detail.findViewById(R.id.btnCommit);
        commit.performClick();
        // With neither accept nor reject chosen, committing is refused with a toast asking for the
        // handling type.
        assertEquals("请选择受理类型", ShadowToast.getTextOfLatestToast());
        // Committing before the type / reason list has come leaves no choice.
        detail.findViewById(R.id.rbAccept).performClick();
        commit.performClick();
        assertEquals("请选择投诉类型", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.rbNoAccept).performClick();
        commit.performClick();
        assertEquals("请选择不予受理原因", ShadowToast.getTextOfLatestToast());
        // Pending work is let run first, so a request sent in spite of the refusals would have
        // reached the server before the status is read.
        AppTestSupport.settle();
        assertEquals(0, complaint("301").get("status").getAsInt());
    }
}
