/*
 * Shows the task list that TaskCenterModel loads, opens a task's detail screen when a row is
 * tapped, and marks the last tapped row with status "2" when a true feedback-status event arrives
 * on the event bus. The tapped position is remembered between the tap and the bus event so the
 * matching row can be updated without reloading.
 */
package com.garnevia.manager.view.activitys.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.garnevia.manager.BR
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.databinding.ActivityMessageLayoutBinding
import com.garnevia.manager.view.adapter.TaskAdapter
import kotlinx.android.synthetic.main.acitivity_task_center.*

class TaskCenterActivity: BaseVMActivity<TaskCenterModel, ActivityMessageLayoutBinding>(){

    // Written on each row tap and read by the event-bus observer to find the row to update; starts
    // at 0.
    private var lastClickPosition : Int = 0

    private val mTaskAdapter : TaskAdapter by lazy {
        TaskAdapter(R.layout.item_task_layout, BR.pageContent)
    }

    override fun initView(savedInstanceState: Bundle?) {
        rv_task_center.layoutManager = LinearLayoutManager(this)
        rv_task_center.adapter = mTaskAdapter
        rv_task_center.isNestedScrollingEnabled = false
        ll_back.setOnClickListener {
            finish()
        }
        rv_task_center.setOnItemClickListener { view, position ->
            lastClickPosition = position
            // Adapter items are cast to PageContent, the same type the list is filled with from
            // pageContents.
            TaskInfoActivity.show(this, mTaskAdapter.getItemData(position) as TaskCenterEntity.PageContent)
        }
        //获取任务列表
        mViewModel.getTaskList()
        // Each emission replaces the adapter's whole data set with the new page contents.
        mViewModel.task.observe(this, Observer { taskCenterEntity ->
            mTaskAdapter.setNewData(taskCenterEntity.pageContents)
        })
        //可以更新反馈结果后的数据
        LiveEventBus.get("key_live_task_feed_back_status",Boolean::class.java).observe(this, Observer {
            // A false event leaves the list unchanged.
            if (it) {
                val item  = mTaskAdapter.data[lastClickPosition] as TaskCenterEntity.PageContent
                item.taskStatus = "2"
                // Redraws only the changed row rather than the whole list.
                mTaskAdapter.notifyItemChanged(lastClickPosition)
            }
        })

    }

    override fun getLayoutRes(): Int = R.layout.acitivity_task_center

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, TaskCenterActivity::class.java))
        }
    }

}
