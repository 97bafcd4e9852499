/*
 * Loads the page contents of a real-time plan by id through the coroutine request helper, then
 * publishes the resulting list in realTimePlanPageContents for observers.
 */
package com.garnevia.manager.view.activitys.realtime

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.RealTimePlanInfoEntity
import com.garnevia.manager.bean.RealTimePlanInfoRequest
import com.garnevia.manager.kotlinext.coroutineTaskRequest
import com.garnevia.manager.network.coroutine.apiSuZhouService

class RealTimePlanViewModel : BaseVMViewModel() {

    /**
     * Set to the response's pageContents each time the result callback runs, which replaces any
     * earlier list instead of adding to it.
     */
    val realTimePlanPageContents = MutableLiveData<MutableList<RealTimePlanInfoEntity.PageContent>>()

    fun getRealTimePlan(planId: String) {
        coroutineTaskRequest({
            apiSuZhouService.getRealTimePlanInfo(RealTimePlanInfoRequest(planId, 0, 0, 0, 0, 0))
        }, { realTimePlanPageContents.value = it.pageContents as MutableList<RealTimePlanInfoEntity.PageContent> })
    }
}
