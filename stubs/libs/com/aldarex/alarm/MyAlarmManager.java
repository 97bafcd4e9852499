// Stand-in for the aldarex intercom SDK (com.aldarex.alarm.MyAlarmManager), plain stand-in: no
// device here. The SDK's keep-alive alarms; this stand-in sets none, so exit has none to cancel.
package com.aldarex.alarm;

import android.content.Context;

public class MyAlarmManager {
    private static final MyAlarmManager INSTANCE = new MyAlarmManager();

    private MyAlarmManager() {
    }

    public static MyAlarmManager getInstance() {
        return INSTANCE;
    }

    public void exit(Context context) {
    }
}
