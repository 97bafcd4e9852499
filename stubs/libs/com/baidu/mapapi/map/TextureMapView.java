// Stand-in for Baidu Map SDK (com.baidu.mapapi.map.TextureMapView), plain stand-in: no device here.
// The same plain map as MapView (the SDK's texture-backed variant for scrolling containers).
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;

public class TextureMapView extends MapView {
    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
