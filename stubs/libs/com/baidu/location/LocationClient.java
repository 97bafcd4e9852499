// Stand-in for Baidu Location SDK (com.baidu.location.LocationClient), plain stand-in: no device here.
// The fix is read at each report from the system properties standin.location.lat and
// standin.location.lng (degrees); without them every report is a failed fix. Reports go to the
// registered listeners on the main thread: the first right after start(), then every scan span.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started) return;
        started = true;
        handler.post(report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            String lat = System.getProperty("standin.location.lat");
            String lng = System.getProperty("standin.location.lng");
            BDLocation fix = lat != null && lng != null
                    ? new BDLocation(Double.parseDouble(lat), Double.parseDouble(lng))
                    : new BDLocation(Double.MIN_VALUE, Double.MIN_VALUE);
            for (BDAbstractLocationListener l : listeners) {
                l.onReceiveLocation(fix);
            }
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };
}
