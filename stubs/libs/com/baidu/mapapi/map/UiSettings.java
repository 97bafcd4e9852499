// Stand-in for Baidu Map SDK (com.baidu.mapapi.map.UiSettings), plain stand-in: no device here.
// The gestures that MapView honours; this map has no compass or rotation to show.
package com.baidu.mapapi.map;

public final class UiSettings {
    private boolean compassEnabled = true;
    boolean enlargeCenterWithDoubleClick = true;
    boolean scrollGestures = true;
    boolean zoomGestures = true;

    UiSettings() {
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public boolean isEnlargeCenterWithDoubleClickEnable() {
        return enlargeCenterWithDoubleClick;
    }

    public void setEnlargeCenterWithDoubleClickEnable(boolean enabled) {
        enlargeCenterWithDoubleClick = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }
}
