/*
 * Shows a one-page pager holding a real-time map fragment, plus a back button that closes the
 * screen. During setup, the pager adapter is attached first, then the start page is set, then the
 * activity registers itself as the page-change listener. That listener is removed in onDestroy.
 */
package com.garnevia.manager.view.activitys.realtime

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.listener.CustomTabEntity
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityRealTimeLayoutBinding
import com.garnevia.manager.view.adapter.RealTimeViewPagerAdapter
import com.garnevia.manager.view.fragment.realtime.RealTimeMapFragment
import com.garnevia.manager.view.widget.ViewPagerCompat

class EventMapActivity : BaseVMActivity<RealTimeViewModel, ActivityRealTimeLayoutBinding>(), ViewPager.OnPageChangeListener {

    companion object {
        fun show(context: Context) {
            context.startActivity(Intent(context, EventMapActivity::class.java))
        }
    }

    private val mTabList: List<CustomTabEntity> by lazy {
        arrayListOf<CustomTabEntity>()
    }

    /**
     * The order of this list is the page order, so index 0 is the map fragment.
     */
    private val tabFragmentsCreators = mutableListOf<Fragment>(
        RealTimeMapFragment()
    )


    override fun initView(savedInstanceState: Bundle?) {

        /*先 让fragment  attach*/
        findViewById<ViewPagerCompat>(R.id.viewPager).adapter = RealTimeViewPagerAdapter(supportFragmentManager, 0, tabFragmentsCreators)


        findViewById<LinearLayout>(R.id.back_layout).setOnClickListener {
            finish()
        }

        /*设置其实position*/
        findViewById<ViewPagerCompat>(R.id.viewPager).currentItem = 0

        /*添加 监听事件*/
        findViewById<ViewPagerCompat>(R.id.viewPager).addOnPageChangeListener(this)
    }

    /**
     * Each of these page callbacks is empty; they only satisfy the listener interface.
     */
    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun getLayoutRes(): Int = R.layout.activity_event_map_layout

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the activity so the pager no longer refers to it.
        findViewById<ViewPagerCompat>(R.id.viewPager).removeOnPageChangeListener(this)
    }

}
