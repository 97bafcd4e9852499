/*
 * Robolectric tests of BootService against a server started fresh for each test. Location fixes
 * and intercom credentials are supplied through standin.* system properties, and the account is
 * written to MMKV before start(). The location tests count the uploads the server stores under
 * positions. The intercom tests check registration, failure toasts, answering a call, and release
 * when the service is destroyed. tearDown stops the server, quits the intercom helper and clears
 * the properties, so no coordinates or credentials carry over into the next test.
 */
package com.garnevia.manager.phone;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.aldarex.helper.GQTHelper;
import com.garnevia.manager.services.BootService;
import com.garnevia.manager.view.activitys.voicecall.VoiceCallInComingActivity;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.app;
import static com.garnevia.manager.AppTestSupport.click;
import static com.garnevia.manager.AppTestSupport.launch;
import static com.garnevia.manager.AppTestSupport.settle;
import static com.garnevia.manager.AppTestSupport.toastShown;
import static com.garnevia.manager.AppTestSupport.waitUntil;
import static com.garnevia.manager.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Location reporting and intercom registration of the background service. */
@RunWith(RobolectricTestRunner.class)
public class BootServiceTest {
    private StandInServer server;
    private ServiceController<BootService> service;

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        // getInstance() hands back one shared helper, so its registration would outlive the test
        // unless it is quit here.
        GQTHelper.getInstance().quit();
        for (String p : new String[]{"standin.location.lat", "standin.location.lng", "standin.intercom.user", "standin.intercom.password"}) {
            System.clearProperty(p);
        }
    }

    /**
     * Writes admin's session token and a user id, code and name into the default MMKV store. The
     * id and name must reappear in each uploaded position.
     */
    private void loggedIn() {
        MMKV m = MMKV.defaultMMKV();
        m.encode("key_mmkv_user_token", server.sessionFor("admin"));
        m.encode("key_mmkv_user_id", "1001");
        m.encode("key_mmkv_user_code", "U1001");
        m.encode("key_mmkv_user_name", "王建国");
    }

    private void start() {
        // startCommand(0, 1) passes no flags and start id 1. The controller is kept so tests can
        // destroy the service later.
        service = Robolectric.buildService(BootService.class).create().startCommand(0, 1);
    }

    private List<JsonObject> positions() {
        return server.stored("positions");
    }

    @Test
    public void fixesAreUploadedWhileLoggedIn() {
        loggedIn();
        System.setProperty("standin.location.lat", "43.8256");
        System.setProperty("standin.location.lng", "87.6168");
        start();
        assertTrue(waitUntil(() -> positions().size() == 1, 5000));
        JsonObject p = positions().get(0);
        // poiBd puts longitude first: lat 43.8256 and lng 87.6168 are uploaded as
        // "87.6168,43.8256".
        assertEquals("87.6168,43.8256", p.get("poiBd").getAsString());
        assertEquals("1001", p.get("userId").getAsString());
        assertEquals("王建国", p.get("userName").getAsString());
        assertEquals("app_manager", p.get("appType").getAsString());
        assertEquals("O1604539914421", p.get("entityCode").getAsString());
    }

    @Test
    public void failedFixesUploadTheFallbackAndHintAfterFive() {
        loggedIn();
        start();
        assertTrue(waitUntil(() -> positions().size() == 1, 5000));
        // No coordinate properties are set, so the first upload carries the fallback point instead
        // of a fix.
        assertEquals("88.07353,43.972541", positions().get(0).get("poiBd").getAsString());
        // After 30 seconds of main-looper time there is still no toast. After 40 seconds the
        // weak-signal hint has appeared and five positions have been stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(toastShown("信号较弱，努力获取位置中，请确保GPS和网络已开启"));
        assertTrue(waitUntil(() -> positions().size() == 5, 5000));
    }

    @Test
    public void nothingIsUploadedWhileLoggedOut() {
        System.setProperty("standin.location.lat", "43.8256");
        System.setProperty("standin.location.lng", "87.6168");
        start();
        // settle() lets pending work run first, so an empty list shows that nothing was sent, not
        // just that nothing has been sent yet.
        settle();
        assertTrue(positions().isEmpty());
    }

    @Test
    public void intercomRegistersTheStoredAccountAndStoppingReleasesIt() {
        // The stored account is the user and password joined by a comma. The properties name the
        // account that registration is expected to accept.
        MMKV.defaultMMKV().encode("key_mmkv_user_zedAccount", "8001,8001abc");
        System.setProperty("standin.intercom.user", "8001");
        System.setProperty("standin.intercom.password", "8001abc");
        start();
        assertTrue(toastShown("通讯账号登陆成功8001"));
        assertTrue(GQTHelper.getInstance().getRegisterEngine().isRegister());

        // Destroying the service must clear isStart and unregister the account, and the last
        // broadcast it sends must be the hangup action.
        service.destroy();
        assertFalse(BootService.isStart);
        assertFalse(GQTHelper.getInstance().getRegisterEngine().isRegister());
        List<Intent> sent = shadowOf(app()).getBroadcastIntents();
        assertEquals("com.aldarex.hangup", sent.get(sent.size() - 1).getAction());
    }

    @Test
    public void answeringAnIncomingCallShowsItConnected() throws Exception {
        MMKV.defaultMMKV().encode("key_mmkv_user_zedAccount", "8001,8001abc");
        System.setProperty("standin.intercom.user", "8001");
        System.setProperty("standin.intercom.password", "8001abc");
        start();
        assertTrue(toastShown("通讯账号登陆成功8001"));
        // The incoming-call screen is launched directly, with the caller's name and number as
        // extras.
        Activity call = launch(new Intent(app(), VoiceCallInComingActivity.class)
                .putExtra("name", "调度台").putExtra("num", "8002"));
        click(call, "接听");
        assertTrue(waitUntil(() -> withText(call.getWindow().getDecorView(), "通话中") != null, 5000));
        // Once the call is connected, the 接听 button is no longer shown.
        assertNull(withText(call.getWindow().getDecorView(), "接听"));
    }

    @Test
    public void intercomRegistrationFailuresShowTheirReason() {
        System.setProperty("standin.intercom.user", "8001");
        System.setProperty("standin.intercom.password", "8001abc");
        // A wrong password is reported as 密码错误, and an unknown account as 用户不存在. Each run is
        // destroyed before the next start.
        MMKV.defaultMMKV().encode("key_mmkv_user_zedAccount", "8001,wrong");
        start();
        assertTrue(toastShown("密码错误"));
        service.destroy();

        MMKV.defaultMMKV().encode("key_mmkv_user_zedAccount", "8099,8099abc");
        start();
        assertTrue(toastShown("用户不存在"));
        service.destroy();

        // Toasts are cleared first, so the null check below only sees what the empty account
        // produces.
        ShadowToast.reset();
        // With an empty stored account, the service shows no toast and registers nothing.
        MMKV.defaultMMKV().encode("key_mmkv_user_zedAccount", "");
        start();
        settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(GQTHelper.getInstance().getRegisterEngine().isRegister());
    }
}
