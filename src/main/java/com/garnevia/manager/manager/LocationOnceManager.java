/*
 * Adds nothing beyond fixing the second LocationService constructor argument to 0.
 */
package com.garnevia.manager.manager;

import android.content.Context;

import com.garnevia.manager.services.LocationService;

/**
 * 单次定位：每次 start 只回调一次定位结果
 */
public class LocationOnceManager extends LocationService {

    public LocationOnceManager(Context context) {
        super(context, 0);
    }
}
