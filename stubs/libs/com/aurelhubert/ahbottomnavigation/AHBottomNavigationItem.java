// Stand-in for AHBottomNavigation: one tab (title and icon resource).
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;

public class AHBottomNavigationItem {
    private final String mTitle;
    private final int mDrawableRes;

    public AHBottomNavigationItem(String title, int drawableRes) {
        mTitle = title;
        mDrawableRes = drawableRes;
    }

    public String getTitle(Context context) {
        return mTitle;
    }

    int getDrawableRes() {
        return mDrawableRes;
    }
}
