package com.garnevia.manager.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garnevia.manager.view.fragment.phone.TelephoneFragment

class TelephoneAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * Only TELEPHONE_PAGE_INDEX has a creator, so getItemCount is 1 and every other position,
     * TELEPHONE_CONST_PAGE_INDEX included, throws.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        TELEPHONE_PAGE_INDEX to { TelephoneFragment() })
    override fun getItemCount() = tabFragmentsCreators.size

    override fun createFragment(position: Int) = tabFragmentsCreators[position]?.invoke()
        ?: throw IndexOutOfBoundsException()

}
