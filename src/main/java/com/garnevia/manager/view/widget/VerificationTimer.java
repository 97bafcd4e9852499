/*
 * Countdown for a verification-code button. While it runs, the button is unclickable, greyed and
 * shows the remaining seconds. When time runs out, the button becomes clickable again with its
 * retry text, the other background and white text.
 */
package com.garnevia.manager.view.widget;

import android.os.CountDownTimer;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;

public class VerificationTimer extends CountDownTimer {
    private Button mCountDown;

    public VerificationTimer(long millisInFuture, long countDownInterval, Button mCountDown) {
        super(millisInFuture, countDownInterval);
        this.mCountDown = mCountDown;
    }

    @Override
    public void onTick(long l) {
        // A null button makes the timer run with no visible effect.
        if (mCountDown == null) {
            return;
        }
        mCountDown.setClickable(false);
        // Integer division truncates, so 59500 ms left shows "59 s".
        mCountDown.setText(l / 1000 + " s");
        mCountDown.setBackgroundResource(R.drawable.shape_bg_c3c3c3_20);
        mCountDown.setTextColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_989898));

    }

    @Override
    public void onFinish() {
        if (mCountDown == null) {
            return;
        }
        mCountDown.setText(MyApplication.getInstances().getResources().getString(R.string.text_repetition_verification));
        mCountDown.setClickable(true);
        mCountDown.setBackgroundResource(R.drawable.shape_bg_fb560a_20);
        mCountDown.setTextColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_ffffff_100));

    }
}
