/*
 * Sends a check-data report through the report service and publishes the returned boolean in
 * checkReportResult, which ReportCheckDataActivity observes to either clear its form or show a
 * failure prompt.
 */
package com.garnevia.manager.view.activitys.report

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.PostCheckDataRequest
import com.garnevia.manager.kotlinext.coroutineBooleanRequest
import com.garnevia.manager.network.coroutine.apiReportService

class CheckDataModel : BaseVMViewModel() {

    /**
     * The activity treats true as a successful report and false as a failed one.
     */
    var checkReportResult = MutableLiveData<Boolean>()

    fun postCheckData(postCheckDataRequest: PostCheckDataRequest) {
        coroutineBooleanRequest({
            // isShowDialog = true keeps loading shown while the post runs.
            apiReportService.postCheckData(postCheckDataRequest)
        }, { checkReportResult.value = it }, isShowDialog = true)
    }
}
