/*
 * Runs the reported-events list and its detail screen under Robolectric, with a fresh
 * StandInServer for each test and a guest session token written to MMKV before any screen opens.
 * Each test opens the list through RecordEventActivity.show from a bare host activity, then reads
 * tab labels and rows through AppTestSupport helpers. The server's stored incidents are the shared
 * state. reportTenMore adds ten through the app's own save call and waits for fifteen, so it
 * assumes five were stored before it ran. The last test follows rows into
 * RecordEventDetailActivity to check photos, clip download and video playback.
 */
package com.garnevia.manager.profile;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.Constants;
import com.garnevia.manager.R;
import com.garnevia.manager.bean.request.SaveEventRequest;
import com.garnevia.manager.bean.response.SaveEventResponse;
import com.garnevia.manager.network.rxjava.RxObserver;
import com.garnevia.manager.network.rxjava.RxjavaNetManager;
import com.garnevia.manager.view.activitys.report.RecordEventActivity;
import com.garnevia.manager.view.activitys.report.RecordEventDetailActivity;
import com.haibin.calendarview.CalendarView;
import com.luck.picture.lib.PictureVideoPlayActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import me.jingbin.library.ByRecyclerView;
import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.app;
import static com.garnevia.manager.AppTestSupport.launch;
import static com.garnevia.manager.AppTestSupport.pictureShown;
import static com.garnevia.manager.AppTestSupport.settle;
import static com.garnevia.manager.AppTestSupport.texts;
import static com.garnevia.manager.AppTestSupport.toastShown;
import static com.garnevia.manager.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My reported events (range, date, status, counts, paging) and an event's detail. */
@RunWith(RobolectricTestRunner.class)
public class RecordEventTest {
    /**
     * Replaced in every setUp, so each test talks to its own server and sees only that server's
     * stored records.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        // Rewritten per test because each started server has its own base URL, and a value left
        // from an earlier test would point at a stopped server.
        System.setProperty("garnevia.server", server.baseUrl());
        // The token is issued by the server started just above, so it only matches that server's
        // sessions.
        MMKV.defaultMMKV().encode("key_mmkv_user_token", server.sessionFor("guest"));
    }

    @After
    public void tearDown() {
        // Runs after every test, including aFailedNextPageKeepsTheRowsAlreadyLoaded, which has
        // already stopped the server partway through.
        server.stop();
    }

    /** Opens the list the way the 我的 tab does (range index, status tab). */
    private RecordEventActivity<?> open(int index, int status) throws Exception {
        // show only needs an activity to start from, so a bare AppCompatActivity driven through
        // setup() is enough.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecordEventActivity.show(host, index, status);
        // The intent that show started is taken from the host's shadow and launched, so the list
        // receives exactly the extras show put in.
        return launch(shadowOf(host).getNextStartedActivity());
    }

    private static List<String> tabs(RecordEventActivity<?> a) {
        // Labels carry their counts in brackets, for example "待处理(11)", so one list comparison
        // checks names, order and counts together.
        return texts(a.findViewById(R.id.tabTaskStatus));
    }

    private static ByRecyclerView list(RecordEventActivity<?> a) {
        return a.findViewById(R.id.recyclerView);
    }

