/*
 * Feeds a ViewPager2 two telephone pages, creating a fresh fragment from a position-keyed lambda
 * whenever the pager asks.
 */
package com.garnevia.manager.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garnevia.manager.view.fragment.phone.FusionCommunicationsFragment
import com.garnevia.manager.view.fragment.phone.TelephoneFragment

class TelephoneAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        TELEPHONE_PAGE_INDEX to { TelephoneFragment() },
        TELEPHONE_CONST_PAGE_INDEX to { FusionCommunicationsFragment() })
    override fun getItemCount() = tabFragmentsCreators.size

    /**
     * A position with no lambda in the map yields null, which is turned into
     * IndexOutOfBoundsException instead of returning a fragment.
     */
    override fun createFragment(position: Int) = tabFragmentsCreators[position]?.invoke()
        ?: throw IndexOutOfBoundsException()

}
