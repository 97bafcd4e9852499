/*
 * Shows real-time plans in a list that can be narrowed two ways: a spinner picks an event type and
 * reloads plans of that type from the view model, and a keyword search filters the rows already in
 * the adapter. lazyLoadData starts both requests. The LiveData observers then fill the adapter and
 * build the spinner, with one extra entry put first, so spinner positions sit one above
 * eventTypeList indices. clickPosition keeps the current spinner choice so that an empty search
 * can reload that same filter.
 */
package com.garnevia.manager.view.fragment.realtime

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.RealtimePlanEntity
import com.garnevia.manager.databinding.FragmentRealTimePlanLayoutBinding
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.activitys.realtime.RealTimePlanActivity
import com.garnevia.manager.view.adapter.RealTimePlanAdapter

import kotlinx.android.synthetic.main.fragment_real_time_plan_layout.view.*

class RealTimePlanFragment : BaseVMFragment<RealTimePlanViewModel, FragmentRealTimePlanLayoutBinding>(), AdapterView.OnItemSelectedListener{

    // Spinner position last handled, where 0 is the leading catch-all entry. It starts at 0 so
    // that the spinner's first automatic selection of position 0 does not repeat the load already
    // made by lazyLoadData.
    private var clickPosition = 0

    private val mRealTimePlanAdapter: RealTimePlanAdapter by lazy { RealTimePlanAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        requireView().rvRealTimePlan.layoutManager = LinearLayoutManager(activity)
        requireView().rvRealTimePlan.adapter = mRealTimePlanAdapter
        requireView().rvRealTimePlan.isNestedScrollingEnabled = false

        // Opens the detail screen for the tapped plan. Items with a null planId do nothing.
        requireView().rvRealTimePlan.setOnItemClickListener { _, position ->
            val item = mRealTimePlanAdapter.data.get(position) as RealtimePlanEntity.PageContent
            item.planId?.let { RealTimePlanActivity.show(requireActivity(), it) }
        }

        requireView().searchTv.setOnClickListener {
            val keyWord = requireView().etSearch.text.toString().trim()
            searchList(keyWord)
        }
        // Runs on key-down of Enter or Search only, so one press searches once. Returning false
        // leaves the event to the default handling.
        requireView().etSearch.setOnKeyListener { _, keyCode, event ->
            val enterPressed = (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_ENTER)  && event.action == KeyEvent.ACTION_DOWN
            if (enterPressed) {
                val keyWord = requireView().etSearch.text.toString().trim()
                searchList(keyWord)
            }
            return@setOnKeyListener false
        }

        // Each new server list replaces the adapter contents whole, which drops any keyword
        // filter.
        mViewModel.realTimePlanList.observe(this, Observer {
            mRealTimePlanAdapter.setNewData(it)
        })
        mViewModel.eventTypeList.observe(this, Observer {
            // A label is inserted at index 0, so spinner position i maps to eventTypeList[i - 1].
            val items = it.map { i -> i.description } as MutableList<String?>
            items.add(0, "全部预案")
            val arrayAdapter = ArrayAdapter(requireActivity(), R.layout.item_event_info, items)
            arrayAdapter.setDropDownViewResource(R.layout.item_event_info)
            requireView().spinner.adapter = arrayAdapter
            requireView(). spinner.onItemSelectedListener = this
        })
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Reloads only when the selection changes. For example, position 3 requests plans of type
        // eventTypeList[2].itemKey, and position 0 requests with an empty type.
        if (clickPosition != position) {
            if (position == 0) {
                mViewModel.getRealTimePlan("")
            } else {
                val eventType = mViewModel.eventTypeList.value?.get(position - 1)
                eventType?.itemKey?.let { mViewModel.getRealTimePlan(it) }
            }
        }
        clickPosition = position

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * 检索功能
     */
    private fun searchList(keyWord: String) {
        // An empty keyword fetches the list again from the server for the current spinner choice,
        // because the unfiltered rows are not kept locally.
        if (keyWord == ""){
            if (clickPosition == 0) {
                mViewModel.getRealTimePlan("")
            } else {
                val eventType = mViewModel.eventTypeList.value?.get(clickPosition - 1)
                eventType?.itemKey?.let { mViewModel.getRealTimePlan(it) }
            }
        } else {
            // Filters only what the adapter now holds, so each search narrows the result of the
            // previous one. The match is a case-sensitive substring test.
            val itemList = (mRealTimePlanAdapter.data as ArrayList<RealtimePlanEntity.PageContent>).filter {
                it.planName!!.contains(keyWord)
            }
            if (itemList.isNotEmpty()) {
                mRealTimePlanAdapter.setNewData(itemList)
            } else {
                ToastUtils.showShortToast("暂无预案")
                // With no match, the list is emptied and a toast is shown.
                mRealTimePlanAdapter.setNewData(null)
            }
        }
    }

    // Loads the spinner options and the full, untyped plan list.
    override fun lazyLoadData() {
        mViewModel.getEventType()
        mViewModel.getRealTimePlan("")
    }

    override fun getLayoutRes() = R.layout.fragment_real_time_plan_layout

}
