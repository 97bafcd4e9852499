/*
 * Keyboard helpers reached through one eagerly created shared instance.
 */
package com.garnevia.manager.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘等界面辅助方法
 */
public class AppUtils {
    private static final AppUtils INSTANCE = new AppUtils();

    public static AppUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 隐藏 view 所在窗口的软键盘
     */
    public void hideIMM(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only the view's window token is used, so any view in the window works; a detached view
        // has no token and nothing is hidden.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 隐藏 activity 的软键盘，没有焦点时按窗口根布局处理
     */
    public void hideIMM(Activity activity) {
        View view = activity.getCurrentFocus();
        // Falls back to the decor view, which belongs to the activity window, so the keyboard is
        // still hidden when no view has focus.
        hideIMM(view != null ? view : activity.getWindow().getDecorView());
    }
}
