/*
 * Copies plain text to the system clipboard through the application's ClipboardManager, either
 * silently or followed by a short confirmation toast.
 */
package com.garnevia.manager.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.garnevia.manager.MyApplication;

public class CopyTextUtil {

    /**
     * 静默的复制文本方法
     * @param text
     */
    public static void copyTextForSilent(String text){
        ClipboardManager cm = (ClipboardManager)MyApplication.getInstances().getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        ClipData clipData = ClipData.newPlainText("text", text);
        // 把数据集设置（复制）到剪贴板
        if (cm != null)
            cm.setPrimaryClip(clipData);
    }

    /**
     * 可提示的复制文本方法
     * @param text
     */
    public static void copyTextForToast(String text){
        // The toast is shown after the copy call returns, even when no clipboard manager was
        // available and nothing was copied.
        copyTextForSilent(text);
        ToastUtils.showShortToast("复制成功");
    }
}
