/*
 * Robolectric tests that drive the task screens against a server started fresh for each test.
 * setUp logs in as guest, opens the task centre and waits until its list shows one row for each
 * task the server stores under executTasks. Helpers find a row by title, click it and launch the
 * activity that click started, and confirm() presses commit and accepts the dialog that follows.
 * One test submits a feedback with a description, a picture and a video, then checks what the
 * server stored and how the refreshed screens look. The other opens a completed task and a closed
 * one.
 */
package com.garnevia.manager.manage;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.task.TaskCenterActivity;
import com.garnevia.manager.view.activitys.task.TaskFeedBackActivity;
import com.garnevia.manager.view.activitys.task.TaskInfoActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.loginAs;
import static com.garnevia.manager.AppTestSupport.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The task list, a task's detail with its media, and a feedback that completes it. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    private StandInServer server;
    private TaskCenterActivity center;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // The base URL is set before any activity launches, so it is already in place when the app
        // builds its first request.
        System.setProperty("garnevia.server", server.baseUrl());
        loginAs(server, "guest");
        center = AppTestSupport.launch(new Intent(AppTestSupport.app(), TaskCenterActivity.class));
        list = center.findViewById(R.id.rv_task_center);
        // The row count is compared with the server's stored tasks rather than a fixed number, so
        // setUp stays valid whatever tasks the server holds. The wait is needed because the list
        // fills after launch.
        assertTrue(AppTestSupport.waitUntil(() -> list.getAdapter().getItemCount() == server.stored("executTasks").size(), 5000));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the index of the first row whose texts include the title. Callers also use it as a
     * RecyclerView child index, which only lines up while the list is not scrolled. On a miss it
     * fails with every row's texts, so the message shows what was there instead.
     */
    private int row(String title) {
        List<List<String>> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).contains(title)) return i;
        throw new AssertionError(rows.toString());
    }

    private TaskInfoActivity open(String title) throws Exception {
        list.getChildAt(row(title)).performClick();
        // getNextStartedActivity consumes the intent it returns, so every open() launches whatever
        // the latest click started.
        return AppTestSupport.launch(shadowOf(center).getNextStartedActivity());
    }

    private static List<String> texts(Activity a) {
        return AppTestSupport.texts(a.getWindow().getDecorView());
    }

    private static File file(String name, String text) throws Exception {
        File f = new File(AppTestSupport.app().getCacheDir(), name);
        Files.writeString(f.toPath(), text);
        return f;
    }

    /**
     * If the confirmation prompt is missing, the assertion message prints the feedback screen's
     * texts.
     */
    private static void confirm(Activity feedback) {
        feedback.findViewById(R.id.btnCommit).performClick();
        Dialog sure = ShadowDialog.getLatestDialog();
        assertTrue(texts(feedback).toString(), AppTestSupport.texts(sure.getWindow().getDecorView()).contains("请确认完成任务再提交哟！"));
        sure.findViewById(R.id.tvSure).performClick();
    }

    @Test
    public void feedbackWithPhotoAndVideoCompletesTheTask() throws Exception {
        // Before the feedback the row reads 处理中. The same row must read 已处理 once the task is done.
        assertTrue(rows(list).get(row("封闭危险区域")).contains("处理中"));
        TaskInfoActivity info = open("封闭危险区域");
        assertTrue(AppTestSupport.waitUntil(() -> texts(info).containsAll(List.of("执行中", "设置警戒线封闭步道", "三工河谷步道")), 5000));
        info.findViewById(R.id.btnCommit).performClick();
        AppTestSupport.settle();
        TaskFeedBackActivity feedback = AppTestSupport.launch(shadowOf(info).getNextStartedActivity());

        confirm(feedback);
        // Committing without a description is refused with a toast, and the screen stays open for
        // the steps below.
        assertTrue(AppTestSupport.toastShown("请填写任务执行情况的说明"));

        ((EditText) feedback.findViewById(R.id.etDescribe)).setText("警戒线已设置，步道已封闭");
        RecyclerView pictures = feedback.findViewById(R.id.rvPicture);
        // The returned rows are discarded. The call is made only for its effect on the picture
        // list before child 0 is clicked.
        rows(pictures);
        pictures.getChildAt(0).performClick();
        ShadowActivity shadow = shadowOf(feedback);
        // The picker started for a result is answered in place with a file URI, as if snow.jpg had
        // been chosen.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file("snow.jpg", "jpeg"))));
        shadowOf((NotificationManager) feedback.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        feedback.findViewById(R.id.ivVideo).performClick();
        // The recorder's result carries the file path as the extra key_intent_video_path rather
        // than as the intent's data.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("key_intent_video_path", file("snow.mp4", "mp4").getPath()));

        // Counting attachments before the commit lets the later check expect exactly two more, one
        // for the picture and one for the video, whatever the server held before.
        int attachments = server.stored("feedAttachments").size();
        confirm(feedback);
        assertTrue(AppTestSupport.waitUntil(feedback::isFinishing, 10000));
        assertTrue(AppTestSupport.toastShown("反馈成功"));
        // The stored task with ExecutTaskId T101 must now have TaskStatus 2, and its Memo must be
        // the typed description.
        JsonObject task = server.stored("executTasks").stream().filter(o -> "T101".equals(o.get("ExecutTaskId").getAsString())).findFirst().get();
        assertEquals("2", task.get("TaskStatus").getAsString());
        assertEquals("警戒线已设置，步道已封闭", task.get("Memo").getAsString());
        List<JsonObject> feedbacks = server.stored("feedbacks");
        // The newest stored feedback is the last element of the list.
        assertEquals("警戒线已设置，步道已封闭", feedbacks.get(feedbacks.size() - 1).get("FeedbackDesc").getAsString());
        assertEquals(attachments + 2, server.stored("feedAttachments").size());

        // The list is checked without a wait, so it must already be refreshed by the time the
        // feedback screen finishes. The detail screen is given a wait.
        assertTrue(rows(list).get(row("封闭危险区域")).contains("已处理"));
        assertTrue(AppTestSupport.waitUntil(() -> texts(info).containsAll(List.of("已完成", "警戒线已设置，步道已封闭")), 5000));
        assertEquals(View.GONE, info.findViewById(R.id.btnCommit).getVisibility());
    }

    @Test
    public void completedTaskShowsItsNotePhotoAndVideoAndAClosedOneItsReason() throws Exception {
        TaskInfoActivity done = open("检修游客中心广播");
        RecyclerView photos = done.findViewById(R.id.rvPicture);
        // The adapter may not be attached until the detail loads, so it is checked for null before
        // counting the single photo.
        assertTrue(AppTestSupport.waitUntil(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 1, 5000));
        assertTrue(AppTestSupport.pictureShown(photos));
        assertTrue(AppTestSupport.waitUntil(() -> done.findViewById(R.id.llVideo).getVisibility() == View.VISIBLE, 5000));
        assertTrue(texts(done).toString(), texts(done).containsAll(List.of("已完成", "更换功放后恢复正常")));

        TaskInfoActivity closed = open("更换三工河护栏");
        // A closed task shows 关闭 together with a name and the reason text.
        assertTrue(AppTestSupport.waitUntil(() -> texts(closed).containsAll(List.of("关闭", "王建国", "已并入步道改造工程")), 5000));
    }
}
