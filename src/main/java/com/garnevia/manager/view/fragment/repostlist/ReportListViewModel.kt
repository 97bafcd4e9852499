/*
 * Loads the report list for one type and publishes it through reportList, which the fragment
 * observes.
 */
package com.garnevia.manager.view.fragment.repostlist

import androidx.lifecycle.MutableLiveData
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ReportList
import com.garnevia.manager.bean.ReportListRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService

class ReportListViewModel:BaseVMViewModel(){
    var reportList = MutableLiveData<List<ReportList>>()

    fun getReportList(type:String) {
        coroutineRequest({
            // Only the first page, of up to 1000 entries, is requested; later rows are never
            // fetched.
            var body = ReportListRequest(pageNum = 1,pageSize = 1000,type = type)
             apiChartService.getReportList(body)
        },{
            reportList.value = it
        })
    }
}
