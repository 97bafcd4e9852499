package com.garnevia.manager.manage;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.garnevia.manager.AppTestSupport;
import com.garnevia.manager.R;
import com.garnevia.manager.view.activitys.report.ReportCheckDataActivity;
import com.garnevia.manager.view.activitys.report.ReportHistoryActivity;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer;

import static com.garnevia.manager.AppTestSupport.loginAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Security-check counts are posted, and the form is cleared once stored. */
@RunWith(RobolectricTestRunner.class)
public class CheckDataTest {
    private StandInServer server;
    private ReportCheckDataActivity form;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        System.setProperty("garnevia.server", server.baseUrl());
        // Signing in as guest puts that account's name in MMKV, which the report sends as its
        // creator.
        loginAs(server, "guest");
        form = AppTestSupport.launch(new Intent(AppTestSupport.app(), ReportCheckDataActivity.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private EditText field(int id) {
        return form.findViewById(id);
    }

    @Test
    public void countsArePostedAndTheFormCleared() {
        // Submitting with every field empty is refused before anything is sent.
        form.findViewById(R.id.btn_commit).performClick();
        assertTrue(AppTestSupport.toastShown("请输入上报内容"));
        field(R.id.et_personNum).setText("120");
        field(R.id.et_packageNum).setText("35");
        // These two fields are found by their hint text rather than by id.
        AppTestSupport.type(form, "无人机数", "1");
        AppTestSupport.type(form, "无身份证人数", "2");
        form.findViewById(R.id.btn_commit).performClick();
        assertTrue(AppTestSupport.toastShown("上报成功"));
        List<JsonObject> stored = server.stored("securityChecks");
        assertEquals(1, stored.size());
        JsonObject r = stored.get(0);
        // The creator comes from the signed-in user's name, not from a form field.
        assertEquals("李巡查", r.get("creater").getAsString());
        assertEquals(120, r.get("peopleNum").getAsInt());
        assertEquals(35, r.get("pack").getAsInt());
        assertEquals(1, r.get("uav").getAsInt());
        assertEquals(2, r.get("noIdCard").getAsInt());
        // Both an entered field and an untouched one are empty after a stored report.
        assertEquals("", field(R.id.et_personNum).getText().toString());
        assertEquals("", field(R.id.et_airPlace).getText().toString());
    }

    @Test
    public void aRefusedReportKeepsTheFields() {
        // Blanking the stored user name makes this submit end in the failure toast, with nothing
        // stored.
        MMKV.defaultMMKV().encode("key_mmkv_user_name", "");
        field(R.id.et_event).setText("2");
        // Earlier toasts are cleared so that the count below covers only this submit.
        ShadowToast.reset();
        form.findViewById(R.id.btn_commit).performClick();
        assertTrue(AppTestSupport.waitUntil(() -> "上报失败".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Exactly one toast shows that the failure is reported once.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("2", field(R.id.et_event).getText().toString());
        assertTrue(server.stored("securityChecks").isEmpty());
    }

    @Test
    public void aCountTooLargeToReadIsRefusedAndNothingSent() {
        // Eleven digits exceed the int maximum of 2147483647, so the count cannot be read as an
        // int and is refused before any request.
        field(R.id.et_personNum).setText("99999999999");
        form.findViewById(R.id.btn_commit).performClick();
        assertTrue(AppTestSupport.toastShown("请输入有效数字"));
        assertTrue(server.stored("securityChecks").isEmpty());
    }

    @Test
    public void reportHistoryButtonOpensTheRecords() throws Exception {
        AppTestSupport.click(form, "上报记录");
        // The history button starts ReportHistoryActivity, which is launched and must show its
        // title.
        Activity history = AppTestSupport.launch(shadowOf(form).getNextStartedActivity());
        assertEquals(ReportHistoryActivity.class, history.getClass());
        assertTrue(AppTestSupport.texts(history.getWindow().getDecorView()).contains("上报记录"));
    }
}
