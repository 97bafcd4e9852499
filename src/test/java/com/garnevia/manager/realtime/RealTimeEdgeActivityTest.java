/*
 * Tests the emergency hub activity and the four fragments in its ViewPager against a fresh
 * StandInServer with an admin session; setUp launches the hub anew for each test. page() switches
 * the pager to a tab, finds that tab's fragment among the hub's fragments by class, waits until
 * its list holds at least a given number of rows and lays the list out. rows() then joins each
 * laid-out row's texts with a bar, as in "救援绳|天池东岸物资点|20根", so whole rows compare as strings. Row
 * clicks are mostly checked through the intents the hub's shadow records; some tests launch the
 * captured intent to check the next screen.
 */
package com.garnevia.manager.realtime;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.RealTimeEventResponse;
import com.garnevia.manager.view.activitys.realtime.MaterialDetailsActivity;
import com.garnevia.manager.view.activitys.realtime.RealTimeEdgeActivity;
import com.garnevia.manager.view.activitys.realtime.RealTimeEventInfoActivity;
import com.garnevia.manager.view.activitys.realtime.RealTimeLogContentActivity;
import com.garnevia.manager.view.activitys.realtime.RealTimePlanActivity;
import com.garnevia.manager.view.fragment.realtime.RealTimeEventFragment;
import com.garnevia.manager.view.fragment.realtime.RealTimeLogFragment;
import com.garnevia.manager.view.fragment.realtime.RealTimeMaterialsFragment;
import com.garnevia.manager.view.fragment.realtime.RealTimePlanFragment;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The emergency hub and its four tabs: events, plans, logs, materials. */
@RunWith(RobolectricTestRunner.class)
public class RealTimeEdgeActivityTest {
    private StandInServer server;
    /**
     * Created in setUp, so every test starts from a hub that has just launched.
     */
    private RealTimeEdgeActivity hub;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        MMKV.defaultMMKV().encode("key_mmkv_user_token", server.sessionFor("admin"));
        hub = AppTestSupport.launch(new Intent(AppTestSupport.app(), RealTimeEdgeActivity.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Shows tab i and returns the list of its page once it holds at least min rows. */
    private RecyclerView page(int tab, Class<? extends Fragment> type, int listId, int min) {
        ((ViewPager) hub.findViewById(R.id.viewPager)).setCurrentItem(tab);
        // Settling lets the pager attach the tab's fragment and start its load before the fragment
        // is looked up.
        AppTestSupport.settle();
        // requireView throws if the fragment's view has not been created yet.
        View root = fragment(type).requireView();
        RecyclerView list = root.findViewById(listId);
        // min is a lower bound, not an exact count; callers assert exact counts themselves.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= min, 10000));
        // Laid out so rows() and getChildAt see the rows.
        layout(list);
        return list;
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    private Fragment fragment(Class<? extends Fragment> type) {
        // Returns the first fragment of the requested class among those the hub's fragment manager
        // holds, and fails with the class if none is attached.
        for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError(type);
    }

    private static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(String.join("|", AppTestSupport.texts(list.getChildAt(i))));
        return out;
    }

    private static void search(View root, String keyword) {
        ((EditText) root.findViewById(R.id.etSearch)).setText(keyword);
        // The keyword is applied by the search button, and settle lets the filtered list load.
        root.findViewById(R.id.searchTv).performClick();
        AppTestSupport.settle();
    }

    @Test
    public void hubHasFourTabs() {
        CommonTabLayout tabs = hub.findViewById(R.id.tabRealTimeStatus);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTitleView(i).getText().toString());
        assertEquals(List.of("应急事件", "预案管理", "应急日志", "应急物资"), titles);
        // The pager is moved after the tab strip, and the strip ends on 3, so a page change moves
        // the selected tab.
        tabs.setCurrentTab(2);
        ((ViewPager) hub.findViewById(R.id.viewPager)).setCurrentItem(3);
        assertEquals(3, tabs.getCurrentTab());
    }

    @Test
    public void eventsShowTypeAndLevelAndOpenDetail() {
        // At least six events must be listed before rows are read.
        RecyclerView list = page(0, RealTimeEventFragment.class, R.id.rv_real_time_event, 6);
        List<String> rows = rows(list);
        // Expected times are built on today's date, so the checks hold on any day the test runs.
        String today = LocalDate.now().toString();
        // newest first; a confirmed event (status 3) shows its confirmed type and check time,
        // an unconfirmed one (status 1) its own type and event time
        assertEquals("游客栈道摔伤|事件类型: 游客突发事件|事件时间: " + today + " 10:18:00", rows.get(0));
        assertEquals("灯杆山林区冒烟|事件类型: 火灾|事件时间: " + today + " 09:15:00", rows.get(1));
        // The second row is the fire event, whose level the detail must receive through the
        // parcel.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        RealTimeEventResponse.PageContent event = next.getParcelableExtra("real_time_event_entity");
        assertEquals("较大（Ⅲ级）", event.getLevelString());
        assertEquals(RealTimeEventInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void plansFilterByTypeAndSearch() {
        RecyclerView list = page(1, RealTimePlanFragment.class, R.id.rvRealTimePlan, 6);
        View root = fragment(RealTimePlanFragment.class).requireView();
        Spinner spinner = root.findViewById(R.id.spinner);
        // The first choice is the all-plans entry ahead of the type names.
        assertEquals("全部预案", spinner.getAdapter().getItem(0));
        spinner.setSelection(3);   // 游客突发事件
        // Two plans of the chosen type.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2, 5000));
        search(root, "走失");
        // The keyword narrows within the chosen type to one plan.
        assertEquals(1, list.getAdapter().getItemCount());
        search(root, "火灾");
        assertEquals("暂无预案", ShadowToast.getTextOfLatestToast());
        // No plan of that type matches, so the list is emptied and a toast shown.
        assertEquals(0, list.getAdapter().getItemCount());
        search(root, "");
        // Clearing the keyword restores the type's two plans, not all six, so the type filter
        // stays in force.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2, 5000));
        layout(list);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(RealTimePlanActivity.class.getName(), next.getComponent().getClassName());
        // The plan id travels as an intent extra, P005 for the first row.
        assertEquals("P005", next.getStringExtra("real_time_plan_id"));
    }

    @Test
    public void logsListAndOpenExecution() throws Exception {
        RecyclerView list = page(2, RealTimeLogFragment.class, R.id.recyclerView, 1);
        List<String> rows = rows(list);
        // Exactly two rows, although page() waited for just one.
        assertEquals(2, rows.size());   // the two events waiting to be archived (status 6)
        assertTrue(rows.toString(), rows.get(0).startsWith("马牙山草地火情|待归档|"));
        list.getChildAt(0).performClick();
        // The click fetches something before starting the log screen, so the started activity is
        // polled for.
        assertTrue(AppTestSupport.waitUntil(() -> shadowOf(hub).peekNextStartedActivity() != null, 5000));
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(RealTimeLogContentActivity.class.getName(), next.getComponent().getClassName());
        // Both the execution id and the plan name are passed on to the log screen.
        assertEquals("X002", next.getStringExtra("real_time_execut_id"));
        assertEquals("森林火灾应急预案", next.getStringExtra("real_time_plan_name"));

        RealTimeLogContentActivity content = AppTestSupport.launch(next);
        RecyclerView tasks = content.findViewById(R.id.recyclerView);
        // The two tasks load after the screen opens.
        assertTrue(AppTestSupport.waitUntil(() -> tasks.getChildCount() == 2, 5000));
        assertEquals("森林火灾应急预案", ((TextView) content.findViewById(R.id.showPlanName)).getText().toString());
        // the tasks started from the plan show as plan tasks
        assertEquals("预案任务|组织扑救|待上报|调派扑火队伍携带灭火器材赶赴现场|陈安全 13899110031", rows(tasks).get(0));
    }

    @Test
    public void pagesKeepOneSetOfRowsAndOpenNothingByThemselves() {
        page(1, RealTimePlanFragment.class, R.id.rvRealTimePlan, 6);
        RecyclerView logs = page(2, RealTimeLogFragment.class, R.id.recyclerView, 2);
        // This click starts the log screen; that intent is taken off below so it does not count as
        // one started by a page.
        logs.getChildAt(0).performClick();
        assertTrue(AppTestSupport.waitUntil(() -> shadowOf(hub).peekNextStartedActivity() != null, 5000));
        shadowOf(hub).getNextStartedActivity();
        page(3, RealTimeMaterialsFragment.class, R.id.rvRealTimePlan, 6);
        RecyclerView events = page(0, RealTimeEventFragment.class, R.id.rv_real_time_event, 6);
        // Coming back to the events tab after visiting the others still shows six rows, not a
        // second copy appended to the first.
        assertEquals(6, events.getAdapter().getItemCount());
        // The logs tab likewise keeps its two rows after the earlier visit.
        assertEquals(2, page(2, RealTimeLogFragment.class, R.id.recyclerView, 2).getAdapter().getItemCount());
        // Reloading pages started no activity of its own.
        assertEquals(null, shadowOf(hub).getNextStartedActivity());
    }

    @Test
    public void materialsByWarehouseSearchAndDetail() throws Exception {
        RecyclerView list = page(3, RealTimeMaterialsFragment.class, R.id.rvRealTimePlan, 6);
        View root = fragment(RealTimeMaterialsFragment.class).requireView();
        Spinner spinner = root.findViewById(R.id.spinner);
        // The warehouse choices come from the server, so the adapter is awaited first.
        assertTrue(AppTestSupport.waitUntil(() -> spinner.getAdapter() != null, 5000));
        spinner.setSelection(2);   // 天池东岸物资点
        // The chosen warehouse holds two materials.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2, 5000));
        search(root, "救援");
        // One of the two matches this keyword.
        assertEquals(1, list.getAdapter().getItemCount());
        // each search starts again from the warehouse's whole list
        search(root, "急救");
        assertEquals(1, list.getAdapter().getItemCount());
        // A keyword matching neither item gives a toast.
        search(root, "帐篷");
        assertEquals("暂无应急物资", ShadowToast.getTextOfLatestToast());
        search(root, "");
        // An empty keyword restores the warehouse's two items.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2, 5000));
        layout(list);
        // The first row shows name, warehouse and quantity with unit.
        assertEquals("救援绳|天池东岸物资点|20根", rows(list).get(0));
        list.getChildAt(0).performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(MaterialDetailsActivity.class.getName(), next.getComponent().getClassName());

        // the detail shows the type and sub-type names in place of their ids
        List<String> detail = AppTestSupport.texts(AppTestSupport.launch(next).getWindow().getDecorView());
        // The detail shows the material's name, code, type and supplier.
        assertTrue(detail.toString(), detail.containsAll(List.of("救援绳", "JY-002", "救援装备", "新疆户外用品公司")));
        // a second tap on the same row shows the same names (sub-type 救援绳 next to the name)
        list.getChildAt(0).performClick();
        // Opening the detail again from the same row must produce exactly the same texts as the
        // first time.
        assertEquals(detail, AppTestSupport.texts(AppTestSupport.launch(shadowOf(hub).getNextStartedActivity()).getWindow().getDecorView()));
    }
}
