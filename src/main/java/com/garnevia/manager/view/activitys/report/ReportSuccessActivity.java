/*
 * Success page with one done button that finishes the activity, returning to the screen below it.
 */
package com.garnevia.manager.view.activitys.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnevia.manager.R;

/**
 * 事件上报成功提示页，点完成返回
 */
public class ReportSuccessActivity extends AppCompatActivity {

    public static void startActivity(Context context) {
        // No flags are added, so context should be an Activity; Android requires
        // FLAG_ACTIVITY_NEW_TASK when starting from other contexts.
        context.startActivity(new Intent(context, ReportSuccessActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_success_tip);
        findViewById(R.id.btnReportSuccessDone).setOnClickListener(v -> finish());
    }
}
