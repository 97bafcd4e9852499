/*
 * Robolectric tests for the video screens, each run against its own server: the region list, a
 * region's cameras, and live playback. The first test logs in as guest, sees one region, opens it
 * and expects two cameras. It then clicks the first camera and checks that the player is running
 * and that a getstreamurl request reached the server. The second test logs in as admin, sees three
 * regions, and opens a region with no cameras, expecting a toast and an empty list.
 */
package com.garnevia.manager.manage;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.video.NewVideoSpotActivity;
import com.garnevia.manager.view.activitys.video.VideoPlayActivity;
import com.garnevia.manager.view.activitys.video.VideoRegionListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.videolan.libvlc.MediaPlayer;

import java.lang.reflect.Field;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.loginAs;
import static com.garnevia.manager.AppTestSupport.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The regions of the user's roles, a region's cameras, a camera's live stream. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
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

    /**
     * The player lives in VideoPlayActivity's private mediaPlayer field, so it is read by
     * reflection. Any reflective failure, such as that field no longer existing, becomes an
     * AssertionError instead of a checked exception.
     */
    private static boolean playing(VideoPlayActivity player) {
        try {
            Field f = VideoPlayActivity.class.getDeclaredField("mediaPlayer");
            f.setAccessible(true);
            return ((MediaPlayer) f.get(player)).isPlaying();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aPatrollersRegionListsItsCamerasAndPlaysTheStream() throws Exception {
        loginAs(server, "guest");
        VideoRegionListActivity regions = AppTestSupport.launch(new Intent(AppTestSupport.app(), VideoRegionListActivity.class));
        RecyclerView list = regions.findViewById(R.id.recyclerview);
        // The guest account sees exactly one region, while admin sees three in the other test.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 1, 5000));
        assertTrue(rows(list).get(0).contains("游客中心"));
        list.getChildAt(0).performClick();

        NewVideoSpotActivity spots = AppTestSupport.launch(shadowOf(regions).getNextStartedActivity());
        RecyclerView cameras = spots.findViewById(R.id.recyclerview);
        assertTrue(AppTestSupport.waitUntil(() -> cameras.getAdapter().getItemCount() == 2, 5000));
        List<List<String>> rows = rows(cameras);
        // Order matters here: row 0 is the camera clicked next, and its index code CAM-0101 is
        // then expected in the play intent.
        assertTrue(rows.toString(), rows.get(0).contains("游客中心广场") && rows.get(1).contains("售票大厅"));
        cameras.getChildAt(0).performClick();

        Intent play = shadowOf(spots).getNextStartedActivity();
        assertEquals("CAM-0101", play.getStringExtra("cameraIndexCode"));
        VideoPlayActivity player = AppTestSupport.launch(play);
        // isPlaying is polled because playback only starts some time after launch.
        assertTrue(AppTestSupport.waitUntil(() -> playing(player), 5000));
        // Only the path suffix is matched, so the assertion does not depend on the server's base
        // URL.
        assertTrue(server.requests().stream().anyMatch(p -> p.endsWith("resMonitor/getstreamurl")));
    }

    @Test
    public void allRolesSeeEveryRegionAndAnEmptyRegionSaysSo() throws Exception {
        loginAs(server, "admin");
        VideoRegionListActivity regions = AppTestSupport.launch(new Intent(AppTestSupport.app(), VideoRegionListActivity.class));
        RecyclerView list = regions.findViewById(R.id.recyclerview);
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 3, 5000));
        // show() is called directly with RG99 instead of clicking a row, which opens a region the
        // server has no cameras for.
        NewVideoSpotActivity.show(regions, "RG99");
        NewVideoSpotActivity spots = AppTestSupport.launch(shadowOf(regions).getNextStartedActivity());
        assertTrue(AppTestSupport.toastShown("暂无视频资源"));
        // The adapter must be attached even when it is empty; otherwise this line fails with a
        // null adapter.
        assertEquals(0, ((RecyclerView) spots.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }
}
