/*
 * Serves a fixed list of fragments to a pager, one per page in list order; the list is kept by
 * reference and its size is the page count.
 */
package com.garnevia.manager.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 按列表顺序显示给定的 Fragment，一页一个
 */
public class RealTimeViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public RealTimeViewPagerAdapter(FragmentManager fm, int behavior, List<Fragment> fragments) {
        // behavior is passed straight to FragmentPagerAdapter, where it sets which lifecycle state
        // pages that are not current may reach.
        super(fm, behavior);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
