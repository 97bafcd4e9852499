/*
 * Loads seven kinds of real-time map data, each through its own method that builds a fixed
 * request, passes a call on apiSuZhouService to coroutineSyncTaskRequest, and on success stores
 * the response's pageContents in the matching LiveData field. The methods share no state beyond
 * their own field, so they can be called in any order or repeatedly, and each successful call
 * replaces that field's previous list. Screens read results only by observing these fields.
 */
package com.garnevia.manager.view.fragment.realtime

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.CommunicationResponse
import com.garnevia.manager.bean.ConditionsResponse
import com.garnevia.manager.bean.MedicalResourceResponse
import com.garnevia.manager.bean.RealTimeConditionsRequest
import com.garnevia.manager.bean.RealTimeRescourseTeamRequest
import com.garnevia.manager.bean.RealTimeWareHouseRequest
import com.garnevia.manager.bean.RescourceTeamResponse
import com.garnevia.manager.bean.ShelterRequest
import com.garnevia.manager.bean.ShelterResponse
import com.garnevia.manager.bean.TranResourcesRequest
import com.garnevia.manager.bean.TranResourcesResponse
import com.garnevia.manager.bean.WareHouseResponse
import com.garnevia.manager.kotlinext.coroutineSyncTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class RealTimeMapViewModel :BaseVMViewModel(){
    val wareHouseList = MutableLiveData<MutableList<WareHouseResponse.PageContent>>()
    /**
     * Declared var, unlike wareHouseList, so assigning a new MutableLiveData here would leave
     * observers already attached to the old instance without updates; only its value should be
     * replaced.
     */
    var conditionList = MutableLiveData<MutableList<ConditionsResponse.PageContent>>()
    var rescourseTeamList = MutableLiveData<MutableList<RescourceTeamResponse.PageContent>>()
    var tranRescourseList =
        MutableLiveData<MutableList<TranResourcesResponse.PageContent>>()
    var shelterList = MutableLiveData<MutableList<ShelterResponse.PageContent>>()
    var communicationList = MutableLiveData<MutableList<CommunicationResponse.PageContent>>()
    var medicalResourceList = MutableLiveData<MutableList<MedicalResourceResponse.PageContent>>()

    fun getWareHouse(){
        // The first lambda performs the request and the second receives its response as it; the
        // list is set only in the second.
        coroutineSyncTaskRequest({
            // Every argument is a literal, so each call sends the same request and fetches the
            // same result set.
            apiSuZhouService.getWareHouse(
                RealTimeWareHouseRequest(
                    0,
                    0,
                    0,
                    1,
                    100,
                    0,
                    0,
                    ""
                )
            )
        }, {
            // Assigning value rather than calling postValue means this lambda must run on the main
            // thread. The cast checks only that pageContents is a MutableList at runtime; its
            // element type is not checked.
            wareHouseList.value = it.pageContents as MutableList<WareHouseResponse.PageContent>
        })
    }

    fun getConditions(){
        coroutineSyncTaskRequest({
            apiSuZhouService.getConditions(
                RealTimeConditionsRequest("","","",0,0,0,0,0)
            )
        }, {
            conditionList.value = it.pageContents as MutableList<ConditionsResponse.PageContent>
        })
    }

    fun getResourseTeam() {
        coroutineSyncTaskRequest({
            apiSuZhouService.getRescourseTeam(
                RealTimeRescourseTeamRequest(
                    "",
                    "", "",
                    "",
                    0,
                    0,
                    0,
                    0,
                    0
                )
            )
        }, {
            rescourseTeamList.value = it.pageContents as MutableList<RescourceTeamResponse.PageContent>
        })
    }

    fun getTranResources() {
        coroutineSyncTaskRequest({
            apiSuZhouService.getTranRescourses(
                TranResourcesRequest(
                    "", "", 0, 0, 0, 0, 0
                )
            )
        }, {
            tranRescourseList.value = it.pageContents as MutableList<TranResourcesResponse.PageContent>
        })
    }

    fun getShelter() {
        coroutineSyncTaskRequest({
            apiSuZhouService.getShelter(
                ShelterRequest("", 0, 0, 0, 0, 0)
            )
        }, {
            shelterList.value = it.pageContents as MutableList<ShelterResponse.PageContent>
        })
    }

    fun getCommunicationResources() {
        coroutineSyncTaskRequest({
            // Reuses ShelterRequest with the same arguments as getShelter, so only the endpoint
            // differs between the two calls.
            apiSuZhouService.getCommunication(
                ShelterRequest("", 0, 0, 0, 0, 0)
            )
        }, {
            communicationList.value = it.pageContents as MutableList<CommunicationResponse.PageContent>
        })
    }

    fun getMedicalresources() {
        coroutineSyncTaskRequest({
            // Reuses TranResourcesRequest with the same arguments as getTranResources, so only the
            // endpoint differs.
            apiSuZhouService.getMedicalresources(
                TranResourcesRequest(
                    "", "", 0, 0, 0, 0, 0
                )
            )
        }, {
            medicalResourceList.value = it.pageContents as MutableList<MedicalResourceResponse.PageContent>
        })
    }
}
