/*
 * Loads tasks through coroutineTaskRequest with a loading dialog and publishes the result to task,
 * which TaskCenterActivity observes to fill its list.
 */
package com.garnevia.manager.view.activitys.task

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.FeedInfoRequest
import com.garnevia.manager.bean.TaskCenterEntity
import com.garnevia.manager.bean.request.TaskRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class TaskCenterModel : BaseVMViewModel() {

    var task : MutableLiveData<TaskCenterEntity> = MutableLiveData()

    fun getTaskList () {
        coroutineTaskRequest({
            val request = TaskRequest()
            request.executId = "newtaskfortaskcenter"
            request.pageIndex = 0
            // Page index 0 with a page size of 1000 asks for up to 1000 tasks in a single request.
            request.pageSize = 1000
            apiSuZhouService.getTaskListByUserId(request)
        },{
            // Replaces task's value so active observers receive the whole entity.
            task.value = it
        }, isShowDialog = true)
    }

    fun getTaskFeedInfo(id:String){
        coroutineTaskRequest({
            val request = FeedInfoRequest(id, 1)
            apiSuZhouService.getTaskFeedInfo(request)
        },{

        }, isShowDialog = true)
    }

}
