/*
 * Loads one task's details and its feed attachments through coroutine requests that show a loading
 * dialog, and publishes each result into LiveData for the screen to observe. The two loads are
 * independent, so they can be called in either order.
 */
package com.garnevia.manager.view.activitys.task

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.FeedInfoEntity
import com.garnevia.manager.bean.TaskInfoEntitiy
import com.garnevia.manager.bean.FeedInfoRequest
import com.garnevia.manager.bean.request.TaskRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class TaskInfoModel : BaseVMViewModel() {
    var taskInfo = MutableLiveData<TaskInfoEntitiy>()
    var feedInfoList = MutableLiveData<MutableList<FeedInfoEntity.FeedAttachEntity>>()

    /**
     * Wraps the id in a TaskRequest and posts the service's reply to taskInfo unchanged.
     */
    fun getTaskList(executTaskId: String) = coroutineTaskRequest({
        TaskRequest().apply {
            this.executTaskId = executTaskId
        }.run {
            apiSuZhouService.getTaskInfo(this)
        }
    }, {
        // Assigning value directly like this must happen on the main thread.
        taskInfo.value = it
    },isShowDialog = true)

    fun getTaskFeedInfo(executTaskId: String?) = coroutineTaskRequest({
        FeedInfoRequest(executTaskId, 1).run {
            apiSuZhouService.getTaskFeedInfo(this)
        }
    }, {
        // Only the attachments of the first feed entry are shown
        feedInfoList.value = it[0].feedAttachList as MutableList<FeedInfoEntity.FeedAttachEntity>
    },isShowDialog = true)
}
