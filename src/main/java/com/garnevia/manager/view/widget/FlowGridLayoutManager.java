/*
 * Lays items out as a standard grid but refuses vertical scrolling, so vertical drags are left to
 * the enclosing scrolling parent.
 */
package com.garnevia.manager.view.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 放在可滚动页面里的网格：自身不纵向滚动，高度随内容展开，由外层页面滚动
 */
public class FlowGridLayoutManager extends GridLayoutManager {

    public FlowGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
