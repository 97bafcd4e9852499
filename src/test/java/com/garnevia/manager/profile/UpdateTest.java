/*
 * Tests the app's version check and self-update under Robolectric against a fresh StandInServer
 * with a guest session. Each test sets the installed version code on the package manager's shadow
 * first, so the check compares that code with the server's newest one. The first test covers the
 * about screen's media-permission gate and its up-to-date answer. The second accepts the start-up
 * update offer and then plays the system downloader's part by hand: it reads the queued request,
 * copies the package from the server to the requested file, marks it successful and broadcasts
 * completion, then expects the package to be refused and deleted.
 */
package com.garnevia.manager.profile;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garnevia.manager.Constants;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.LauncherActivity;
import com.garnevia.manager.view.activitys.upload.UploadAppActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.PACKAGE;
import static com.garnevia.manager.AppTestSupport.app;
import static com.garnevia.manager.AppTestSupport.click;
import static com.garnevia.manager.AppTestSupport.launch;
import static com.garnevia.manager.AppTestSupport.toastShown;
import static com.garnevia.manager.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** About / check for updates and the start-up update offer, download and its check. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        MMKV.defaultMMKV().encode("key_mmkv_user_token", server.sessionFor("guest"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The installed version code the update check sends (the server's newest is 16). */
    private static void installedVersion(int code) {
        // getInternalMutablePackageInfo is the PackageInfo object the shadow returns for PACKAGE,
        // so later package-info lookups report this code.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(PACKAGE).versionCode = code;
    }

    @Test
    public void aboutNeedsMediaPermissionsAndSaysUpToDate() throws Exception {
        // Equal to the server's newest code, so the check must find nothing newer.
        installedVersion(16);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UploadAppActivity.show(host);
        // With no media permissions granted, show only toasts and starts nothing.
        assertTrue(toastShown("部分权限被拒绝，影响该功能使用，请在设置中开启必要权限"));
        assertNull(shadowOf(host).getNextStartedActivity());

        // After granting MEDIAPERMS the same call now starts the about screen.
        shadowOf(app()).grantPermissions(Constants.MEDIAPERMS);
        UploadAppActivity.show(host);
        UploadAppActivity about = launch(shadowOf(host).getNextStartedActivity());
        // The version label is filled in after the screen starts, so its text is polled for up to
        // five seconds.
        assertTrue(waitUntil(() -> "当前版本V1.0.16".equals(((TextView) about.findViewById(R.id.tvAppVersion)).getText().toString()), 5000));
        click(about, "检查更新");
        assertTrue(toastShown("已经是最新版本了"));
    }

    @Test
    public void startupOffersNewerVersionDownloadsFromServerAndChecksThePackage() throws Exception {
        // One below the server's newest, so launching the app must offer an update.
        installedVersion(15);
        LauncherActivity shell = launch(new Intent(app(), LauncherActivity.class));
        // The offer appears only once the version check has answered, so the test waits for the
        // dialog.
        assertTrue(waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(offer.isShowing());

        // Granted before tapping yes so the download path can proceed.
        shadowOf(app()).grantPermissions(Constants.HOMEPERMS);
        offer.findViewById(R.id.yes_tv).performClick();
        assertTrue(toastShown("下拉顶部任务栏查看下载进度"));
        assertFalse(offer.isShowing());

        DownloadManager dm = (DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE);
        // A query with no filter returns every queued download; moveToFirst being true shows at
        // least one was enqueued, and the first row is read as the update.
        Cursor c = dm.query(new DownloadManager.Query());
        assertTrue(c.moveToFirst());
        long id = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_ID));
        String url = c.getString(c.getColumnIndex(DownloadManager.COLUMN_URI));
        // The package is requested from this test's server, identified by a file id.
        assertEquals(server.baseUrl() + "/zjhtadmin/file/downloadFile?file_id=apk-16", url);

        // The system's downloader fetches the package to the requested place and reports success.
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        // The file the app asked the downloader to write to; the app later looks for the package
        // there.
        File apk = new File(shadowOf(request).getDestination().getPath());
        // The package is fetched over HTTP straight from the server and written to the requested
        // place.
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Marked successful before the broadcast, so a status query made on completion reports
        // success.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The id in the broadcast matches the enqueued download, so the app treats this as its own
        // download finishing.
        app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));

        // The package is not signed like the installed app: refused and removed, no installer.
        assertTrue(toastShown("下载失败"));
        assertFalse(apk.exists());
        // No installer is started for the refused package.
        assertNull(shadowOf(shell).getNextStartedActivity());
    }
}
