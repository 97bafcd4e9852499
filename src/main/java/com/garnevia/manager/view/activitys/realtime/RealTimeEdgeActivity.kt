/*
 * Hosts four fragment pages in a ViewPager under a tab strip and keeps the two in step both ways.
 * Picking a tab sets the pager's current item. A page change reaches onPageSelected, because this
 * activity is the pager's listener, and that sets the current tab. Tab titles and fragments are
 * matched by index, so position i in mTabList pairs with position i in tabFragmentsCreators.
 * Header buttons open the telephone and map screens, and the page listener is removed in
 * onDestroy.
 */
package com.garnevia.manager.view.activitys.realtime

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.entity.TabEntity
import com.garnevia.manager.databinding.ActivityRealTimeLayoutBinding
import com.garnevia.manager.utils.ScreenUtils
import com.garnevia.manager.view.adapter.RealTimeViewPagerAdapter
import com.garnevia.manager.view.fragment.realtime.RealTimeEventFragment
import com.garnevia.manager.view.fragment.realtime.RealTimeLogFragment
import com.garnevia.manager.view.fragment.realtime.RealTimeMaterialsFragment
import com.garnevia.manager.view.fragment.realtime.RealTimePlanFragment
import kotlinx.android.synthetic.main.activity_real_time_layout.*

class RealTimeEdgeActivity : BaseVMActivity<RealTimeViewModel, ActivityRealTimeLayoutBinding>() , ViewPager.OnPageChangeListener  {

    private val mTabList by lazy { mutableListOf<CustomTabEntity>() }
    // The fragments are built once per activity instance, when its fields are set up. Their order
    // must match the four titles added in initView.
    private val tabFragmentsCreators: List<Fragment> = mutableListOf(
        RealTimeEventFragment(),
        RealTimePlanFragment(),
        RealTimeLogFragment(),
        RealTimeMaterialsFragment()
    )

    companion object {
        fun show(context: Context) {
            val intent = Intent(context, RealTimeEdgeActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_real_time_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
        mTabList.add(TabEntity("应急事件"))
        mTabList.add(TabEntity("预案管理"))
        mTabList.add(TabEntity("应急日志"))
        mTabList.add(TabEntity("应急物资"))

        // The cast works because mutableListOf creates an ArrayList on the JVM.
        tabRealTimeStatus.setTabData(mTabList as ArrayList<CustomTabEntity>)
        // This runs after setTabData, which builds the title views. It bolds the first title.
        val titleViewAll = tabRealTimeStatus.getTitleView(0)
        titleViewAll.typeface = Typeface.DEFAULT_BOLD
        tabRealTimeStatus.setTextSelectColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_ffffff_100))
        tabRealTimeStatus.setTextUnselectColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_333333))
        // dip2px turns dp into pixels. For example, the 40f width becomes 40 dp worth of pixels on
        // this screen.
        tabRealTimeStatus.indicatorHeight = ScreenUtils.dip2px(1f).toFloat()
        tabRealTimeStatus.indicatorWidth = ScreenUtils.dip2px(40f).toFloat()
        tabRealTimeStatus.indicatorCornerRadius = ScreenUtils.dip2px(2f).toFloat()
        tabRealTimeStatus.setTextBold(2)


        // The adapter gets the same fragment list, so every page position equals its tab position.
        viewPager.adapter = RealTimeViewPagerAdapter(
            supportFragmentManager, 0,
            tabFragmentsCreators
        )
        // Keeps all four pages alive, so no page's view and observers are built a second time.
        viewPager.offscreenPageLimit = 3
        back_layout.setOnClickListener { finish() }
        ivTelephone.setOnClickListener { EventTelephoneActivity.show(this) }
        ivMap.setOnClickListener { EventMapActivity.show(this) }
        tabRealTimeStatus.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Each tab position picks the same pager index, and positions outside 0 to 3 are
                // ignored. Setting currentItem fires onPageSelected, which sets the same tab
                // again.
                when (position) {
                    0 -> {
                        viewPager.currentItem = 0
                    }
                    1 -> {
                        viewPager.currentItem = 1
                    }
                    2 -> {
                        viewPager.currentItem = 2
                    }
                    3 -> {
                        viewPager.currentItem = 3
                    }
                }
            }

            // Tapping the tab that is already selected does nothing.
            override fun onTabReselect(position: Int) {
            }
        })


        // This is registered once the adapter is in place, so swipes update the tab strip. For
        // example, swiping from page 1 to page 2 selects tab 2.
        viewPager.addOnPageChangeListener(this)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        tabRealTimeStatus.currentTab = position
    }

    override fun onDestroy() {
        super.onDestroy()
        // This unregisters the activity so the pager no longer calls back into a destroyed screen.
        viewPager.removeOnPageChangeListener(this)
    }

}
