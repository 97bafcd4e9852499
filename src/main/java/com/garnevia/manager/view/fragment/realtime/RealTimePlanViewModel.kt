/*
 * Fetches plan lists and event-type options through coroutineTaskRequest and posts the results to
 * LiveData that the fragment observes. getRealTimePlan asks for page 1 with up to 100 plans,
 * filtered only by planType. getEventType shows no loading dialog.
 */
package com.garnevia.manager.view.fragment.realtime

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.EventType
import com.garnevia.manager.bean.RealTimePlanListRequest
import com.garnevia.manager.bean.RealTimeTypeRequest
import com.garnevia.manager.bean.RealtimePlanEntity
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class RealTimePlanViewModel : BaseVMViewModel(){

    var realTimePlanList = MutableLiveData<MutableList<RealtimePlanEntity.PageContent>>()
    var eventTypeList = MutableLiveData<MutableList<EventType>>()

    fun getRealTimePlan(planType: String){
        coroutineTaskRequest({
            apiSuZhouService.getRealTimePlanList(
                RealTimePlanListRequest(
                    npageindex = 1,
                    npagesize = 100,
                    szgpscode = "",
                    szeventcode = "",
                    szplanname = "",
                    szplantype = planType,
                    szstatus = 0,
                    szplanproperty = ""
                )
            )
        }, {
            // The response's pageContents replaces the whole list, and observers are notified on
            // each call.
            realTimePlanList.value = it.pageContents as MutableList<RealtimePlanEntity.PageContent>?
        }, isShowDialog = true)
    }


    fun getEventType(){
        coroutineTaskRequest({
            apiSuZhouService.getRealTimeType(RealTimeTypeRequest(
                "FitEventType","EmergencyService")
            )
        },{
            // uValue carries the types as a JSON array string, which Gson parses into EventType
            // objects.
            val eventTypeEntity = Gson().fromJson(it.uValue, Array<EventType>::class.java)
            eventTypeList.value = eventTypeEntity.toMutableList()
        })
    }

}
