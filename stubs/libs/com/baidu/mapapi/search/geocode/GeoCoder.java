// Stand-in for Baidu Search SDK (com.baidu.mapapi.search.geocode.GeoCoder), plain stand-in: no device here.
// With no place database, the address of a point is its coordinates written out, e.g.
// "北纬43.97254°，东经88.07353°". The answer arrives on the main thread, as the SDK's does.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.Locale;

public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /** Returns false, and sends nothing, when the option has no point. */
    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        LatLng p = option.location;
        if (p == null) return false;
        String address = String.format(Locale.US, "%s%.5f°，%s%.5f°",
                p.latitude >= 0 ? "北纬" : "南纬", Math.abs(p.latitude),
                p.longitude >= 0 ? "东经" : "西经", Math.abs(p.longitude));
        ReverseGeoCodeResult result = new ReverseGeoCodeResult(address, p);
        handler.post(() -> {
            if (listener != null) listener.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    /** Drops the listener and any answer not yet delivered. */
    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
