// Stand-in for Baidu Map SDK (com.baidu.mapapi.map.OverlayOptions), plain stand-in: no device here.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Marker newOverlay();
}
