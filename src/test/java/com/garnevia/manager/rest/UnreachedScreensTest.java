/*
 * Opens screens by their intents, with "admin" signed in against a fresh StandInServer, and checks
 * each screen against the server's stored rows or its request log. Covered are the phone change,
 * the monthly, quarterly and yearly report files with download and viewer, the video list and
 * camera list, the species image load, and the page chosen by the real-time call screen. Helpers
 * launch an activity by class, read a user's phone from the stored users, find a report page's
 * list by its index, and build the call screen with a status bundle.
 */
package com.garnevia.manager.rest;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.ZoologyResponse;
import com.garnevia.manager.view.activitys.change.ChangePhoneActivity;
import com.garnevia.manager.view.activitys.evaluate.ReportListActivity;
import com.garnevia.manager.view.activitys.evaluate.ReportListDetailActivity;
import com.garnevia.manager.view.activitys.phone.RealTimeCallActivity;
import com.garnevia.manager.view.activitys.video.VideoListActivity;
import com.garnevia.manager.view.activitys.video.VideoPlayActivity;
import com.garnevia.manager.view.activitys.video.VideoSpotActivity;
import com.garnevia.manager.view.activitys.zoology.ZoologyDetialActivity;
import com.garnevia.manager.view.fragment.repostlist.ReportListFragment;
import com.google.gson.JsonObject;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.loginAs;
import static com.garnevia.manager.AppTestSupport.rows;
import static com.garnevia.manager.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** U3–U11: the screens nothing navigates to, each started by its intent. */
@RunWith(RobolectricTestRunner.class)
public class UnreachedScreensTest {
    /**
     * A new server is created for each test, so any change a screen makes shows up only in this
     * test's stored rows.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        // Signing in as admin means the phone change below edits admin's stored row.
        loginAs(server, "admin");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends Activity> T launch(Class<T> type) throws Exception {
        return AppTestSupport.launch(new Intent(AppTestSupport.app(), type));
    }


    /**
     * Returns the phone of the first stored user whose userName matches. If no user matches, get()
     * throws and the test fails.
     */
    private String phoneOf(String userName) {
        return server.stored("users").stream().filter(u -> userName.equals(u.get("userName").getAsString()))
                .findFirst().get().get("phone").getAsString();
    }

    @Test
    public void changePhoneStoresTheNewNumberAndRefusesEmptyOrTaken() throws Exception {
        // The test tries an empty number first, then guest's existing number, then an unused one.
        // It then polls until admin's stored phone holds the new value.
        ChangePhoneActivity dialog = launch(ChangePhoneActivity.class);
        AppTestSupport.click(dialog, "确定");
        assertTrue(AppTestSupport.toastShown("请输入手机号"));
        AppTestSupport.type(dialog, "请输入新手机号", phoneOf("guest"));
        AppTestSupport.click(dialog, "确定");
        assertTrue(AppTestSupport.toastShown("该手机号已被使用"));
        AppTestSupport.type(dialog, "请输入新手机号", "13899110099");
        AppTestSupport.click(dialog, "确定");
        assertTrue(AppTestSupport.waitUntil(() -> "13899110099".equals(phoneOf("admin")), 5000));
    }

    /**
     * Finds the ReportListFragment whose getIndex equals index and returns its list view. It
     * returns null while that page does not exist yet, and the polling below treats null as not
     * ready.
     */
    private RecyclerView reportPage(FragmentActivity list, int index) {
        for (Fragment page : list.getSupportFragmentManager().getFragments()) {
            if (page instanceof ReportListFragment && ((ReportListFragment) page).getIndex() == index) return page.requireView().findViewById(R.id.rvReportList);
        }
        return null;
    }

