/*
 * Robolectric tests of the 我的 tab against a server started fresh for each test: logging in,
 * hosting CenterFragment in a bare activity, and checking sign-in, password change and logout.
 * logIn fills the fields found by their hint text, clicks by label, and advances the main looper
 * past the one-second delay. loggedIn then waits until the login screen finishes. Each outcome is
 * checked both on screen and against what the server stores or accepts at a later login.
 */
package com.garnevia.manager.profile;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.garnevia.manager.R;
import com.garnevia.manager.manager.AccountManager;
import com.garnevia.manager.services.BootService;
import com.garnevia.manager.view.activitys.change.ChangePwdActivity;
import com.garnevia.manager.view.activitys.login.LoginActivity;
import com.garnevia.manager.view.fragment.center.CenterFragment;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.app;
import static com.garnevia.manager.AppTestSupport.click;
import static com.garnevia.manager.AppTestSupport.launch;
import static com.garnevia.manager.AppTestSupport.settle;
import static com.garnevia.manager.AppTestSupport.texts;
import static com.garnevia.manager.AppTestSupport.toastShown;
import static com.garnevia.manager.AppTestSupport.type;
import static com.garnevia.manager.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile and sign-in, change password, log out: the 我的 tab against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LoginActivity logIn(String account, String password) throws Exception {
        LoginActivity activity = launch(new Intent(app(), LoginActivity.class));
        type(activity, "请输入账号", account);
        type(activity, "请输入密码", password);
        click(activity, "登录");
        // LoginViewModel waits a second (coroutine delay on the main looper) before it asks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Logs in through LoginActivity and waits until the app leaves the login screen. */
    private void loggedIn(String account, String password) throws Exception {
        // The latest toast serves as the failure message, so a refused login shows the reason it
        // was given.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitUntil(logIn(account, password)::isFinishing, 10000));
    }

    private CenterFragment showCenter() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CenterFragment fragment = new CenterFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // settle() lets the fragment's requests complete before its views are read.
        settle();
        return fragment;
    }

    @Test
    public void profileShowsTheAccountAndSignsInOncePerDay() throws Exception {
        loggedIn("guest", "guest123");
        CenterFragment center = showCenter();
        List<String> shown = texts(center.requireView());
        assertTrue(shown.containsAll(List.of("姓名：李巡查", "电话：13899110002", "部门：巡查一队", "签到")));

        center.requireView().findViewById(R.id.btSign).performClick();
        assertTrue(toastShown("签到成功"));
        Button sign = center.requireView().findViewById(R.id.btSign);
        assertEquals("已签到", sign.getText().toString());
        // After signing in, the button reads 已签到 and stays disabled, so a second sign-in the same
        // day cannot be started from it.
        assertFalse(sign.isEnabled());
        List<JsonObject> signIns = server.stored("signIns");
        // The newest stored sign-in must carry the guest account's user id 1002 and its
        // department.
        JsonObject stored = signIns.get(signIns.size() - 1);
        assertEquals("1002", stored.get("userId").getAsString());
        assertEquals("巡查一队", stored.get("organizationName").getAsString());

        // A later visit asks the server and shows the day as signed.
        Button again = showCenter().requireView().findViewById(R.id.btSign);
        assertEquals("已签到", again.getText().toString());
        assertFalse(again.isEnabled());
    }

    @Test
    public void changedPasswordReplacesTheOldOneAtLogin() throws Exception {
        loggedIn("guest", "guest123");
        CenterFragment center = showCenter();
        center.requireView().findViewById(R.id.tvChangePwd).performClick();
        ChangePwdActivity change = launch(shadowOf(center.requireActivity()).getNextStartedActivity());

        // The empty fields are reported one at a time, in order: original, new, then confirm. A
        // mismatched confirmation is reported before the change succeeds.
        click(change, "确定");
        assertTrue(toastShown("请输入原始密码"));
        type(change, "原密码", "guest123");
        click(change, "确定");
        assertTrue(toastShown("请输入新密码"));
        type(change, "新密码", "river789");
        click(change, "确定");
        assertTrue(toastShown("请输入确认密码"));
        type(change, "确认密码", "river788");
        click(change, "确定");
        assertTrue(toastShown("两次密码不一致"));
        type(change, "确认密码", "river789");
        click(change, "确定");
        assertTrue(toastShown("密码修改成功"));

        // The server's own refusal comes through as its message.
        click(change, "确定");
        assertTrue(toastShown("原密码错误"));

        // The old password is now refused with the server's message and the login screen stays
        // open. The new password then logs in.
        LoginActivity old = logIn("guest", "guest123");
        assertTrue(toastShown("用户名或密码错误"));
        assertFalse(old.isFinishing());
        loggedIn("guest", "river789");
    }

    @Test
    public void logoutClearsTheAccountStopsTheServiceAndOpensLogin() throws Exception {
        loggedIn("guest", "guest123");
        assertTrue(AccountManager.getInstance().isLogin());
        CenterFragment center = showCenter();
        AppCompatActivity host = (AppCompatActivity) center.requireActivity();
        // The checks below run straight after the click with no wait, so clearing the account,
        // broadcasting, stopping the service and opening login must all happen within the click.
        center.requireView().findViewById(R.id.btnExit).performClick();

        MMKV mmkv = MMKV.defaultMMKV();
        assertFalse(AccountManager.getInstance().isLogin());
        // The token and name are reset to empty strings rather than removed, since a missing key
        // would not equal "".
        assertEquals("", mmkv.decodeString("key_mmkv_user_token"));
        assertEquals("", mmkv.decodeString("key_mmkv_user_name"));
        assertFalse(mmkv.decodeBool("key_mmkv_home"));
        assertFalse(mmkv.decodeBool("key_mmkv_mine"));
        assertFalse(mmkv.decodeBool("key_mmkv_task_center"));
        assertTrue(shadowOf(app()).getBroadcastIntents().stream().anyMatch(i -> "com.aldarex.loginout".equals(i.getAction())));
        assertEquals(BootService.class.getName(), shadowOf(host).getNextStoppedService().getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The host activity finishes once login has been started from it.
        assertTrue(host.isFinishing());
    }
}
