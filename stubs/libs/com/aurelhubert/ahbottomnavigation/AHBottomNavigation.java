// Stand-in for AHBottomNavigation: a row of tabs (icon over title). A tap asks the listener and,
// if it agrees, selects the tab; the selected tab takes the accent colour, the others the
// inactive colour (icons tinted too when force tint is on).
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends LinearLayout {
    public enum TitleState { SHOW_WHEN_ACTIVE, ALWAYS_SHOW }

    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final List<AHBottomNavigationItem> mItems = new ArrayList<>();
    private TitleState mTitleState = TitleState.SHOW_WHEN_ACTIVE;
    private int mDefaultBackgroundColor = Color.WHITE;
    private int mAccentColor = Color.rgb(63, 81, 181);
    private int mInactiveColor = Color.rgb(117, 117, 117);
    private boolean mForceTint = true;
    private int mCurrentItem;
    private OnTabSelectedListener mListener;

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(mDefaultBackgroundColor);
    }

    public void addItem(AHBottomNavigationItem item) {
        mItems.add(item);
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.addView(new ImageView(getContext()));
        tab.addView(new TextView(getContext()));
        int position = mItems.size() - 1;
        tab.setOnClickListener(v -> {
            boolean wasSelected = position == mCurrentItem;
            if (mListener == null || mListener.onTabSelected(position, wasSelected)) {
                mCurrentItem = position;
                refresh();
            }
        });
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        refresh();
    }

    public AHBottomNavigationItem getItem(int position) {
        return mItems.get(position);
    }

    public void setTitleState(TitleState state) {
        mTitleState = state;
        refresh();
    }

    public TitleState getTitleState() {
        return mTitleState;
    }

    public void setDefaultBackgroundColor(int color) {
        mDefaultBackgroundColor = color;
        setBackgroundColor(color);
    }

    public int getDefaultBackgroundColor() {
        return mDefaultBackgroundColor;
    }

    public void setAccentColor(int color) {
        mAccentColor = color;
        refresh();
    }

    public void setInactiveColor(int color) {
        mInactiveColor = color;
        refresh();
    }

    public void setForceTint(boolean forceTint) {
        mForceTint = forceTint;
        refresh();
    }

    public boolean isForceTint() {
        return mForceTint;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    private void refresh() {
        for (int i = 0; i < mItems.size(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            ImageView icon = (ImageView) tab.getChildAt(0);
            TextView title = (TextView) tab.getChildAt(1);
            int color = i == mCurrentItem ? mAccentColor : mInactiveColor;
            icon.setImageResource(mItems.get(i).getDrawableRes());
            if (mForceTint) {
                icon.setColorFilter(color);
            } else {
                icon.clearColorFilter();
            }
            title.setText(mItems.get(i).getTitle(getContext()));
            title.setTextColor(color);
            // With SHOW_WHEN_ACTIVE only the selected tab shows its title here, whatever the
            // number of tabs, unlike the library, which shows every title when there are exactly
            // three tabs.
            title.setVisibility(mTitleState == TitleState.ALWAYS_SHOW
                    || mTitleState == TitleState.SHOW_WHEN_ACTIVE && i == mCurrentItem ? VISIBLE : GONE);
        }
    }
}
