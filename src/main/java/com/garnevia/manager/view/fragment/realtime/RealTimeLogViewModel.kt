/*
 * Keeps two LiveData fields that are filled by requests to apiSuZhouService made through
 * coroutineTaskRequest, with isShowDialog set. getRealTimePlan fills realTimeLogList with the
 * whole page of log entries. getRealTimeExecutId fills pageContent with one entry for a given
 * eventId. Observers receive a new value only when a non-null response arrives.
 */
package com.garnevia.manager.view.fragment.realtime

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.EventLogListRequest
import com.garnevia.manager.bean.EventLogexExecutIdRequest
import com.garnevia.manager.bean.RealTimeLogResponse
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class RealTimeLogViewModel : BaseVMViewModel() {
    //应急日志列表
    val realTimeLogList = MutableLiveData<List<RealTimeLogResponse.PageContent>>()

    //单个计划详情
    val pageContent = MutableLiveData<RealTimeLogResponse.PageContent>()

    /**
     * 获取应急日志列表
     */
    fun getRealTimePlan(){
        coroutineTaskRequest(
            {
                apiSuZhouService.getRealTimeLogList(EventLogListRequest(0, 100, 6))
            },success={
                it?.let {
                    // A null response leaves the previous list in place, so observers are not
                    // notified.
                    realTimeLogList.value = it.pageContents as MutableList<RealTimeLogResponse.PageContent>?
                }
            },
            isShowDialog = true
        )
    }

    /**
     * 获取应急日志详情
     */
    fun getRealTimeExecutId(eventId: String){
        coroutineTaskRequest(
            {
                apiSuZhouService.getRealTimeLogExecutId(EventLogexExecutIdRequest(eventId, 0, 100))
            },success={
                it?.let {
                    // Only the first returned entry is kept, and an empty or null pageContents
                    // posts null.
                    pageContent.value = it.pageContents?.firstOrNull()
                }
            },
            isShowDialog = true
        )
    }
}
