package com.garnevia.manager.login;

import android.content.Intent;

import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.LauncherActivity;

import com.garnevia.manager.view.activitys.login.LoginActivity;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.app;
import static com.garnevia.manager.AppTestSupport.click;
import static com.garnevia.manager.AppTestSupport.launch;
import static com.garnevia.manager.AppTestSupport.texts;
import static com.garnevia.manager.AppTestSupport.toastShown;
import static com.garnevia.manager.AppTestSupport.type;
import static com.garnevia.manager.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing in through LoginActivity and LoginViewModel against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
        // The app reads its server address from this property, so it is set before any activity
        // starts.
        System.setProperty("garnevia.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private LoginActivity signIn(String account, String password) throws Exception {
        LoginActivity activity = launch(new Intent(app(), LoginActivity.class));
        type(activity, "请输入账号", account);
        type(activity, "请输入密码", password);
        // Tapping the button only starts the sign-in; callers wait for its outcome themselves.
        click(activity, "登录");
        return activity;
    }

    /** Signs in and follows the app to the shell; returns the titles of its bottom tabs. */
    private List<String> tabsAfterSignIn(String account, String password) throws Exception {
        LoginActivity activity = signIn(account, password);
        // The login screen finishes only after a successful sign-in, so a 10000 ms wait for
        // isFinishing stands for that success.
        assertTrue(waitUntil(activity::isFinishing, 10000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        LauncherActivity shell = launch(next);
        return texts(shell.findViewById(R.id.bottomNavigationBar));
    }

    @Test
    public void everyPermissionGivesAllFiveTabs() throws Exception {
        // The admin account holds every permission and gets all five bottom tabs.
        assertEquals(Arrays.asList("首页", "数据", "管理", "通讯录", "我的"),
                tabsAfterSignIn("admin", "admin123"));
    }

    @Test
    public void rightAccountStoresItsOwnPermissionsAndOpensTheShell() throws Exception {
        // The guest account lacks the data tab; the MMKV flags below show the stored permissions
        // behind that.
        assertEquals(Arrays.asList("首页", "管理", "通讯录", "我的"),
                tabsAfterSignIn("guest", "guest123"));
        MMKV mmkv = MMKV.defaultMMKV();
        assertEquals("李巡查", mmkv.decodeString("key_mmkv_user_name", ""));
        assertTrue(mmkv.decodeBool("key_mmkv_home"));
        assertTrue(mmkv.decodeBool("key_mmkv_task_center"));
        assertFalse(mmkv.decodeBool("key_mmkv_analyze"));
        assertFalse(mmkv.decodeBool("key_mmkv_video"));
        // Only checks that some token was stored, not its value.
        assertFalse(mmkv.decodeString("key_mmkv_user_token", "").isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity activity = signIn("admin", "not-the-password");
        assertTrue(toastShown("用户名或密码错误"));
        // A refused sign-in leaves the login screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyAccountIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity activity = signIn("", "admin123");
        assertTrue(toastShown("请填写账号"));
        // server.requests() lists request paths; no path may end in the login endpoint, so the
        // check ran before any network call.
        assertFalse(server.requests().stream().anyMatch(p -> p.endsWith("api/per/login")));
        assertFalse(activity.isFinishing());
    }
}
