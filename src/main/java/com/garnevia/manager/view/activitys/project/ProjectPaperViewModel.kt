/*
 * Fetches the drawing document list through testChartService and publishes it in projectPaperList
 * for the activity to observe.
 */
package com.garnevia.manager.view.activitys.project

import androidx.lifecycle.MutableLiveData

import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ProjectPaperEntity
import com.garnevia.manager.kotlinext.coroutineRawsRequest
import com.garnevia.manager.network.coroutine.testChartService

class ProjectPaperViewModel : BaseVMViewModel(){
    var projectPaperList : MutableLiveData<List<ProjectPaperEntity>> = MutableLiveData()

    fun loadProjectPaperList() {
        coroutineRawsRequest(
            {
                // The arguments are fixed, so every call, including the reload when the search is
                // cleared, requests the same list.
                testChartService.getPmDocList("","drawing","","",1,10000)
            },
            {
                // Setting the value notifies the activity's observer, which replaces all adapter
                // rows.
                projectPaperList.value = it
            }, isShowDialog = true
        )
    }
}
