/*
 * Shows monthly, quarterly and yearly reports as three pages in a ViewPager2 fed by
 * ReportListPageAdapter, with a CommonTabLayout above it. Tab labels go into mTabList in order, so
 * tab index n is meant to select pager page n. Selecting a tab moves the pager, and a page-change
 * callback moves the tab back, which keeps both in step whether the user taps or swipes. All tab
 * styling is applied once in initView before the two listeners are registered.
 */
package com.garnevia.manager.view.activitys.evaluate

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.entity.TabEntity
import com.garnevia.manager.databinding.ActivityReportListBinding
import com.garnevia.manager.utils.ScreenUtils
import com.garnevia.manager.view.activitys.message.MessageViewModel
import com.garnevia.manager.view.adapter.ReportListPageAdapter

class ReportListActivity :
    BaseVMActivity<MessageViewModel, ActivityReportListBinding>() {
    /**
     * Tab entries in display order, filled only in initView. Their order decides which tab index
     * selects which pager page.
     */
    private val mTabList by lazy { ArrayList<CustomTabEntity>() }

    companion object {
        fun show(context: Context) {
            context.startActivity(Intent(context, ReportListActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Labels are monthly, quarterly and yearly report, in that order, giving tab indices 0, 1
        // and 2.
        mTabList.add(TabEntity("月报"))
        mTabList.add(TabEntity("季报"))
        mTabList.add(TabEntity("年报"))
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTabData(mTabList)
        // Bolds the title of tab 0, the first entry added above.
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).getTitleView(0).typeface =
            Typeface.DEFAULT_BOLD
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextSelectColor(
            ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_ffffff_100)
        )
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextUnselectColor(
            ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_333333)
        )
        // Indicator height, width and corner radius all pass through ScreenUtils.dip2px. Its Int
        // result is converted to Float because the setters take Float.
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setIndicatorHeight(
            ScreenUtils.dip2px(1f).toFloat()
        )
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setIndicatorWidth(
            ScreenUtils.dip2px(40f).toFloat()
        )
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setIndicatorCornerRadius(
            ScreenUtils.dip2px(2f).toFloat()
        )
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setTextBold(2)
        val viewPage = findViewById<ViewPager2>(R.id.viewPager)
        viewPage.adapter = ReportListPageAdapter(this)
        val rlBack = findViewById<LinearLayout>(R.id.rl_back)
        rlBack.setOnClickListener {
            finish()
        }

        // Tab to page: positions 0, 1 and 2 set the same pager item, and any other position
        // matches no branch and is ignored.
        findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(0)
                    }

                    1 -> {
                        findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1)
                    }

                    2 -> {
                        findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(2)
                    }
                }
            }

            // Tapping the already selected tab does nothing.
            override fun onTabReselect(position: Int) {
            }
        })

        // Page to tab: a swipe updates currentTab, so the tab bar follows gestures as well as
        // taps.
        findViewById<ViewPager2>(R.id.viewPager)?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                findViewById<CommonTabLayout>(R.id.tabRealTimeStatus).currentTab = position
            }
        })
    }

    override fun getLayoutRes() = R.layout.activity_report_list
}
