/*
 * Shows the real-time log list and opens a detail screen for a chosen entry. initView binds the
 * ViewModel, sets up the RecyclerView, starts the plan load and observes two LiveData fields:
 * realTimeLogList refills the adapter, and pageContent launches RealTimeLogContentActivity.
 */
package com.garnevia.manager.view.fragment.realtime

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.databinding.FragmentRealTimeLogBinding
import com.garnevia.manager.view.activitys.realtime.RealTimeLogContentActivity
import com.garnevia.manager.view.adapter.RealTimeLogAdapter
import kotlinx.android.synthetic.main.fragment_real_time_log.*

/***
 * 日志通知fragment
 */
class RealTimeLogFragment : BaseVMFragment<RealTimeLogViewModel, FragmentRealTimeLogBinding>() {
    private val mRealTimeLogAdapter by lazy { RealTimeLogAdapter() }


    override fun getLayoutRes(): Int = R.layout.fragment_real_time_log

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = mRealTimeLogAdapter
        recyclerView.isNestedScrollingEnabled = false
        // A tap on an item whose eventId is null does nothing; otherwise the id goes to
        // getRealTimeExecutId.
        mRealTimeLogAdapter.setOnItemClickListener{_,_,position->
            mRealTimeLogAdapter.data[position].eventId?.let { mViewModel.getRealTimeExecutId(it) }
        }
        // The load starts before the observers are added, but LiveData hands its latest value to
        // an observer once it is active, so no result is missed.
        mViewModel.getRealTimePlan()
        //实时事件执行情况
        mViewModel.realTimeLogList.observe(this, Observer {
            mRealTimeLogAdapter.setNewData(it)
        })
        mViewModel.pageContent.observe(this, Observer {
            // Every non-null value posted to pageContent opens the detail screen.
            it ?: return@Observer
            RealTimeLogContentActivity.show(requireActivity(), it.executId, it.planName)
        })

    }
}
