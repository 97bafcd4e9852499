/*
 * Network check for the communication features, delegating to NetUtils.isConnected.
 */
package com.garnevia.manager.utils;

import android.content.Context;

/**
 * 融合通讯相关的工具方法
 */
public class GQTUtils {

    public static boolean isNetworkAvailable(Context context) {
        return NetUtils.isConnected(context);
    }
}
