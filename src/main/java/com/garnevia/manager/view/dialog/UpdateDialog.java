/*
 * Centred update prompt: onCreate inflates the layout, exposes the update button for the caller to
 * wire and makes the close icon dismiss the dialog. button stays null until onCreate runs, so a
 * listener can only be set on it after show().
 */
package com.garnevia.manager.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.garnevia.manager.R;

public class UpdateDialog extends Dialog {

    private Window window = null;
    public Button button;

    public UpdateDialog(Activity activity) {
        super(activity, R.style.DialogBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_layout);

        window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        setCanceledOnTouchOutside(true);

        button = (Button) findViewById(R.id.Update);
        findViewById(R.id.iv_cannel).setOnClickListener(view -> dismiss());


    }
}
