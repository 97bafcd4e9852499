package com.garnevia.manager.manage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.ScencePointResponse;
import com.garnevia.manager.view.activitys.resource.ResourcesActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.loginAs;
import static com.garnevia.manager.AppTestSupport.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Resource points as map markers with counts per type; a marker opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        loginAs(server, "admin");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Object field(Object o, String name) throws ReflectiveOperationException {
        // The field is always looked up on BaiduMap, so o must be a BaiduMap.
        Field f = BaiduMap.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** Taps the marker of the named point (the map stand-in's tap ends in the marker listener). */
    private static List<String> openMarker(ResourcesActivity map, List<Marker> markers, String name) throws Exception {
        BaiduMap baidu = ((MapView) map.findViewById(R.id.bmapView)).getMap();
        // The marker is found by the name in its Detail extra; get throws when no marker has that
        // name, and the listener call then starts the detail.
        Marker m = markers.stream().filter(k -> name.equals(((ScencePointResponse) k.getExtraInfo().getParcelable("Detail")).getName()))
                .findFirst().get();
        ((BaiduMap.OnMarkerClickListener) field(baidu, "markerClickListener")).onMarkerClick(m);
        Activity detail = AppTestSupport.launch(shadowOf(map).getNextStartedActivity());
        // The detail must load a cover picture before its texts are read.
        assertTrue(AppTestSupport.pictureShown(detail.findViewById(R.id.ivCover)));
        return AppTestSupport.texts(detail.getWindow().getDecorView());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pointsBecomeMarkersWithCountsPerTypeAndOpenTheirDetail() throws Exception {
        ResourcesActivity map = AppTestSupport.launch(new Intent(AppTestSupport.app(), ResourcesActivity.class));
        RecyclerView counts = map.findViewById(R.id.rcTourCar);
        // Four point types are listed; the parking type counts two points and service facilities
        // one.
        assertTrue(AppTestSupport.waitUntil(() -> counts.getAdapter().getItemCount() == 4, 5000));
        List<List<String>> rows = rows(counts);
        assertTrue(rows.toString(), rows.contains(List.of("停车场", "2")) && rows.contains(List.of("服务设施", "1")));

        List<Marker> markers = (List<Marker>) field(((MapView) map.findViewById(R.id.bmapView)).getMap(), "markers");
        // Markers are added after the data arrives, so the main looper is run for one second
        // before counting them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Seven points are shown as seven markers.
        assertEquals(7, markers.size());

        List<String> toilet = openMarker(map, markers, "游客中心卫生间");
        assertTrue(toilet.toString(), toilet.containsAll(List.of("游客中心卫生间", "男性坑：12", "女性坑：18", "中性坑：2",
                "电话：0994-3250002", "地址：游客中心一层")));
        List<String> parking = openMarker(map, markers, "游客中心停车场");
        assertTrue(parking.toString(), parking.contains("车辆数：600辆"));
        // The parking detail shows the vehicle count but not the point's description text.
        assertEquals(false, parking.contains("景区主停车场，可停放小型车辆600台。"));
    }

    @Test
    public void countsSheetPeeksAndATapOnItExpandsIt() throws Exception {
        ResourcesActivity map = AppTestSupport.launch(new Intent(AppTestSupport.app(), ResourcesActivity.class));
        View sheet = map.findViewById(R.id.rlBottomSheet), root = map.getWindow().getDecorView();
        Rect shown = new Rect();
        // getGlobalVisibleRect returns true only when part of the sheet is on screen; a smaller
        // height than the sheet's means it is only peeking.
        assertTrue(sheet.getGlobalVisibleRect(shown));   // a strip of the sheet is on screen
        assertTrue(shown.toString(), shown.height() < sheet.getHeight());
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A down and an up at the centre of the visible strip, both at time 0, make one tap on
            // the sheet.
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, shown.centerX(), shown.centerY(), 0));
        }
        // The sheet settles to expanded through an animation, so the test waits up to 5000 ms.
        assertTrue(AppTestSupport.waitUntil(() -> BottomSheetBehavior.from(sheet).getState() == BottomSheetBehavior.STATE_EXPANDED, 5000));
        // Once expanded, the whole height of the sheet is visible.
        assertTrue(sheet.getGlobalVisibleRect(shown) && shown.height() == sheet.getHeight());
        List<String> texts = AppTestSupport.texts(sheet);
        assertTrue(texts.toString(), texts.containsAll(List.of("停车场", "2", "服务设施", "1")));
    }
}
