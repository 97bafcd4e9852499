/*
 * Centred dialog showing the stored report text from Constants.CONSTANCTS_REPORT, with one button
 * that copies the shown text and then closes the dialog.
 */
package com.garnevia.manager.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.garnevia.manager.Constants;
import com.garnevia.manager.R;
import com.garnevia.manager.utils.CopyTextUtil;

public class ReportDialog extends Dialog {
    private Window window = null;

    public ReportDialog(Activity activity) {
        super(activity, R.style.DialogBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_rain_report);

        window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setCanceledOnTouchOutside(true);
        TextView tv_report = findViewById(R.id.tv_report);
        Button button = findViewById(R.id.button);
        // A null or empty report falls back to a fixed placeholder message.
        if (!TextUtils.isEmpty(Constants.CONSTANCTS_REPORT)) {
            tv_report.setText(Constants.CONSTANCTS_REPORT);
        } else {
            tv_report.setText("暂无报告");
        }
        // The text is read from the view at click time, so when no report exists the placeholder
        // is what gets copied. The dialog is dismissed after the copy call.
        button.setOnClickListener(v -> {
            CopyTextUtil.copyTextForToast(tv_report.getText().toString());
            dismiss();
        });
    }
}
