/*
 * Shows one voice call and ends it from either side. The hang-up button hangs up through the call
 * engine and closes the screen. A receiver registered for the life of the activity relabels the
 * state as in-call on accept and closes the screen on hang-up. The state label is protected so the
 * incoming subclass can overwrite it after this onCreate has run.
 */
package com.garnevia.manager.view.activitys.voicecall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.aldarex.helper.GQTHelper;
import com.garnevia.manager.R;

/**
 * 语音呼出界面（extra "num"）。收到 com.aldarex.accept 显示通话中，收到 com.aldarex.hangup 关闭。
 */
public class VoiceCallOutGoingActivity extends AppCompatActivity {
    protected TextView mTvCallState;

    private final BroadcastReceiver mCallReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any other action the filter lets through, which can only be the hang-up one, closes
            // the screen.
            if ("com.aldarex.accept".equals(intent.getAction())) {
                mTvCallState.setText("通话中");
                findViewById(R.id.btnCallAccept).setVisibility(View.GONE);
            } else {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_call);
        mTvCallState = findViewById(R.id.tvCallState);
        ((TextView) findViewById(R.id.tvCallNum)).setText(getIntent().getStringExtra("num"));
        mTvCallState.setText("正在呼叫…");
        // Hidden by default; only the incoming subclass shows it, and the accept broadcast hides
        // it again.
        findViewById(R.id.btnCallAccept).setVisibility(View.GONE);
        findViewById(R.id.btnCallHangUp).setOnClickListener(v -> {
            GQTHelper.getInstance().getCallEngine().hangUpCall();
            finish();
        });
        IntentFilter filter = new IntentFilter("com.aldarex.hangup");
        filter.addAction("com.aldarex.accept");
        // Not exported, so broadcasts from other apps are not delivered; the receiver stays
        // registered until onDestroy.
        ContextCompat.registerReceiver(this, mCallReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it the receiver would outlive the
        // activity.
        unregisterReceiver(mCallReceiver);
    }
}
