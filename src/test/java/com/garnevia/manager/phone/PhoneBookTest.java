/*
 * Robolectric tests of the phone book against a server started fresh for each test, with an admin
 * session and user fields written into MMKV in setUp. openPhoneBook hosts TelephoneParentFragment
 * in a bare AppCompatActivity and waits for the data to arrive. row, search and shown then find,
 * filter and read rows by their texts. The tests cover the top level and its search, drilling into
 * department levels, the second segment's page, and the dial, video and voice-call actions on a
 * contact. tearDown also quits the intercom helper and clears the intercom properties.
 */
package com.garnevia.manager.phone;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.aldarex.helper.GQTHelper;
import com.flyco.tablayout.SegmentTabLayout;
import com.garnevia.manager.R;
import com.garnevia.manager.services.BootService;
import com.garnevia.manager.view.activitys.phone.TelephoneDetailActivity;
import com.garnevia.manager.view.activitys.voicecall.VoiceCallOutGoingActivity;
import com.garnevia.manager.view.fragment.phone.TelephoneParentFragment;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.app;
import static com.garnevia.manager.AppTestSupport.launch;
import static com.garnevia.manager.AppTestSupport.texts;
import static com.garnevia.manager.AppTestSupport.toastShown;
import static com.garnevia.manager.AppTestSupport.waitUntil;
import static com.garnevia.manager.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The phone book, a department's level, the call options of a contact. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBookTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        MMKV m = MMKV.defaultMMKV();
        m.encode("key_mmkv_user_token", server.sessionFor("admin"));
        m.encode("key_mmkv_user_id", "1001");
        m.encode("key_mmkv_user_code", "U1001");
        m.encode("key_mmkv_user_name", "王建国");
    }

    @After
    public void tearDown() {
        server.stop();
        GQTHelper.getInstance().quit();
        System.clearProperty("standin.intercom.user");
        System.clearProperty("standin.intercom.password");
    }

    /** The 通讯录 tab's screen, once the phone book has come from the server. */
    private View openPhoneBook() {
        // A plain AppCompatActivity is enough to host the fragment. commitNow attaches it
        // synchronously, so its views exist before the wait below.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TelephoneParentFragment()).commitNow();
        View root = host.getWindow().getDecorView();
        // Both conditions are needed: the list view can exist before the server's data fills it,
        // and the 值班室 text shows that the data has arrived.
        assertTrue(waitUntil(() -> root.findViewById(R.id.rvTelephonePeople) != null
                && withText(root, "值班室") != null, 10000));
        return root;
    }

    /** The row of a list that shows this text. */
    private static View row(View root, int list, String text) {
        // Only children the RecyclerView has laid out are searched, so a row outside them is
        // reported as missing.
        RecyclerView rv = root.findViewById(list);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (withText(rv.getChildAt(i), text) != null) return rv.getChildAt(i);
        }
        throw new AssertionError(text + " not in " + texts(rv));
    }

    private static void search(View root, String name) {
        ((TextView) root.findViewById(R.id.etName)).setText(name);
        root.findViewById(R.id.ivSearch).performClick();
        // The condition never holds, so the call only lets time pass for its bound while the
        // search result arrives. Its false result is ignored.
        waitUntil(() -> false, 100);
    }

    private static List<String> shown(View root, int list) {
        return texts(root.findViewById(list));
    }

    private static Intent nextStarted() {
        // Consumes the next activity start recorded for the application, so consecutive calls
        // return different intents.
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void phoneBookListsDepartmentsAndPeopleAndSearchesNestedDepartments() {
        View root = openPhoneBook();
        assertEquals(Arrays.asList("景区管理委员会", "游客服务中心"), shown(root, R.id.rvTelephoneOrgan));
        assertEquals(Arrays.asList("值班室", "09943210000"), shown(root, R.id.rvTelephonePeople));

        // Searching 晓 hides the department list and lists matching people, including people from
        // nested departments, each as a name followed by a number.
        search(root, "晓");
        assertEquals(View.GONE, root.findViewById(R.id.rvTelephoneOrgan).getVisibility());
        assertEquals(Arrays.asList("周晓梅", "13899110011", "马晓军", "13899110021"), shown(root, R.id.rvTelephonePeople));

        // An empty search restores both top-level lists exactly.
        search(root, "");
        assertEquals(Arrays.asList("景区管理委员会", "游客服务中心"), shown(root, R.id.rvTelephoneOrgan));
        assertEquals(Arrays.asList("值班室", "09943210000"), shown(root, R.id.rvTelephonePeople));

        row(root, R.id.rvTelephoneOrgan, "游客服务中心").performClick();
        Intent detail = nextStarted();
        assertEquals(TelephoneDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The department name is passed inside the key_intent_telephone bundle under the key
        // key_intent_group.
        assertEquals("游客服务中心", detail.getBundleExtra("key_intent_telephone").getString("key_intent_group"));
    }

    @Test
    public void departmentLevelShowsBreadcrumbDrillsDownAndSearches() throws Exception {
        View book = openPhoneBook();
        row(book, R.id.rvTelephoneOrgan, "景区管理委员会").performClick();
        Activity level1 = launch(nextStarted());
        View root = level1.getWindow().getDecorView();
        assertEquals("景区管理委员会", ((TextView) root.findViewById(R.id.tvOrgan)).getText().toString());
        assertEquals(Arrays.asList("综合办公室", "安全保卫部"), shown(root, R.id.rvTelephoneOrgan));

        row(root, R.id.rvTelephoneOrgan, "安全保卫部").performClick();
        Activity level2 = launch(shadowOf(level1).getNextStartedActivity());
        View root2 = level2.getWindow().getDecorView();
        // The breadcrumb joins the parent and child department names with >.
        assertEquals("景区管理委员会>安全保卫部", ((TextView) root2.findViewById(R.id.tvOrgan)).getText().toString());
        assertEquals(Arrays.asList("巡查一队", "巡查二队"), shown(root2, R.id.rvTelephoneOrgan));
        assertEquals(Arrays.asList("陈安全", "13899110031"), shown(root2, R.id.rvTelephonePeople));

        row(root2, R.id.rvTelephoneOrgan, "巡查二队").performClick();
        // A department with no contacts only shows a toast, and no activity is started.
        assertTrue(toastShown("该部门未添加详细联系人"));
        assertNull(shadowOf(level2).getNextStartedActivity());

        search(root2, "李");
        assertEquals(Arrays.asList("李巡查", "13899110002"), shown(root2, R.id.rvTelephonePeople));
    }

    @Test
    public void fusionSegmentShowsTheFusionPageWhoseDepartmentsOpen() {
        View root = openPhoneBook();
        // getTitleView returns the text view inside the tab. Walking up to the first ancestor with
        // a click listener finds the view whose click switches the segment.
        View tab = ((SegmentTabLayout) root.findViewById(R.id.tabTelephoneTabLayout)).getTitleView(1);
        while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
        tab.performClick();
        assertTrue(waitUntil(() -> root.findViewById(R.id.recyclerView) != null
                && texts(root.findViewById(R.id.recyclerView)).containsAll(Arrays.asList("全部", "行政部", "客服部")), 5000));
        // The second segment shows page 1 of the ViewPager2.
        assertEquals(1, ((ViewPager2) root.findViewById(R.id.viewPager)).getCurrentItem());
        row(root, R.id.recyclerView, "行政部").performClick();
        assertTrue(waitUntil(() -> texts(root.findViewById(R.id.recyclerView)).contains("行政部a"), 2000));
        // a department further down opens in its place
        row(root, R.id.recyclerView, "财务部").performClick();
        assertTrue(waitUntil(() -> texts(root.findViewById(R.id.recyclerView)).contains("财务部a"), 2000));
        // Only one department stays expanded, so 行政部's entries disappear once 财务部 opens.
        assertFalse(texts(root.findViewById(R.id.recyclerView)).contains("行政部a"));
    }

    @Test
    public void callOptionsDialAndVideoCallTheContact() {
        View root = openPhoneBook();
        row(root, R.id.rvTelephonePeople, "值班室").performClick();
        Dialog options = ShadowDialog.getLatestDialog();
        withText(options.getWindow().getDecorView(), "拨打电话").performClick();
        // Without the CALL_PHONE permission, the dial option only shows a toast.
        assertTrue(toastShown("请在设置中开启打电话权限"));

        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Once the permission is granted, the row's phone icon starts ACTION_DIAL with the
        // contact's number as a tel: URI.
        row(root, R.id.rvTelephonePeople, "值班室").findViewById(R.id.ivTelePhone).performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09943210000", dial.getDataString());

        row(root, R.id.rvTelephonePeople, "值班室").findViewById(R.id.ivVideoCall).performClick();
        // Without the com.android.chrome package installed, the video call only shows a toast.
        // Once it is installed, the intent is bound to that package.
        assertTrue(toastShown("请先安装chrome浏览器"));
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "com.android.chrome";
        shadowOf(app().getPackageManager()).installPackage(chrome);
        row(root, R.id.rvTelephonePeople, "值班室").findViewById(R.id.ivVideoCall).performClick();
        Intent video = nextStarted();
        assertEquals("com.android.chrome", video.getPackage());
        // The room id is matched as any run of digits, while the name and phone parameters must
        // match exactly.
        assertTrue(video.getDataString(), video.getDataString().matches(
                "https://sso\\.videocall\\.example/m/RealtimeCall/realtimeCall\\?RoomId=\\d+&Name=王建国&Phone=09943210000"));
    }

    @Test
    public void voiceCallRingsTheContactsIntercomAccount() {
        MMKV.defaultMMKV().encode("key_mmkv_user_zedAccount", "8001,8001abc");
        System.setProperty("standin.intercom.user", "8001");
        System.setProperty("standin.intercom.password", "8001abc");
        // The service is started, and its login toast awaited, so the intercom account is
        // registered before the call is placed.
        Robolectric.buildService(BootService.class).create().startCommand(0, 1);
        assertTrue(toastShown("通讯账号登陆成功8001"));

        View root = openPhoneBook();
        row(root, R.id.rvTelephonePeople, "值班室").findViewById(R.id.ivVoiceCall).performClick();
        // peekNextStartedActivity waits without consuming the intent, so nextStarted() below can
        // still read it.
        assertTrue(waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null, 2000));
        Intent call = nextStarted();
        assertEquals(VoiceCallOutGoingActivity.class.getName(), call.getComponent().getClassName());
        // The contact's intercom number, 8000, is passed rather than its phone number.
        assertEquals("8000", call.getStringExtra("num"));

        search(root, "阿依古丽");
        row(root, R.id.rvTelephonePeople, "阿依古丽").findViewById(R.id.ivVoiceCall).performClick();
        // A contact without an intercom account only shows a toast.
        assertTrue(toastShown("暂未加入融合通讯"));
    }
}
