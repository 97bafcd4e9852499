/*
 * Owns one LocationClient set up with a fixed scan span and exposes listener registration plus
 * start and stop. Registered listeners get results while the client is started; stop() ends
 * updates until start() is called again.
 */
package com.garnevia.manager.services;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度定位的封装，每 scanSpan 毫秒回调一次定位结果
 */
public class LocationService {
    private final LocationClient mClient;

    public LocationService(Context context, int scanSpan) {
        // Created once for the given context and reused for every start and stop.
        mClient = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setScanSpan(scanSpan);
        mClient.setLocOption(option);
    }

    public void registerListener(BDAbstractLocationListener listener) {
        mClient.registerLocationListener(listener);
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        mClient.unRegisterLocationListener(listener);
    }

    public void start() {
        mClient.start();
    }

    public void stop() {
        mClient.stop();
    }
}
