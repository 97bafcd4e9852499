/*
 * Supplies a ViewPager2 with three report list pages, each built on demand by a lambda keyed by
 * its page position.
 */
package com.garnevia.manager.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garnevia.manager.view.fragment.repostlist.ReportListFragment

class ReportListPageAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * Keys must cover 0 until size, since ViewPager2 asks only for those positions; each lambda
     * call makes a new fragment, passing 0, 1 or 2.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        MONTH_LIST_PAGE_INDEX to { ReportListFragment(0) },
        QUARTERLY_LIST_PAGE_INDEX to { ReportListFragment(1) },
        YEAR_LIST_PAGE_INDEX to { ReportListFragment(2) })

    override fun getItemCount() = tabFragmentsCreators.size

    override fun createFragment(position: Int) = tabFragmentsCreators[position]?.invoke()
        ?: throw IndexOutOfBoundsException()
}