    @Test
    public void reportFilesByMonthQuarterYearOpenInTheViewer() throws Exception {
        // The permissions are granted on the application shadow before the list is launched, so
        // any check the screen makes already sees them as granted.
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // the downloader's own process, reached through its binder as Android would bind it
        Class<FileDownloadService.SeparateProcessService> service = FileDownloadService.SeparateProcessService.class;
        // Maps the downloader's separate-process service name to a binder from a service instance
        // that Robolectric built, so that a bindService call for it gets a working binder.
        shadowOf(AppTestSupport.app()).setComponentNameAndServiceForBindService(new ComponentName(AppTestSupport.app(), service),
                Robolectric.buildService(service).create().get().onBind(new Intent()));
        ReportListActivity list = launch(ReportListActivity.class);
        // The tab strip's first child is the container that holds one view per tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) list.findViewById(R.id.tabRealTimeStatus)).getChildAt(0);
        String[] files = {"运营月报.pdf", "运营季报.pdf", "运营年报.pdf"};
        // For each tab i: click the tab, wait until page i has exactly one row, and check that the
        // row names file i. For example, i=2 expects the yearly file.
        for (int i = 0; i < 3; i++) {
            tabs.getChildAt(i).performClick();
            // This copy gives the lambda an effectively final index.
            int page = i;
            assertTrue(AppTestSupport.waitUntil(() -> {
                RecyclerView rv = reportPage(list, page);
                return rv != null && rv.getAdapter().getItemCount() == 1;
            }, 5000));
            assertTrue(rows(reportPage(list, i)).get(0).contains(files[i]));
        }
        // Clicking the yearly row starts a download before the viewer opens, so the test polls for
        // up to 20 s.
        reportPage(list, 2).getChildAt(0).performClick();
        assertTrue(AppTestSupport.waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null, 20000));
        Intent viewer = shadowOf(list).getNextStartedActivity();
        assertEquals(ReportListDetailActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("报表详情", viewer.getStringExtra("title"));
        File pdf = new File(viewer.getStringExtra("file_path"));
        // The downloaded file must have the expected name and must not be empty. On failure the
        // message shows its path.
        assertTrue(pdf.getPath(), pdf.getName().equals("运营年报.pdf") && pdf.length() > 0);
    }

    @Test
    public void aRecreatedReportPageKeepsItsType() throws Exception {
        // recreate() destroys the activity and builds it again. Page 0 must still list the monthly
        // file afterwards, so the page keeps its type across recreation.
        FragmentActivity list = Robolectric.buildActivity(ReportListActivity.class).setup().recreate().get();
        assertTrue(AppTestSupport.waitUntil(() -> {
            RecyclerView rv = reportPage(list, 0);
            return rv != null && rv.getAdapter().getItemCount() == 1;
        }, 5000));
        assertTrue(rows(reportPage(list, 0)).get(0).contains("运营月报.pdf"));
    }

    @Test
    public void videoListWaitsAndVideoSpotsListTheConfiguredCameras() throws Exception {
        // With no data, the video list stays empty and keeps a dialog on screen.
        VideoListActivity empty = launch(VideoListActivity.class);
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        VideoSpotActivity spots = launch(VideoSpotActivity.class);
        RecyclerView rv = spots.findViewById(R.id.recyclerview);
        List<JsonObject> cameras = server.stored("cameras");
        // The test waits until the list has one row for each camera stored on the server.
        assertTrue(AppTestSupport.waitUntil(() -> rv.getAdapter().getItemCount() == cameras.size(), 5000));
        // rows gives the texts of each row. The first row must contain only the first camera's
        // DeviceName.
        assertEquals(List.of(cameras.get(0).get("DeviceName").getAsString()), rows(rv).get(0));
        // Clicking the second row must open playback, passing that camera's DeviceId as
        // "cameraIndexCode".
        rv.getChildAt(1).performClick();
        Intent play = shadowOf(spots).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(cameras.get(1).get("DeviceId").getAsString(), play.getStringExtra("cameraIndexCode"));
    }

    @Test
    public void zoologyDetailLoadsTheSpeciesImage() throws Exception {
        ZoologyResponse snowLeopard = new ZoologyResponse(1, "雪豹", "2", "马牙山", "88.1321,43.8932",
                "http://files.example/analysis/file/downloadFile?file_id=img-lake");
        Activity detail = AppTestSupport.launch(new Intent(AppTestSupport.app(), ZoologyDetialActivity.class)
                .putExtra("Detail", snowLeopard));
        ImageView cover = detail.findViewById(R.id.ivCover);
        // Glide keeps its request on the view under this tag, so the test can poll that request
        // until it completes.
        Request load = (Request) cover.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(AppTestSupport.waitUntil(load::isComplete, 5000));
        // The request log must show the image URL's path, which proves the image was fetched from
        // this server.
        assertTrue(server.requests().contains("/analysis/file/downloadFile"));
    }

    /**
     * Builds the call screen with the status inside a Bundle under "key_intent_telephone". It
     * asserts that JavaScript is enabled and returns the URL the WebView last loaded.
     */
    private String callPage(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        Activity call = Robolectric.buildActivity(RealTimeCallActivity.class,
                new Intent(AppTestSupport.app(), RealTimeCallActivity.class).putExtra("key_intent_telephone", bundle)).setup().get();
        WebView web = call.findViewById(R.id.webView);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void realTimeCallOpensTheVideoOrTheCallPage() {
        // Status "1" must load the video-connection page and status "0" the call page, both for
        // the same room prefix.
        assertTrue(callPage("1").startsWith("https://service.example/m/RealtimeCall/videoConnection?RoomId=905x1x"));
        assertTrue(callPage("0").startsWith("https://service.example/m/RealtimeCall/realtimeCall?RoomId=905x1x"));
    }
}
