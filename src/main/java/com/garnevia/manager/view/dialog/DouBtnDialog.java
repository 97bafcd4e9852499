/*
 * Centred two-button confirmation dialog: the cancel view dismisses it, and the confirm view mSure
 * is exposed for the caller to wire. mSure and mMessage are found in onCreate, so setMessage and
 * any listener on mSure must come after the dialog has been shown.
 */
package com.garnevia.manager.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.garnevia.manager.R;

/**
 * 通用双选判断的dialog
 */
public class DouBtnDialog extends Dialog {

    private Window window = null;
    public TextView mSure;
    public TextView mMessage;

    public DouBtnDialog(Activity activity) {
        super(activity, R.style.DialogBase);
    }

    public void setMessage(String mesage) {
        mMessage.setText(mesage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_dou_btn);

        window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.animation_style);  //添加动画
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        //设置window 背景透明度
        WindowManager.LayoutParams attributes = window.getAttributes();
        // A window alpha of 0.8 makes the whole dialog slightly see-through, its content included,
        // not just the background.
        attributes.alpha = 0.8f;
        window.setAttributes(attributes);

        setCanceledOnTouchOutside(true);

        mSure = findViewById(R.id.tvSure);
        mMessage = findViewById(R.id.tvMessage);
        findViewById(R.id.tvCancle).setOnClickListener(view -> dismiss());
    }
}
