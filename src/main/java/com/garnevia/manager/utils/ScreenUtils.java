/*
 * Pixel helpers using the system display metrics, so no Context is needed.
 */
package com.garnevia.manager.utils;

import android.content.res.Resources;

public class ScreenUtils {

    /**
     * dp 转 px，四舍五入
     */
    public static int dip2px(float dpValue) {
        // At density 2.75, 10dp gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getAppScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
