// Stand-in for Baidu Map SDK (com.baidu.mapapi.map.Marker), plain stand-in: no device here.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

/**
 * Unlike the SDK's Marker, it offers only getExtraInfo, with no getPosition or remove.
 */
public final class Marker {
    final LatLng position;
    final BitmapDescriptor icon;
    final int zIndex;
    final float anchorX, anchorY;
    private final Bundle extraInfo;

    Marker(LatLng position, BitmapDescriptor icon, int zIndex, float anchorX, float anchorY, Bundle extraInfo) {
        this.position = position;
        this.icon = icon;
        this.zIndex = zIndex;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.extraInfo = extraInfo;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }
}
