/*
 * Links a two-title segment tab bar with a ViewPager2 in both directions. Picking a tab sets the
 * pager's current item, and swiping to a page sets the selected tab. Positions pass through
 * unchanged, so tab i stands for page i of TelephoneAdapter.
 */
package com.garnevia.manager.view.fragment.phone

import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.FragemntTelephoneParentLayoutBinding
import com.garnevia.manager.view.adapter.TelephoneAdapter

/**
 * 电话通讯的父类 底部两个Fragment 一个是通讯录一个是 融合通讯
 */
class TelephoneParentFragment : BaseVMFragment<BaseVMViewModel, FragemntTelephoneParentLayoutBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        val mTitles = arrayOf("通讯录", "融合通讯")
        // Only the first title is made bold, and only once here; later tab changes do not move the
        // bold style.
        requireView().findViewById<SegmentTabLayout>(R.id.tabTelephoneTabLayout).setTabData(mTitles)
        (requireView().findViewById<SegmentTabLayout>(R.id.tabTelephoneTabLayout).getTitleView(0) as TextView).typeface =
            Typeface.DEFAULT_BOLD
        requireView().findViewById<SegmentTabLayout>(R.id.tabTelephoneTabLayout)
            .setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = position
                }

                // Tapping the tab that is already selected does nothing.
                override fun onTabReselect(position: Int) {
                }
            })
        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter =
            TelephoneAdapter(requireActivity())

        // Setting currentTab here and currentItem in the tab listener is what keeps the two views
        // matched after a swipe.
        requireView().findViewById<ViewPager2>(R.id.viewPager)?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                requireView().findViewById<SegmentTabLayout>(R.id.tabTelephoneTabLayout)
                    .currentTab = position
            }
        })

    }

    override fun getLayoutRes(): Int {
        return R.layout.fragemnt_telephone_parent_layout
    }
}
