/*
 * Fetches ticket statistics from apiChartService and publishes the results into MutableLiveData
 * fields that a view can observe. Each public method builds a ChartDataRequest or TicketRequest,
 * runs the call through coroutineRequest, and in the success callback turns the response into
 * chart entries or label strings before assigning them to a LiveData field. Most of these calls
 * show a short toast with errorMsg on failure. The methods share no state beyond the LiveData
 * fields, so they can be called in any order, and when two calls write the same field, the later
 * response wins.
 */
package com.garnevia.manager.view.activitys.ticket

import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.ThrendResponse
import com.garnevia.manager.bean.TicketRequest
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.network.coroutine.apiChartService
import com.garnevia.manager.utils.DateUtils
import com.garnevia.manager.utils.LogUtils
import com.garnevia.manager.utils.ToastUtils

class TicketViewModel : BaseVMViewModel() {

    /**
     * Points for the check-trend line chart: x is the item's position in the response, y is its
     * count, and dataTime is attached as the entry's data.
     */
    var line_check_thrend = MutableLiveData<List<Entry>>()

    var pie_check_type = MutableLiveData<List<PieEntry>>()

    /**
     * Holds the raw ThrendResponse list without converting it to Entry, so any mapping to chart
     * points is left to whoever observes it.
     */
    var line_sale_thrend = MutableLiveData<List<ThrendResponse>>()

    var pie_sale_type = MutableLiveData<List<PieEntry>>()

    var pie_sale_source = MutableLiveData<List<PieEntry>>()

    var pie_sale_proportion = MutableLiveData<List<PieEntry>>()

    /**
     * Each of these four holds a value, a newline and then a label, so a cost of 120 posts
     * "120\n门票收入" and shows on two lines.
     */
    var ticketCosts = MutableLiveData<String>()
    var ticketCounts = MutableLiveData<String>()
    var twoTicketCosts = MutableLiveData<String>()
    var twoTicketCounts = MutableLiveData<String>()

    /**
     * Sets the time range and writes the account's areaCode into exactly one field chosen by
     * areaType: "1" goes to provinceCode, "2" to cityCode and "3" to districtCode. Any other
     * areaType leaves all three code fields unset.
     */
    private fun buildRequest(type: String, num: Int): ChartDataRequest {
        val _request = ChartDataRequest()
        _request.timeType = type
        _request.timeValue = num
        when (AccountManager.getInstance().areaType) {
            "1" -> {
                _request.provinceCode = AccountManager.getInstance().areaCode
            }
            "2" -> {
                _request.cityCode = AccountManager.getInstance().areaCode
            }
            "3" -> {
                _request.districtCode = AccountManager.getInstance().areaCode
            }
        }
        return _request
    }

    /**
     * Uses the same area mapping as buildRequest and also sets ticketContentType, so a change to
     * the area rules must be made in both builders.
     */
    private fun buildTicketRequest(type: String, num: Int, ticketContentType: String): ChartDataRequest {
        val _request = ChartDataRequest()
        _request.timeType = type
        _request.timeValue = num
        _request.ticketContentType = ticketContentType
        when (AccountManager.getInstance().areaType) {
            "1" -> {
                _request.provinceCode = AccountManager.getInstance().areaCode
            }
            "2" -> {
                _request.cityCode = AccountManager.getInstance().areaCode
            }
            "3" -> {
                _request.districtCode = AccountManager.getInstance().areaCode
            }
        }
        return _request
    }

    /**
     * The list index becomes the x value, so three responses give x = 0, 1 and 2 in the order the
     * server returns them, and a null count is plotted as 0f.
     */
    fun getCheckThrend(type: String, num: Int) {
        coroutineRequest({
            val request = buildRequest(type, num)
            apiChartService.getCheckThend(request)
        }, {
            val results = ArrayList<Entry>()
            it.forEachIndexed { index, threndResponse ->
                results.add(Entry(index.toFloat(), threndResponse.count ?: 0f, threndResponse.dataTime))
            }
            line_check_thrend.value = results
        }, {
            ToastUtils.showShortToast(it.errorMsg)
        }, true)
    }

    /**
     * Builds one pie slice per response item, using its count as the value and its name as the
     * label, in response order.
     */
    fun getCheckTypeProportion(type: String, num: Int) {
        coroutineRequest({
            val request = buildRequest(type, num)
            apiChartService.getCheckProportion(request)
        }, {
            val result = ArrayList<PieEntry>()
            it.forEachIndexed { index, threndResponse ->
                result.add(PieEntry(threndResponse.count.toFloat(), threndResponse.name))
            }
            pie_check_type.value = result
        }, {
            ToastUtils.showShortToast(it.errorMsg)
        }, true)
    }

    fun getSaleThrend(type: String, num: Int) {
        coroutineRequest({
            // The content type is fixed to "ticket_content_entrance", so only that category is
            // requested here whatever the caller passes.
            val request = buildTicketRequest(type, num, "ticket_content_entrance")
            apiChartService.getSaleThend(request)
        }, {
            line_sale_thrend.value = ArrayList(it)
        }, {
            ToastUtils.showShortToast(it.errorMsg)
        }, true)
    }

