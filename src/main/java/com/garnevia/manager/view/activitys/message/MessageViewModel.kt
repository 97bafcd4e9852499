/*
 * Fetches messages, notices, complaints and real-time events from several remote services and
 * publishes each result in its own LiveData for the screen to observe. Each public method starts
 * one request through coroutineRequest or coroutineTaskRequest, passing a block that builds and
 * sends the request and a block that handles the response. getMessage needs messageType to be set
 * before it is called, because that value picks both the request class and the list that receives
 * the result.
 */
package com.garnevia.manager.view.activitys.message

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ComplaintRequest
import com.garnevia.manager.bean.EventType
import com.garnevia.manager.bean.EventTypeResponse
import com.garnevia.manager.bean.InformEntity
import com.garnevia.manager.bean.InformRequest
import com.garnevia.manager.bean.MessageEarlyRequest
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.MessageRequest
import com.garnevia.manager.bean.RealTimeAllEventRequest
import com.garnevia.manager.bean.RealTimeEventResponse
import com.garnevia.manager.bean.RealTimeTypeRequest
import com.garnevia.manager.bean.databind.StringObservableField
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiMessageService
import com.garnevia.manager.network.coroutine.apiSuZhouService
import com.garnevia.manager.network.coroutine.testChartService

class MessageViewModel :
        BaseVMViewModel() {

    /**
     * getMessage reads this again when the response arrives, so the value at that moment decides
     * which list is updated.
     */
    var messageType = StringObservableField()

    /**
     * getMessage fills the call, warning and sos lists, and getComplaint fills the complaint list.
     */
    var callMessageList = MutableLiveData<List<MessageEntity>>()
    var warningMessageList = MutableLiveData<List<MessageEntity>>()
    var complaintMessageList = MutableLiveData<List<MessageEntity>>()
    var sosMessageList = MutableLiveData<List<MessageEntity>>()

    var realTimeEventList = MutableLiveData<List<RealTimeEventResponse.PageContent>>()

    var eventTypeList = MutableLiveData<List<EventType>>()
    var eventLevelList = MutableLiveData<List<EventType>>()

    var informList = MutableLiveData<List<InformEntity.PageContent>>()

    fun getEventType() {
        coroutineTaskRequest(
                {
                    // getEventLevel makes the same call with "EmergencyEventLevel" in place of
                    // "FitEventType".
                    var request = RealTimeTypeRequest("FitEventType", "EmergencyService")
                    apiSuZhouService.getRealTimeType(request)
                },
                {
                    val gson = Gson()
                    // The response holds the entries as a JSON array string in uValue, which Gson
                    // parses into an EventType array before it is published as a list.
                    eventTypeList.setValue(gson.fromJson(it.uValue, Array<EventType>::class.java).toMutableList())

                }
        )
    }

    fun getEventLevel() {
        coroutineTaskRequest(
                {
                    var request = RealTimeTypeRequest("EmergencyEventLevel", "EmergencyService")
                    apiSuZhouService.getRealTimeType(request)
                },
                {
                    val gson = Gson()
                    eventLevelList.setValue(gson.fromJson(it.uValue, Array<EventType>::class.java).toMutableList())
                }
        )
    }

    fun getMessage() {
        coroutineRequest(
                {
                    // Only "early_warning" uses MessageEarlyRequest. Every other type uses
                    // MessageRequest with the same arguments.
                    if (messageType.get() == "early_warning") {
                        var request = MessageEarlyRequest(1, 1000, messageType.get(), "id", "desc")
                        apiMessageService.getMessageList(request)
                    } else {
                        var request = MessageRequest(1, 1000, messageType.get(), "id", "desc")
                        apiMessageService.getMessageList(request)
                    }

                },
                {
                    // Any type other than these three leaves every list unchanged, so a
                    // "complaint" value gets no result here. Complaints come only from
                    // getComplaint.
                    if (messageType.get() == "early_warning") {
                        warningMessageList.setValue(it)
                    } else if (messageType.get() == "call") {
                        callMessageList.setValue(it)
                    } else if (messageType.get() == "sos") {
                        sosMessageList.setValue(it)
                    }
                }
        )
    }

    fun getInform() {
        coroutineTaskRequest(
                {
                    var request = InformRequest(1, 10000, 1, "3", "", "")
                    apiSuZhouService.geInformList(request)
                },
                {
                    // A null or empty page leaves informList at its previous value, so observers
                    // never receive an empty notice list from this call.
                    if (it.pageContents != null && (it.pageContents.size > 0)) {
                        informList.setValue(it.pageContents)
                    }
                }
        )
    }

    fun getEvent() {
        coroutineTaskRequest(
                {
                    var request = RealTimeAllEventRequest(1000, 0, 0, 0, 0)
                    apiSuZhouService.getRealTimeEvent(request)
                },
                {
                    // Unlike getInform, pageContents is published without a check, so a null or
                    // empty page reaches observers.
                    realTimeEventList.setValue(it.pageContents)
                }
        )
    }

    fun getComplaint() {
        coroutineRequest(
                {
                    var request = ComplaintRequest(1, 1000, "", "", "", "", "")
                    // Complaints come from testChartService rather than apiMessageService, and the
                    // response is published as it is.
                    testChartService.getComplaint(request)
                },
                {
                    complaintMessageList.setValue(it)
                }
        )
    }
}
