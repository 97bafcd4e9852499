/*
 * Application subclass that stores itself in a static field and, in onCreate, initializes MMKV and
 * builds one LocationOnceManager that screens share through the public locationService field.
 */
package com.garnevia.manager;

import android.app.Application;
import android.content.Context;

import com.garnevia.manager.manager.LocationOnceManager;
import com.tencent.mmkv.MMKV;

public class MyApplication extends Application {
    private static MyApplication instances;

    /**
     * 单次定位服务（上报事件、选点页面使用）
     */
    public LocationOnceManager locationService;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getInstances() {
        return instances;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
        MMKV.initialize(this);
        locationService = new LocationOnceManager(getApplicationContext());
    }
}