    /**
     * For "hour", two getTicketData calls with fixed arguments fill the four label fields in
     * pairs. Any other type makes a single getTypeDataByTimes call that fills all four. The "hour"
     * calls pass no failure callback.
     */
    fun getTypeDataByTimes(type: String, num: Int) {
        LogUtils.d("测试 = $type")
        if (type == "hour"){
                coroutineRequest({
                    val _request = TicketRequest("652302","ticket_content_entrance")
                    apiChartService.getTicketData(_request)
                },{
                    // Only the first element is read, so the response must be non-empty; get(0)
                    // throws on an empty list.
                    it.get(0).let {
                        ticketCosts.value = "${it.curDayDayCost}\n门票收入"
                        ticketCounts.value = "${it.curDayDayCount}\n门票数量"
                    }
                })

                // This runs independently of the request above, so the two field pairs can update
                // in either order.
                coroutineRequest({
                    val _request = TicketRequest("652302","ticket_content_inner")
                    apiChartService.getTicketData(_request)
                },{
                    it.get(0).let {
                        twoTicketCosts.value = "${it.curDayDayCost}\n二销收入"
                        twoTicketCounts.value = "${it.curDayDayCount}\n二销数量"
                    }
                })
        }else {
                coroutineRequest({
                    val _request = ChartDataRequest()
                    _request.timeType = type
                    _request.timeValue = num
                    _request.polityType = 3
                    _request.districtCode = "652302"
                    _request.district = "652302"
                    // Start and end are derived from the same type and num that are sent as
                    // timeType and timeValue, and they are read back by the keys "startTime" and
                    // "endTime".
                    val dataBean = DateUtils.getStartAndEndByTimeValue(type, num)
                    _request.startTime = dataBean.get("startTime")
                    _request.endTime = dataBean.get("endTime")
                    apiChartService.getTypeDataByTimes(_request)
                },{
                    twoTicketCosts.value = "${it.innerCost}\n二销收入"
                    twoTicketCounts.value = "${it.innerCount}\n二销数量"
                    ticketCosts.value = "${it.entranceCost}\n门票收入"
                    ticketCounts.value = "${it.entranceCount}\n门票数量"
                }, {
                    ToastUtils.showShortToast(it.errorMsg)
                }, true)
        }
    }

    /**
     * Calls the same getCheckProportion endpoint as getCheckTypeProportion, and each posted slice
     * carries a response item's count and name.
     */
    fun getSaleTypeProportion(type: String, num: Int) {
        coroutineRequest({
            val request = buildRequest(type, num)
            apiChartService.getCheckProportion(request)
        }, {
            val result = ArrayList<PieEntry>()
            val results = ArrayList<PieEntry>()
            var groupCount = 0
            var personCount = 0
            it.forEachIndexed { index, threndResponse ->
                result.add(PieEntry(threndResponse.count.toFloat(), threndResponse.name))
                if(threndResponse.name.contains("团")) {
                    groupCount += threndResponse.count
                }else {
                    personCount += threndResponse.count
                }
            }
            results.add(PieEntry(groupCount.toFloat(),"团票"))
            results.add(PieEntry(personCount.toFloat(),"散客"))
            pie_sale_type.value = result
        }, {
            ToastUtils.showShortToast(it.errorMsg)
        }, true)
    }

    /**
     * Folds all items into two slices. Names containing "团" add to the first, and everything else
     * adds to the second. For example, A团=5, B团=3 and C=4 give 8 and 4. Both slices are always
     * posted, even when one is zero.
     */
    fun getGroupAndPeroson(type: String,num: Int){
        coroutineRequest({
            val request = buildRequest(type, num)
            apiChartService.getGroupOrPersonage(request)
        },{
            val result = ArrayList<PieEntry>()
            val results = ArrayList<PieEntry>()
            var groupCount = 0
            var personCount = 0
            it.forEachIndexed { index, threndResponse ->
                result.add(PieEntry(threndResponse.count.toFloat(), threndResponse.name))
                if(threndResponse.name.contains("团")) {
                    groupCount += threndResponse.count
                }else {
                    personCount += threndResponse.count
                }
            }
            results.add(PieEntry(groupCount.toFloat(),"团票"))
            results.add(PieEntry(personCount.toFloat(),"散客"))
            pie_sale_proportion.value = results
        },{
            ToastUtils.showShortToast(it.errorMsg)
        })
    }

    fun getSaleSourceProportion(type: String, num: Int) {
        val request = ChartDataRequest()
        request.timeType = type
        request.timeValue = num

        // Flattens every channel's children into slices in channel order and skips children whose
        // name is null. Children named "其他" in any channel are summed into one total instead of
        // getting their own slice.
        coroutineRequest({
            val request = buildRequest(type, num)
            apiChartService.getChannelDataByTimeValue(request)
        }, {
            val result = ArrayList<PieEntry>()
            var otherVauleCount = 0
            it.list.forEachIndexed { index, channel ->
                val results = ArrayList<PieEntry>()
                channel.children.forEach {
                    it.name?.let {cit->
                        //不是其他就添加 否则累加其他
                        if (it.name != "其他"){
                            results.add(PieEntry(it.value.toFloat(),it.name))
                        }else {
                            otherVauleCount+=it.value
                        }
                    }
                }
                //统计
                result.addAll(results)
            }
            // The merged "其他" slice goes last, and only when its total is positive, so a zero
            // slice never appears; for example, 2 and 3 across two channels add one slice of 5.
            if (otherVauleCount >0)
                result.add(PieEntry(otherVauleCount.toFloat(),"其他"))
            pie_sale_source.value = result
        }, {
            // When errorMsg equals "解析错误", no toast is shown and an empty list is posted instead,
            // so an observer clears the pie rather than keeping older data.
            if ("解析错误" != it.errorMsg) {
                ToastUtils.showShortToast(it.errorMsg)
            }else {
                val result = ArrayList<PieEntry>()
                pie_sale_source.value = result

            }
        }, true)
    }
}
