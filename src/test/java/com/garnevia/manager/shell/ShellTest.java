/*
 * Tests the start-up routing and the launcher shell against a local StandInServer. The start-up
 * tests launch the splash screen, wait for it to finish and read which activity it started, which
 * depends on the account and password stored in MMKV. The shell tests store a session token from
 * the server plus boolean permission flags in MMKV, launch the shell, and then check which tabs
 * and fragments appear, how back behaves, and which menu entries show and what they open.
 */
package com.garnevia.manager.shell;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garnevia.manager.R;
import com.garnevia.manager.utils.Md5Utils;
import com.garnevia.manager.view.activitys.LauncherActivity;
import com.garnevia.manager.view.activitys.SplashActivity;
import com.garnevia.manager.view.activitys.login.LoginActivity;
import com.garnevia.manager.view.fragment.analyze.AnalyzeFragment;
import com.garnevia.manager.view.fragment.center.CenterFragment;
import com.garnevia.manager.view.fragment.home.HomeFragment;
import com.garnevia.manager.view.fragment.manager.ManagerFragment;
import com.garnevia.manager.view.activitys.evaluate.EvaluateActivity;
import com.garnevia.manager.view.activitys.task.TaskCenterActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.app;
import static com.garnevia.manager.AppTestSupport.launch;
import static com.garnevia.manager.AppTestSupport.settle;
import static com.garnevia.manager.AppTestSupport.waitUntil;
import static com.garnevia.manager.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start, the shell's tabs, the menus each permission allows. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
        // This is set before any screen is launched, so every request goes to this test's server.
        System.setProperty("garnevia.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the launcher activity and returns the class of the screen it opens. */
    private String startOpens() throws Exception {
        SplashActivity splash = launch(new Intent(app(), SplashActivity.class));
        assertTrue(waitUntil(splash::isFinishing, 10000));
        // The splash screen has finished by now, so the next started activity is the screen it
        // routed to.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startWithoutStoredLoginOpensLogin() throws Exception {
        assertEquals(LoginActivity.class.getName(), startOpens());
    }

    @Test
    public void startWithStoredAutoLoginSignsInAndOpensTheShell() throws Exception {
        MMKV.defaultMMKV().encode("key_mmkv_user_account", "admin");
        // The stored password is the lowercased MD5 hex of "admin123" in UTF-8. The test expects
        // the sign-in to succeed and the user's name to be saved under "key_mmkv_user_name".
        MMKV.defaultMMKV().encode("key_mmkv_user_password", Md5Utils.md5("admin123", "UTF-8").toLowerCase());
        assertEquals(LauncherActivity.class.getName(), startOpens());
        assertEquals("王建国", MMKV.defaultMMKV().decodeString("key_mmkv_user_name", ""));
    }

    @Test
    public void storedLoginThatTheServerRefusesOpensLogin() throws Exception {
        MMKV.defaultMMKV().encode("key_mmkv_user_account", "admin");
        // "stale" is not a password the server accepts, so start-up falls back to the login
        // screen.
        MMKV.defaultMMKV().encode("key_mmkv_user_password", "stale");
        assertEquals(LoginActivity.class.getName(), startOpens());
    }

    /** Stores a login as LoginViewModel does, then opens the shell. */
    private LauncherActivity shellFor(String user, String... flags) throws Exception {
        // Stores the server's session token for the user and sets each given flag to true. Flags
        // that are not given are not written, so they keep whatever value MMKV already holds.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("key_mmkv_user_token", server.sessionFor(user));
        for (String flag : flags) {
            mmkv.encode(flag, true);
        }
        return launch(new Intent(app(), LauncherActivity.class));
    }

    /**
     * Returns the class of the first visible fragment, or null if none is visible. The check
     * relies on only one tab's fragment being visible at a time.
     */
    private static Class<?> shown(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment.getClass();
            }
        }
        return null;
    }

    @Test
    public void firstTabShowsAndSwitchingShowsThatTabsScreen() throws Exception {
        // Three tab flags give three tabs, and the analyze tab is shown first.
        LauncherActivity shell = shellFor("admin", "key_mmkv_analyze", "key_mmkv_manager", "key_mmkv_mine");
        ViewGroup tabs = shell.findViewById(R.id.bottomNavigationBar);
        assertEquals(3, tabs.getChildCount());
        assertEquals(AnalyzeFragment.class, shown(shell));
        ((View) withText(tabs, "我的").getParent()).performClick();
        // settle lets the pending fragment transaction run before the test checks which fragment
        // is shown.
        settle();
        assertEquals(CenterFragment.class, shown(shell));
        ((View) withText(tabs, "管理").getParent()).performClick();
        settle();
        assertEquals(ManagerFragment.class, shown(shell));
    }

    @Test
    public void backTwiceLeavesTheShell() throws Exception {
        LauncherActivity shell = shellFor("admin", "key_mmkv_home");
        assertEquals(HomeFragment.class, shown(shell));
        // The first back press only shows the "press again" toast and leaves the shell open. The
        // second press finishes it.
        shell.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(shell.getString(R.string.text_back_again_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(shell.isFinishing());
        shell.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shell.isFinishing());
    }

    @Test
    public void dataMenuShowsTheEntriesItsPermissionsAllowAndOpensThem() throws Exception {
        LauncherActivity shell = shellFor("admin", "key_mmkv_analyze",
                "key_mmkv_evaluate_parent", "key_mmkv_evaluate", "key_mmkv_car_parent");
        // With these flags set, the ticket, car park and complaint entries must not be visible,
        // while the evaluate entry opens EvaluateActivity.
        assertTrue(shell.findViewById(R.id.rl_ticket).getVisibility() != View.VISIBLE);
        assertTrue(shell.findViewById(R.id.tvCarPark).getVisibility() != View.VISIBLE);
        assertTrue(shell.findViewById(R.id.tvComplaint).getVisibility() != View.VISIBLE);
        shell.findViewById(R.id.tvEvaluate).performClick();
        Intent next = shadowOf((Activity) shell).getNextStartedActivity();
        assertEquals(EvaluateActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void managementMenuShowsTheEntriesItsPermissionsAllowAndOpensThem() throws Exception {
        // Signed in as guest with only the manager and task-center flags, the video and edge
        // entries stay hidden and the task entry opens TaskCenterActivity.
        LauncherActivity shell = shellFor("guest", "key_mmkv_manager", "key_mmkv_task_center");
        assertTrue(shell.findViewById(R.id.tvVideo).getVisibility() != View.VISIBLE);
        assertTrue(shell.findViewById(R.id.tvRealtimeEdge).getVisibility() != View.VISIBLE);
        shell.findViewById(R.id.tvTask).performClick();
        Intent next = shadowOf((Activity) shell).getNextStartedActivity();
        assertEquals(TaskCenterActivity.class.getName(), next.getComponent().getClassName());
    }
}
