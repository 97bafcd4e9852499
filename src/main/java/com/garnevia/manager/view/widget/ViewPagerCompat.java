/*
 * ViewPager that leaves horizontal drags over a Baidu map to the map.
 */
package com.garnevia.manager.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 解决百度地图滑动冲突
 */
public class ViewPagerCompat extends ViewPager {

    public ViewPagerCompat(Context context) {
        super(context);
    }

    public ViewPagerCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // Reporting that the map can scroll keeps ViewPager from intercepting the drag. The check
        // matches the exact runtime class name, so a subclass of MapView falls through to the
        // default.
        if (v.getClass().getName().equals("com.baidu.mapapi.map.MapView")) {
            return true;
        }
        return super.canScroll(v, checkV, dx, x, y);
    }
}
