/*
 * Shows real-time events in a recycler view and turns each event's type and level codes into
 * readable text before display. lazyLoadData requests the type and level dictionaries. Their
 * observers copy them into two maps, and the level observer then asks for the events. Two event
 * streams feed the same adapter, each appending to what is already shown. Tapping a row opens a
 * detail screen for that event.
 */
package com.garnevia.manager.view.fragment.realtime

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.RealTimeEventResponse
import com.garnevia.manager.databinding.FragmentRealTimeLayoutBinding
import com.garnevia.manager.view.activitys.realtime.RealTimeEventInfoActivity
import com.garnevia.manager.view.adapter.RealTimeEventAdapter
import kotlinx.android.synthetic.main.fragment_real_time_layout.*
import me.jingbin.library.ByRecyclerView

/**
 *Desc:实时视图页面
 */
class RealTimeEventFragment : BaseVMFragment<RealTimeEventViewModel, FragmentRealTimeLayoutBinding>() {

    private val mRealTimeEventAdapter: RealTimeEventAdapter by lazy { RealTimeEventAdapter() }

    /**
     * Both maps go from a dictionary itemKey to its description and are read when events are
     * labelled; a code with no entry leaves the label null.
     */
    private val eventTypeMap: HashMap<String, String> = HashMap()
    private val eventLevelMap: HashMap<String, String> = HashMap()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel

        rv_real_time_event.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mRealTimeEventAdapter
            isNestedScrollingEnabled = false
        }

        rv_real_time_event.setOnItemClickListener(object : ByRecyclerView.OnItemClickListener {
            override fun onClick(view: View?, position: Int) {
                // The cast holds because both event observers only ever add PageContent items to
                // this adapter.
                val pageContent = mRealTimeEventAdapter.getItemData(position) as RealTimeEventResponse.PageContent
                RealTimeEventInfoActivity.show(requireActivity(), pageContent)
            }
        })

        mViewModel.eventTypeList.observe(this, Observer {
            it.forEach { EventType ->
                eventTypeMap[EventType.itemKey] = EventType.description
            }
        })

        mViewModel.eventLevelList.observe(this, Observer {
            // Events are requested only once the level list arrives and is stored, so loading
            // happens in two stages.
            it.forEach { EventType ->
                eventLevelMap[EventType.itemKey] = EventType.description
            }
            mViewModel.getRealTimeEvent()
        })

        mViewModel.realTimeEventList.observe(this, Observer {
            it.forEach { PageContent ->
                if (PageContent.status != null && PageContent.status == 1) {
                    PageContent.description = eventTypeMap[PageContent.eventType]
                    PageContent.levelString = eventLevelMap[PageContent.eventLevel]

                } else {
                    PageContent.description = eventTypeMap[PageContent.confirmEventType]
                    PageContent.levelString = eventLevelMap[PageContent.confirmEventLevel]
                }
            }
            // A null or empty adapter list is replaced outright; otherwise the new items are
            // appended, so repeated emissions build up rather than replace.
            if (mRealTimeEventAdapter.data == null || mRealTimeEventAdapter.data.size == 0) {
                mRealTimeEventAdapter.setNewData(it)
            } else {
                mRealTimeEventAdapter.addAll(it)
                mRealTimeEventAdapter.notifyDataSetChanged()
            }

        })

        mViewModel.realTimeEventingList.observe(this, Observer {
            // Unlike the first stream, these items always use eventType and eventLevel, whatever
            // their status.
            it.forEach { PageContent ->
                //正在处理事件
                PageContent.description = eventTypeMap[PageContent.eventType]
                PageContent.levelString = eventLevelMap[PageContent.eventLevel]

            }
            if (mRealTimeEventAdapter.data == null || mRealTimeEventAdapter.data.size == 0) {
                mRealTimeEventAdapter.setNewData(it)
            } else {
                mRealTimeEventAdapter.addAll(it)
                mRealTimeEventAdapter.notifyDataSetChanged()
            }

        })
    }

    /**
     * Only the dictionaries are requested here; the event list is requested from the level
     * observer.
     */
    override fun lazyLoadData() {
        mViewModel.getEventType()
        mViewModel.getEventLevel()
    }

    override fun getLayoutRes() = R.layout.fragment_real_time_layout
}
