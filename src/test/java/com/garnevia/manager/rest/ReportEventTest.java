/*
 * Drives the event-report screen under Robolectric against a local StandInServer and checks what
 * that server stores. Each test starts the server, points the app at it, fixes the device location
 * through two system properties, signs in as "guest" and launches the report activity. Helpers
 * make taps, write small files into the cache directory, force a RecyclerView layout, answer the
 * photo picker with file URIs and open the point picker with a double tap on the map. The tests
 * follow one report from the picked point through photos and a video to the stored incident, and
 * also cover dragging the picker's map and the checks that block an incomplete commit.
 */
package com.garnevia.manager.rest;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.report.LatlngSelectActivity;
import com.garnevia.manager.view.activitys.report.ReportEventActivity;
import com.garnevia.manager.view.activitys.report.ReportSuccessActivity;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.loginAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** U1/U2: an event report with a point picked on the map, photos and a video. */
@RunWith(RobolectricTestRunner.class)
public class ReportEventTest {
    /**
     * A new server is started for each test and stopped in tearDown, so stored() reads only this
     * test's server instance.
     */
    private StandInServer server;
    private ReportEventActivity report;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // This is set before loginAs and launch so that both the login and the report screen reach
        // this server's base URL.
        System.setProperty("garnevia.server", server.baseUrl());
        // The fixed location gives the map a known point. The picker's address text is later
        // expected to start with this latitude written to five decimals, so 43.8932 appears as
        // 43.89320.
        System.setProperty("standin.location.lat", "43.8932");
        System.setProperty("standin.location.lng", "88.1321");
        loginAs(server, "guest");
        report = AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportEventActivity.class));
    }

    @After
    public void tearDown() {
        // Only the location properties are cleared here; "garnevia.server" stays set, and each
        // setUp in these classes sets it again.
        System.clearProperty("standin.location.lat");
        System.clearProperty("standin.location.lng");
        server.stop();
    }

    /**
     * Sends DOWN and then UP 50 ms later, both at (100,100) and both with downTime `at`, so the
     * view receives them as one tap.
     */
    private static void tap(View v, long at) {
        v.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 100, 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    /**
     * The files hold short marker text rather than real media, because the upload path only needs
     * a readable file. Files.writeString replaces any existing file with the same name.
     */
    private static File file(String name, String text) throws Exception {
        File f = new File(AppTestSupport.app().getCacheDir(), name);
        Files.writeString(f.toPath(), text);
        return f;
    }

    /**
     * The view is measured at exactly 1080 px wide and at most 2000 px tall, then laid out, so the
     * RecyclerView creates its child views. Before this, getChildAt could find no children.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 2000);
        return rv;
    }

    /** Taps the add cell and answers the picker with these files. */
    private void pick(File... files) {
        // The add cell is the last child, and it is the only child while no picture has been
        // chosen.
        RecyclerView pictures = laidOut(report.findViewById(R.id.rvPicture));
        pictures.getChildAt(pictures.getChildCount() - 1).performClick();
        ShadowActivity shadow = shadowOf(report);
        // receiveResult needs the same intent that the click started, so it can deliver the answer
        // to onActivityResult under that request's code.
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        // The first file creates the clip with an empty label, and every later file is added as
        // another item. With two files the clip has 2 items and the adapter then counts 3 cells: 2
        // photos plus the add cell.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        Intent answer = new Intent();
        answer.setClipData(clip);
        shadow.receiveResult(asked, Activity.RESULT_OK, answer);
        assertEquals(files.length + 1, laidOut(report.findViewById(R.id.rvPicture)).getAdapter().getItemCount());
    }

    /** A double tap on the report's map opens the point picker. */
    private ShadowActivity.IntentForResult openPicker() {
        // Both taps start from the same clock reading and each lasts 50 ms. The second DOWN
        // therefore comes 50 ms after the first UP, which falls inside the platform's double-tap
        // timeout.
        long t = SystemClock.uptimeMillis();
        View map = report.findViewById(R.id.bmapView);
        tap(map, t);
        tap(map, t + 100);
        return shadowOf(report).getNextStartedActivityForResult();
    }

    @Test
    public void pickedPointPhotosAndVideoAreUploadedAndTheEventStored() throws Exception {
        // The point picker's answer fills the address.
        ShadowActivity.IntentForResult picker = openPicker();
        // The picker must be the point-select screen, and it must be requested with code 34 so
        // that its answer can be routed back.
        assertEquals(LatlngSelectActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(34, picker.requestCode);
        // Robolectric does not run activities that another activity starts, so the picker is built
        // here from the same intent.
        LatlngSelectActivity select = Robolectric.buildActivity(LatlngSelectActivity.class, picker.intent).setup().get();
        TextView where = select.findViewById(R.id.tvContent);
        // The picker fills its address text asynchronously from the fixed location, so the test
        // polls for up to 5 s.
        assertTrue(AppTestSupport.waitUntil(() -> where.getText().toString().startsWith("北纬43.89320°"), 5000));
        // The button is found by its visible text, and the spaces around the label are part of
        // that text.
        AppTestSupport.click(select, " 确定 ");
        // Passes the picker's own result code and result intent back to the report, just as the
        // platform would on return.
        shadowOf(report).receiveResult(picker.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        EditText address = report.findViewById(R.id.etAddress);
        assertEquals(where.getText().toString(), address.getText().toString());

        ((EditText) report.findViewById(R.id.etDescribe)).setText("观景台护栏断裂");
        pick(file("rail1.jpg", "jpeg-1"), file("rail2.jpg", "jpeg-2"));

        // Recording needs do-not-disturb access; the recorder's answer is a video path.
        shadowOf((NotificationManager) report.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        report.findViewById(R.id.ivVideo).performClick();
        Intent recorder = shadowOf(report).getNextStartedActivityForResult().intent;
        // The recorder's answer carries the path of a cache file under the extra
        // "key_intent_video_path".
        shadowOf(report).receiveResult(recorder, Activity.RESULT_OK,
                new Intent().putExtra("key_intent_video_path", file("rail.mp4", "mp4").getPath()));
        // The delete icon only becomes visible once the report has accepted the video.
        assertEquals(View.VISIBLE, report.findViewById(R.id.ivVideoDelete).getVisibility());

        // The count is taken before the commit and compared after it, so any rows the server
        // already holds do not affect the check.
        int before = server.stored("incidents").size();
        report.findViewById(R.id.btnCommit).performClick();
        // The commit uploads the files and then posts the incident asynchronously, so the test
        // waits up to 10 s for the screen to finish.
        assertTrue(AppTestSupport.waitUntil(report::isFinishing, 10000));
        assertEquals(ReportSuccessActivity.class.getName(), shadowOf(report).getNextStartedActivity().getComponent().getClassName());
        List<JsonObject> incidents = server.stored("incidents");
        assertEquals(before + 1, incidents.size());
        // The newly stored incident is the last one in the list.
        JsonObject e = incidents.get(incidents.size() - 1);
        assertEquals(address.getText().toString(), e.get("incidentAddress").getAsString());
        assertEquals("观景台护栏断裂", e.get("incidentDescription").getAsString());
        assertEquals("李巡查", e.get("reportperson").getAsString());
        LatLng picked = shadowOf(select).getResultIntent().getParcelableExtra("key_intent_latlng");
        // Latitude and longitude are compared as String.valueOf of the picked doubles, so the
        // stored values must keep the same decimal text.
        assertEquals(String.valueOf(picked.latitude), e.get("latitude").getAsString());
        assertEquals(String.valueOf(picked.longitude), e.get("longitude").getAsString());
        // The images field is a comma-joined string, and it must have one entry for each of the
        // two photos.
        assertEquals(2, e.get("images").getAsString().split(",").length);
        assertTrue(e.get("videos").getAsString().contains("downloadFile?file_id="));
        // Three uploads are expected: two photos and one video.
        assertEquals(3, server.stored("uploads").size());
    }

    @Test
    public void pickerMapShowsBelowTheBarAndADragMovesThePoint() throws Exception {
        // The picker is built directly from the intent that the double tap produced.
        LatlngSelectActivity select = Robolectric.buildActivity(LatlngSelectActivity.class, openPicker().intent).setup().get();
        TextView where = select.findViewById(R.id.tvContent);
        assertTrue(AppTestSupport.waitUntil(() -> where.getText().toString().startsWith("北纬43.89320°"), 5000));
        View map = select.findViewById(R.id.bmapView);
        // A zero height would mean the map got no space below the bar. The assertion message
        // reports the measured height when it fails.
        assertTrue("map height " + map.getHeight(), map.getHeight() > 0);
        // A finger drags from the map's middle: the picked point, and its address, move.
        int[] at = new int[2];
        map.getLocationInWindow(at);
        // The touch events go to the decor view, so the map's centre is computed in window
        // coordinates.
        float x = at[0] + map.getWidth() / 2f, y = at[1] + map.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View screen = select.getWindow().getDecorView();
        // DOWN, a MOVE 100 px lower, then UP, all sharing downTime t, so the three events form one
        // drag.
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + 100, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + 100, 0));
        // The drag has moved the point once the address no longer starts with the original
        // latitude.
        assertTrue(AppTestSupport.waitUntil(() -> !where.getText().toString().startsWith("北纬43.89320°"), 5000));
    }

    @Test
    public void aPhotoWhoseFileNameHoldsContentIsUploadedFromItsPath() throws Exception {
        ((EditText) report.findViewById(R.id.etAddress)).setText("西小天池栈道");
        // The photo's file name contains "content". The test checks that such a file is still
        // uploaded, once, from its file path.
        pick(file("content.jpg", "jpeg-c"));
        report.findViewById(R.id.btnCommit).performClick();
        assertTrue(AppTestSupport.waitUntil(report::isFinishing, 10000));
        assertEquals(1, server.stored("uploads").size());
    }

    @Test
    public void addressAndOnePhotoAreRequired() throws Exception {
        // Nothing has been filled in yet, so the address check fails first. The photo check only
        // appears after an address is set, which shows the order of the checks.
        report.findViewById(R.id.btnCommit).performClick();
        assertTrue(AppTestSupport.toastShown("请输入事件详细地址"));
        ((EditText) report.findViewById(R.id.etAddress)).setText("西小天池栈道");
        report.findViewById(R.id.btnCommit).performClick();
        assertTrue(AppTestSupport.toastShown("至少选择一张图片"));
        // Pending work is allowed to run before the test asserts that the screen stayed open and
        // that nothing was uploaded.
        AppTestSupport.settle();
        assertTrue(!report.isFinishing() && server.stored("uploads").isEmpty());
        // The back control finishes the screen even though the report was never committed.
        report.findViewById(R.id.rl_back).performClick();
        assertTrue(report.isFinishing());
    }
}
