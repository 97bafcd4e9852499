// Stand-in for the aldarex intercom SDK (com.aldarex.log.MyLog), plain stand-in: no device here.
package com.aldarex.log;

import android.util.Log;

public class MyLog {
    private MyLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
