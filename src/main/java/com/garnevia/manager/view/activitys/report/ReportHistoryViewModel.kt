/*
 * Works like CheckDataModel: postCheckData sends the request through the report service with the
 * loading dialog shown, then writes the returned boolean into checkReportResult for an observer to
 * read.
 */
package com.garnevia.manager.view.activitys.report

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.PostCheckDataRequest
import com.garnevia.manager.kotlinext.coroutineBooleanRequest
import com.garnevia.manager.network.coroutine.apiReportService

class ReportHistoryViewModel : BaseVMViewModel() {

    var checkReportResult = MutableLiveData<Boolean>()

    fun postCheckData(postCheckDataRequest: PostCheckDataRequest) {
        coroutineBooleanRequest({
            apiReportService.postCheckData(postCheckDataRequest)
        }, { checkReportResult.value = it }, isShowDialog = true)
    }
}
