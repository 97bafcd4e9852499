/*
 * Returns the external storage root when storage is mounted read-write, and "" otherwise,
 * including when it is mounted read-only.
 */
package com.garnevia.manager.utils;

import android.os.Environment;

public class SDCardUtils {

    /**
     * 外部存储根目录，未挂载时返回空字符串
     */
    public static String getSDCardPathByEnvironment() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return "";
    }
}
