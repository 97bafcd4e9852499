/*
 * Fetches two lists from apiSuZhouService through coroutineTaskRequest and publishes each one into
 * its own LiveData field. getOrganizationType fills organizationTypeList and getTelephoneList
 * fills orgPeopleList. The two calls share no state, so the screen may run them in any order and
 * observe each field on its own.
 */
package com.garnevia.manager.view.activitys.realtime

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.EventTelephoneRequest
import com.garnevia.manager.bean.EventTelephoneResponse
import com.garnevia.manager.bean.EventType
import com.garnevia.manager.bean.EventTypeResponse
import com.garnevia.manager.bean.RealTimeTypeRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class EventTelephoneViewModel : BaseVMViewModel() {
    /**
     * Each successful fetch swaps in a whole new list rather than appending, so observers always
     * see the latest complete result.
     */
    var orgPeopleList = MutableLiveData<MutableList<EventTelephoneResponse.PageContent>>()
    var organizationTypeList = MutableLiveData<MutableList<EventType>>()

    fun getOrganizationType() {
        coroutineTaskRequest({
           return@coroutineTaskRequest apiSuZhouService.getRealTimeType(
                RealTimeTypeRequest("PersonOrgianiztionType","EmergencyService"))

        }, { it: EventTypeResponse ->
            val gson= Gson()
            // uValue holds a JSON array of event types
            val typeOrg = gson.fromJson<Array<EventType>>(it.uValue, Array<EventType>::class.java)
            // uValue is a string inside the response, so Gson parses it a second time into an
            // array, which is then copied into a mutable list for the LiveData.
            organizationTypeList.value = typeOrg.toMutableList()
        })
    }

    fun getTelephoneList() {
        coroutineTaskRequest({
            return@coroutineTaskRequest apiSuZhouService.getEventTelephoneList(
                EventTelephoneRequest(10000, 1,0,0,0,"")
            )
        }, {
            // The full contact list arrives in one update. Nothing here pages or merges it with
            // earlier results.
            orgPeopleList.value = it.pageContents as MutableList<EventTelephoneResponse.PageContent>
        }, isShowDialog = true)
    }


}
