/*
 * Backs a ViewPager that reports exactly one page; the creator map keys four tab indexes, each to
 * a closure that builds a fresh RealTimeMapFragment when invoked.
 */
package com.garnevia.manager.view.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.garnevia.manager.view.fragment.realtime.RealTimeMapFragment

class RealTimePageAdapter(fragmentActivity: FragmentActivity) :
    PagerAdapter() {

    // 定义存储 Fragment 创建闭包的 Map
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        MY_GARDEN_PAGE_INDEX to { RealTimeMapFragment() },
        PLANT_LIST_PAGE_INDEX to { RealTimeMapFragment() },
        MAP_PAGE_INDEX to { RealTimeMapFragment() },
        LOG_PAGE_INDEX to { RealTimeMapFragment() }
    )

    // 返回 ViewPager 的页面数量
    override fun getCount(): Int = 1

    /**
     * Treats any view as belonging to any page object, with no identity check.
     */
    override fun isViewFromObject(view: View, `object`: Any) = true

}

/**
 * Top-level constants, so code outside the adapter can refer to the tab indexes directly.
 */
const val MY_GARDEN_PAGE_INDEX = 0 // 我的花园
const val PLANT_LIST_PAGE_INDEX = 1
const val MAP_PAGE_INDEX = 2 // 实时地图
const val LOG_PAGE_INDEX = 3
