/*
 * Builds a title-less dialog that holds a single message text. The Builder collects the message
 * and the cancelable flag, and create() applies them to a new dialog without showing it. The
 * private constructor leaves the Builder as the only way to make one.
 */
package com.garnevia.manager.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.garnevia.manager.R;

/**
 * 加载中提示框，由 Builder 创建
 */
public class LoadingDialog extends Dialog {

    private LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context mContext;
        private String mMessage;
        private boolean mCancelable = true;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(mContext);
            // Must come before setContentView, because a window feature cannot be requested once
            // content has been set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_loading_message);
            ((TextView) dialog.findViewById(R.id.tvLoadingMessage)).setText(mMessage);
            dialog.setCancelable(mCancelable);
            // Touches outside never dismiss it, even when cancelable is true; in that case only a
            // cancel such as the back key does.
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }
    }
}
