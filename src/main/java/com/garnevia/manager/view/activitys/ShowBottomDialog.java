/*
 * Builds and shows a bottom-anchored dialog with voice call, video call, phone and cancel options;
 * each call option dismisses the dialog first and then calls the matching listener method.
 */
package com.garnevia.manager.view.activitys;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.garnevia.manager.R;
import com.garnevia.manager.interfaces.OnCallDialogItemClickListener;

/**
 * 底部弹出的通讯方式选择框。选项回调传 null，调用方用自己记下的联系人。
 */
public class ShowBottomDialog {
    /**
     * Must be set before an option is tapped, since the click handlers call it without a null
     * check.
     */
    private OnCallDialogItemClickListener mListener;

    public void setOnCallDialogItemClickListener(OnCallDialogItemClickListener listener) {
        mListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void BottomDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // Must come before setContentView, as Android rejects window features requested after
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_call_options_bottom);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Spans the full screen width and fits the content height, so with BOTTOM gravity the
        // dialog sits at the lower edge.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.findViewById(R.id.tvVoiceCallOption).setOnClickListener(v -> {
            dialog.dismiss();
            mListener.voiceCall(null);
        });
        dialog.findViewById(R.id.tvVideoCallOption).setOnClickListener(v -> {
            dialog.dismiss();
            mListener.videoCall(null);
        });
        dialog.findViewById(R.id.tvTelePhoneOption).setOnClickListener(v -> {
            dialog.dismiss();
            mListener.telePhone(null);
        });
        // Cancel only closes the dialog; the listener is not called.
        dialog.findViewById(R.id.tvCancelOption).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
