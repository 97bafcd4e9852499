/*
 * Fetches real-time event data from apiSuZhouService and writes each result into its own LiveData
 * field for views to observe. Each method pairs one service call with a callback that sets one
 * field, so a caller starts a load and watches the matching LiveData. Event types and levels come
 * from the same lookup endpoint under different keys, and its uValue string holds a JSON array
 * that Gson turns into EventType items.
 */
package com.garnevia.manager.view.fragment.realtime

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.EventType
import com.garnevia.manager.bean.RealTimeAllEventRequest
import com.garnevia.manager.bean.RealTimeEventEntity
import com.garnevia.manager.bean.RealTimeEventRequest
import com.garnevia.manager.bean.RealTimeEventResponse
import com.garnevia.manager.bean.RealTimeTypeRequest
import com.garnevia.manager.kotlinext.coroutineSyncTaskRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class RealTimeEventViewModel : BaseVMViewModel() {
    /**
     * 实时事件详情
     */
    var realTimeEventList = MutableLiveData<MutableList<RealTimeEventResponse.PageContent>>()

    /**
     * 实时事件处置中详情
     */
    var realTimeEventingList = MutableLiveData<MutableList<RealTimeEventEntity.PageContent>>()


    /**
     * 事件类型
     */
    var eventTypeList = MutableLiveData<MutableList<EventType>>()

    /**
     * 事件等级
     */
    var eventLevelList = MutableLiveData<MutableList<EventType>>()


    /**
     * 获取实时总事件
     */
    fun getRealTimeEvent() {
        // The request arguments are fixed, so every call repeats the same query, and the new
        // pageContents list replaces the previous value.
        coroutineSyncTaskRequest(
            { apiSuZhouService.getRealTimeEvent(RealTimeAllEventRequest(1000, 0, 0, 0, 0)) },
            { realTimeEventList.value = it.pageContents as MutableList<RealTimeEventResponse.PageContent>? })
    }

    /**
     * 获取实时处置事件
     */
    fun getRealTimeingEvent() {
        // This callback casts the whole response to the list, instead of reading a field from it
        // as getRealTimeEvent does.
        coroutineSyncTaskRequest(
            { apiSuZhouService.getRealTimeEventing(RealTimeEventRequest(0, 0, 0, 0, 0, 4)) },
            { realTimeEventingList.value = it as MutableList<RealTimeEventEntity.PageContent> })
    }


    /***
     * 获取事件类型
     */
    fun getEventType() {
        coroutineTaskRequest(
            { apiSuZhouService.getRealTimeType(RealTimeTypeRequest("FitEventType", "EmergencyService")) },
            { eventTypeList.value = Gson().fromJson(it.uValue, Array<EventType>::class.java).toMutableList() })
    }

    /**
     * 获取事件等级
     */
    fun getEventLevel() {
        // Only the first key differs from getEventType, and the result goes to a separate
        // LiveData, so both lists can load independently.
        coroutineTaskRequest(
            { apiSuZhouService.getRealTimeType(RealTimeTypeRequest("EmergencyEventLevel", "EmergencyService")) },
            { eventLevelList.value = Gson().fromJson(it.uValue, Array<EventType>::class.java).toMutableList() })
    }
}
