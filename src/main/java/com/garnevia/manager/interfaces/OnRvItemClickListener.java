/*
 * Passes the clicked view, its position and that item's data as an untyped Object.
 */
package com.garnevia.manager.interfaces;

import android.view.View;

//RecyclerView 条目点击的监听器，t 为该条目的数据
public interface OnRvItemClickListener {

    void onItemClock(View view, int position, Object t);
}