    private static void row(RecordEventActivity<?> a, int position) {
        ByRecyclerView rv = list(a);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the row
        // is scrolled into view and layout settled before the holder is looked up.
        rv.scrollToPosition(position);
        settle();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * The tab layout's first child holds the tab views, so the position-th child of that child is
     * the tab with that index; settle then lets the reload for that status finish.
     */
    private static void selectTab(RecordEventActivity<?> a, int position) {
        ((ViewGroup) ((ViewGroup) a.findViewById(R.id.tabTaskStatus)).getChildAt(0)).getChildAt(position).performClick();
        settle();
    }

    /** Ten more events reported today (waiting), through the app's own report call. */
    private void reportTenMore() {
        for (int i = 0; i < 10; i++) {
            SaveEventRequest r = new SaveEventRequest();
            r.setReportperson("李巡查");
            // The index suffix gives each of the ten events a different address.
            r.setIncidentAddress("天池北岸" + i);
            r.setType("2");
            r.setImages("http://files.example/analysis/file/downloadFile?file_id=img-lake");
            // Both callbacks are empty because success is judged by the server's store below
            // rather than by the response.
            RxjavaNetManager.getInstance().saveEvent(r, new RxObserver<SaveEventResponse>() {
                @Override
                protected void onRequestSuccess(SaveEventResponse response) {
                }

                @Override
                protected void onRequestError(Throwable e) {
                }
            });
        }
        // Waits up to ten seconds for fifteen stored incidents, five already there plus these ten;
        // the assertion fails if any save is lost.
        assertTrue(waitUntil(() -> server.stored("incidents").size() == 15, 10000));
    }

    @Test
    public void listFiltersByRangeDateAndStatusWithCountsAndPaging() throws Exception {
        reportTenMore();

        // Opened from 我的: last 7 days, tab 待处理; a page holds ten rows, the next page the rest.
        RecordEventActivity<?> a = open(2, 1);
        // Range index 2 with status tab 1: eleven waiting events in range, ten of them the new
        // ones, out of thirteen in range altogether.
        assertEquals(List.of("全部(13)", "待处理(11)", "处理中(1)", "已处理(1)", "未上报(0)"), tabs(a));
        ByRecyclerView rv = list(a);
        // The first page stops at ten rows although eleven match.
        assertEquals(10, rv.getAdapter().getItemCount());
        rv.scrollToPosition(9);
        settle();
        // Robolectric runs no real scroll, so the idle state is delivered by hand at the last row
        // to trigger the next-page load.
        rv.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        // Eleven rows: the first page of ten plus the one remaining on page two.
        assertTrue(waitUntil(() -> rv.getAdapter().getItemCount() == 11, 5000));

        // Tab 3 is the handled status, counted 1 in the labels above.
        selectTab(a, 3);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertTrue(texts(rv).contains("护栏缺失"));

        // The wider range brings in two more handled events (1 to 3) and raises the total from 13
        // to 15; tab 3 stays selected, so the list shows three rows.
        a.findViewById(R.id.tvTaskTime4).performClick();
        settle();
        assertEquals(List.of("全部(15)", "待处理(11)", "处理中(1)", "已处理(3)", "未上报(0)"), tabs(a));
        assertEquals(3, rv.getAdapter().getItemCount());

        // A day picked in the calendar: two days ago holds one event, in hand.
        a.findViewById(R.id.ivCalender).performClick();
        // The calendar popup is the latest popup window the application's shadow has recorded.
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        // Two days before the day the test runs, so the expected counts hold whatever day that is.
        LocalDate day = LocalDate.now().minusDays(2);
        ((CalendarView) popup.getContentView().findViewById(R.id.calendarView))
                .scrollToCalendar(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        popup.getContentView().findViewById(R.id.btnSure).performClick();
        settle();
        // The chosen day holds one event, in the in-progress status, and all other counts drop to
        // zero.
        assertEquals(List.of("全部(1)", "待处理(0)", "处理中(1)", "已处理(0)", "未上报(0)"), tabs(a));
        selectTab(a, 2);
        assertTrue(texts(rv).contains("垃圾桶满溢"));
    }

    @Test
    public void aFailedNextPageKeepsTheRowsAlreadyLoaded() throws Exception {
        // The extra ten events make a second page exist, so there is a next-page request to fail.
        reportTenMore();
        RecordEventActivity<?> a = open(2, 1);
        ByRecyclerView rv = list(a);
        assertEquals(10, rv.getAdapter().getItemCount());
        // Stopped after the first page has loaded, so only the next-page request meets a closed
        // server.
        server.stop();
        rv.scrollToPosition(9);
        settle();
        rv.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertTrue(toastShown("网络异常"));
        // The failed load adds nothing and removes nothing: still the ten rows of page one.
        assertEquals(10, rv.getAdapter().getItemCount());
    }

    @Test
    public void detailShowsPhotosVoiceClipsAndVideo() throws Exception {
        // Status 0 is the all-events tab, so rows 0 and 2 are the voice and video events whatever
        // their status.
        RecordEventActivity<?> a = open(2, 0);

        row(a, 0);
        RecordEventDetailActivity voice = launch(shadowOf(a).getNextStartedActivity());
        assertTrue(texts(voice.getWindow().getDecorView()).contains("西小天池栈道"));
        RecyclerView photos = voice.findViewById(R.id.rvPicture);
        RecyclerView clips = voice.findViewById(R.id.rvAudio);
        assertEquals(View.VISIBLE, voice.findViewById(R.id.tvPicture).getVisibility());
        // One photo, and pictureShown checks it actually drew rather than only being counted.
        assertEquals(1, photos.getAdapter().getItemCount());
        assertTrue(pictureShown(photos));
        assertEquals(1, clips.getAdapter().getItemCount());
        // Tapping the clip downloads it from the server (name cut from the URL, as the adapter does).
        clips.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlAudio).performClick();
        // The clip lands in the app's audio folder under the part of the URL from file_id on.
        File clip = new File(Constants.FILE_AUDIO_PATH + "file_id=voice-60.wav");
        // Download runs in the background, hence the wait of up to five seconds.
        assertTrue(waitUntil(clip::exists, 5000));

        row(a, 2);
        RecordEventDetailActivity video = launch(shadowOf(a).getNextStartedActivity());
        // The video label becomes visible only after the video has been fetched, so this wait also
        // covers the download checked on the next line.
        assertTrue(waitUntil(() -> video.findViewById(R.id.tvVideo).getVisibility() == View.VISIBLE, 5000));
        assertTrue(new File(Constants.FILE_VIDEO_PATH + "file_id=video-boat.mp4").exists());
        video.findViewById(R.id.ivPlayVideo).performClick();
        // The play button starts the picture library's video player with the downloaded file.
        assertEquals(PictureVideoPlayActivity.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());
    }
}
