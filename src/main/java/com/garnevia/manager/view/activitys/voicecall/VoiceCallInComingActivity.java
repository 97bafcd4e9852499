/*
 * Reuses the outgoing call screen and switches it into incoming mode. It shows the caller's name,
 * relabels the state as an incoming call, and reveals an accept button that answers through the
 * call engine.
 */
package com.garnevia.manager.view.activitys.voicecall;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.aldarex.helper.GQTHelper;
import com.garnevia.manager.R;

/**
 * 语音来电界面（extra "name"、"num"），可接听或挂断；通话状态的处理同呼出界面
 */
public class VoiceCallInComingActivity extends VoiceCallOutGoingActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because it sets the layout and hides the accept button,
        // which this method then shows again.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tvCallName)).setText(getIntent().getStringExtra("name"));
        mTvCallState.setText("来电");
        View accept = findViewById(R.id.btnCallAccept);
        accept.setVisibility(View.VISIBLE);
        accept.setOnClickListener(v -> GQTHelper.getInstance().getCallEngine().answerCall());
    }
}
