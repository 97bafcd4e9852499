/*
 * Loads and updates the data behind the real-time event screen. Each method sends one
 * apiSuZhouService call through coroutineSyncTaskRequest or coroutineTaskBooleanRequest, and its
 * result callback writes the response into one of the LiveData fields for the screen to observe.
 * The methods share no state other than these fields, so they can be called in any order. Only
 * getRealTimeEvent asks for the dialog by passing isShowDialog = true.
 */
package com.garnevia.manager.view.activitys.realtime

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.EventGetPlanRequest
import com.garnevia.manager.bean.RealTimeEventInfoRequest
import com.garnevia.manager.bean.RealTimeEventInfoResponse
import com.garnevia.manager.bean.RealtimePlanEntity
import com.garnevia.manager.bean.StartPlanRequest
import com.garnevia.manager.kotlinext.coroutineSyncTaskRequest
import com.garnevia.manager.kotlinext.coroutineTaskBooleanRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class RealTimeInfoViewModel : BaseVMViewModel() {
    // 获取事件详情信息
    val realTimeInfoEntity = MutableLiveData<RealTimeEventInfoResponse>()

    /**
     * Holds the Boolean from startPlan's callback.
     */
    val startPlanResult = MutableLiveData<Boolean>()

    // 获取事件对应的预案
    val eventPlanList = MutableLiveData<MutableList<RealtimePlanEntity.PageContent>>()

    // 更新事件所选的预案状态
    val updateItemResponse = MutableLiveData<Boolean>()

    fun getRealTimeEvent(eventId: String) {
        coroutineSyncTaskRequest({
            apiSuZhouService.getRealTimeEventInfo(RealTimeEventInfoRequest(eventId))
        }, {
            realTimeInfoEntity.value = it
        }, isShowDialog = true)
    }

    // 按事件类型获取预案
    fun getEventPlan(eventType: String) {
        // Only eventType changes between calls; the status code and the value 1 are fixed for
        // every request.
        coroutineSyncTaskRequest({
            apiSuZhouService.getEventPlan(
                EventGetPlanRequest(
                    eventType,
                    "EmergencyPlanStatus-QY",
                    1
                )
            )
        }, {

            // At runtime this cast checks only that the result is a MutableList, because element
            // types are erased.
            eventPlanList.value = it as MutableList<RealtimePlanEntity.PageContent>
        })
    }

    //更新事件所选的预案
    fun updateEventAtPlan(type: RealTimeEventInfoResponse) {
        // Sends the whole event object back as the request, so callers set the chosen plan on it
        // before calling.
        coroutineTaskBooleanRequest({
            apiSuZhouService.updateEventAtPlan(type)
        }, {
            updateItemResponse.value = it

        })
    }

    fun startPlan(request: StartPlanRequest) {
        coroutineTaskBooleanRequest({
            apiSuZhouService.eventStartPlan(request)
        },{
            startPlanResult.value = it
        })
    }
}
