/*
 * Shows toasts through the application context; every public method funnels into show, which
 * displays at once on the main thread and otherwise posts to a Handler on the main looper.
 */
package com.garnevia.manager.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.garnevia.manager.MyApplication;

/**
 * 用 Application 弹出 Toast，任何线程调用都在主线程显示
 */
public class ToastUtils {
    /**
     * Bound to the main looper when the class loads, so this works whichever thread first uses the
     * class.
     */
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void showShortToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(@StringRes int resId) {
        show(MyApplication.getInstances().getString(resId), Toast.LENGTH_SHORT);
    }

    /**
     * Uses the given duration, not LENGTH_SHORT.
     */
    public static void showShortToast(String msg, int duration) {
        show(msg, duration);
    }

    public static void showLongToast(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    public static void showShortToastSafe(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    private static void show(CharSequence msg, int duration) {
        // Comparing loopers tells whether the current thread is the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MyApplication.getInstances(), msg, duration).show();
        } else {
            sMainHandler.post(() -> Toast.makeText(MyApplication.getInstances(), msg, duration).show());
        }
    }
}
