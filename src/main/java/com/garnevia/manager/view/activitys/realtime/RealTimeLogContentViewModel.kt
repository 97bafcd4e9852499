/*
 * Loads the log content entries for one execute id through coroutineSyncTaskRequest and publishes
 * the response's pageContents to realTimeLogContentList for observers.
 */
package com.garnevia.manager.view.activitys.realtime

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.EventLogRequest
import com.garnevia.manager.bean.RealTimeLogContentResponse
import com.garnevia.manager.kotlinext.coroutineSyncTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class RealTimeLogContentViewModel : BaseVMViewModel() {
    val realTimeLogContentList = MutableLiveData<MutableList<RealTimeLogContentResponse.PageContent>>()
    fun getLogContent(executeId: String) {
        coroutineSyncTaskRequest({
            apiSuZhouService.getRealTimeLogContent(EventLogRequest(executeId, 0, 100))
        }, {
            Log.e("getLogContent", "getLogContent $it")
            // Each call replaces the whole list rather than appending. LiveData.value may only be
            // set on the main thread, so this callback must be delivered there.
            realTimeLogContentList.value = it.pageContents as MutableList<RealTimeLogContentResponse.PageContent>?
        }, isShowDialog = true)
    }
}
