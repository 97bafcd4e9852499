/*
 * Loads the statistics for one report period and publishes them as LiveData for a report screen.
 * getRatioData resets the shared current and previous counters to -1 and sends the current-period
 * trend requests through calCurrentCount. It then works out the previous period from the type and
 * sends the same five queries for it through calCarLinkRatio. Both sets of callbacks can finish in
 * any order, so each one checks the -1 markers before it publishes a percentage-change list. The
 * ranking and pie-chart loaders are separate: each sends one request and publishes its result
 * directly.
 */
package com.garnevia.manager.view.activitys.evaluate

import androidx.lifecycle.MutableLiveData

import com.github.mikephil.charting.data.PieEntry
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.TableResponse
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.bean.request.TableDataRequest
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.network.coroutine.apiChartService
import com.garnevia.manager.utils.LogUtils
import com.garnevia.manager.view.activitys.evaluate.utils.TimeUtils

import java.text.ParseException
import java.text.SimpleDateFormat

class ReportDetailsViewModel : BaseVMViewModel() {
    //景区游客接待数
    var currentTourNum = MutableLiveData<String>()

    //入村车辆数
    var currentCarNum = MutableLiveData<String>()

    //门票销售量
    var currentSaleNum = MutableLiveData<String>()

    //门票销售额
    var currentSaleCost = MutableLiveData<String>()

    //动物预警次数
    var currentZoologyWarnNum = MutableLiveData<String>()

    //投诉建议量
    var currentComplainNum = MutableLiveData<String>()

    //省份列表
    var tourProList = MutableLiveData<List<TableResponse>>()

    //城市列表
    var tourCityList = MutableLiveData<List<TableResponse>>()

    //门票类型列表
    var ticketTypeList = MutableLiveData<List<PieEntry>>()

    //团队列表
    var ticketGroupList = MutableLiveData<List<PieEntry>>()

    //入村车辆数 -省份
    var carProList = MutableLiveData<List<TableResponse>>()

    //入村车辆数 -城市
    var carCityList = MutableLiveData<List<TableResponse>>()

    //旅行社列表
    var travelList = MutableLiveData<List<TableResponse>>()

    /** start 较上期 该值的值**/
    //景区游客接待数
    var tourBasis = MutableLiveData<List<Int>>()

    //入村车辆数
    var carBasis = MutableLiveData<List<Int>>()

    //门票销售量
    var saleNumBasis = MutableLiveData<List<Int>>()

    //门票销售额
    var saleCostBasis = MutableLiveData<List<Int>>()

    //动物预警次数
    var zoologyWarnBasis = MutableLiveData<List<Int>>()

    //投诉建议量
    var complainBasis = MutableLiveData<List<Int>>()

    /**
     * Each Cur/Last pair holds the summed total for the current and the previous period. A value
     * of -1 means that period has not produced a non-empty response yet, and the callbacks use
     * that to decide whether a comparison can be published.
     */
    var tourCurNum = -1
    var tourLastNum = -1

    var carCurNum = -1
    var carLastNum = -1

    var ticketCurNum = -1
    var ticketLastNum = -1

    var ticketCurCost = -1.0
    var ticketLastCost = -1.0

    var warnCurNum = -1
    var warnLastNum = -1

    var complainCurNum = -1
    var complainLastNum = -1


    /** end 较上期 该值的值**/

    //请求参数
    private fun buildRequest(startTime: String, endTime: String): TableDataRequest {
        // Used only by the ranking, pie and agency list loaders, which take the plain table
        // request.
        return TableDataRequest().apply {
            this.startTime = startTime
            this.endTime = endTime
        }
    }

    /**
     * The time type is always "year", whatever period type the caller passes to getRatioData.
     */
    private fun buildLinkRequest(startTime: String, endTime: String): ChartDataRequest {
        return ChartDataRequest().apply {
            this.startTime = startTime
            this.endTime = endTime
            this.timeType = "year"
        }
    }

    /**
     * Only the custom-range branch parses dates, so only that branch can throw ParseException, for
     * a string that is not yyyy-MM-dd.
     */
    @Throws(ParseException::class)
    fun getRatioData(startTime: String, endTime: String, type: String) {
        // Resetting before any request goes out stops totals left over from an earlier call from
        // pairing with the new period's results.
        tourCurNum = -1
        tourLastNum = -1
        carCurNum = -1
        carLastNum = -1
        ticketCurNum = -1
        ticketLastNum = -1
        ticketCurCost = -1.0
        ticketLastCost = -1.0
        warnCurNum = -1
        warnLastNum = -1
        complainCurNum = -1
        complainLastNum = -1
        val request = buildLinkRequest(startTime, endTime)
        // These requests are asynchronous, so the comparison requests below are already sent
        // before any current total is known.
        calCurrentCount(request)
        var curComStartTime = startTime
        var curComEndTime = endTime
        // "month" takes offset -1 for both the start and the end of the month around startTime.
        // "quarter" starts at offset -3 and ends at offset -1, which covers the three months
        // before it. "year" takes the year at offset -1.
        when (type) {
            "month" -> {
                curComStartTime = TimeUtils.getDesignatedMonthStart(startTime, -1)
                curComEndTime = TimeUtils.getDesignatedMonthEnd(startTime, -1)
            }
            "quarter" -> {
                curComStartTime = TimeUtils.getDesignatedMonthStart(startTime, -3)
                curComEndTime = TimeUtils.getDesignatedMonthEnd(startTime, -1)
            }
            "year" -> {
                curComStartTime = TimeUtils.getDesignatedYearStartTime(startTime, -1)
                curComEndTime = TimeUtils.getDesignatedYearEndTime(startTime, -1)
            }
            else -> {
                // 自定义时间段：取紧邻的前一段同样天数
                val format = SimpleDateFormat("yyyy-MM-dd")
                val startDate = format.parse(startTime)
                val endDate = format.parse(endTime)
                // This is whole days between the two dates, with integer division. For a range
                // from day D to day D+9, days is 9, so the previous period runs from offset -10 to
                // offset -1 of startTime, which is ten days like the current one.
                val days = (endDate.time - startDate.time) / (1000 * 3600 * 24)
                curComStartTime = TimeUtils.getDesignatedDay(startTime, -(1 + days.toInt()))
                curComEndTime = TimeUtils.getDesignatedDay(startTime, -1)
            }
        }
        LogUtils.d("上一期开始时间 = $curComStartTime")
        LogUtils.d("上一期结束时间 = $curComEndTime")
        val comparisonRequest = buildLinkRequest(curComStartTime, curComEndTime)
        calCarLinkRatio(comparisonRequest)
    }

    /**
     * Sends five independent queries. Each callback sums its list into the matching Cur field and
     * shows the total. An empty list leaves the field at -1, so nothing is shown for that metric.
     */
    fun calCurrentCount(request: ChartDataRequest) {
        coroutineRequest({ calCurrentCountTourTrend(request) }, { response ->
            if (response.size > 0) {
                tourCurNum = 0
                response.forEach {
                    this.tourCurNum += it.count!!
                }
                currentTourNum.value = tourCurNum.toString()
            }
            // The comparison is published here only if the previous-period callback has already
            // stored its total. Otherwise that callback publishes it when it arrives.
            if (tourCurNum != -1 && tourLastNum != -1) {
                tourBasis.value = getIntArray(tourCurNum, tourLastNum)
            }
        })

        coroutineRequest({ calCurrentCountCarTrend(request) }, { response ->
            if (response.size > 0) {
                carCurNum = 0
                response.forEach {
                    this.carCurNum += it.countIn!!
                }
                currentCarNum.value = carCurNum.toString()
            }
            if (carCurNum != -1 && carLastNum != -1) {
                carBasis.value = getIntArray(carCurNum, carLastNum)
            }
        })

        coroutineRequest({ calCurrentCountTicketTrend(request) }, { response ->
            if (response.size > 0) {
                ticketCurNum = 0
                ticketCurCost = 0.0
                response.forEach {
                    this.ticketCurNum += it.count!!
                    this.ticketCurCost += it.cost!!.toDouble()
                }
                currentSaleNum.value = ticketCurNum.toString()
                // The cost is summed as a Double, and Math.round shows it as a whole number.
                currentSaleCost.value = Math.round(ticketCurCost).toString()
            }
            if (ticketCurNum != -1 && ticketLastNum != -1) {
                saleNumBasis.value = getIntArray(ticketCurNum, ticketLastNum)
            }
            if (ticketCurCost != -1.0 && ticketLastCost != -1.0) {
                // Uses the Double overload, so the fractional cost is kept until the final
                // percentage.
                saleCostBasis.value = getIntArray(ticketCurCost, ticketLastCost)
            }
        })

        coroutineRequest({ calCurrentCountSuggestTrend(request) }, { response ->
            if (response.size > 0) {
                complainCurNum = 0
                response.forEach {
                    this.complainCurNum += it.count!!
                }
                currentComplainNum.value = complainCurNum.toString()
            }
            if (complainCurNum != -1 && complainLastNum != -1) {
                complainBasis.value = getIntArray(complainCurNum, complainLastNum)
            }
        })

        // The warning-trend call is made with the tag set to "warn" on the request object.
        request.tag = "warn"
        coroutineRequest({ calCurrentCountWarnTrend(request) }, { response ->
            if (response.size > 0) {
                warnCurNum = 0
                response.forEach {
                    this.warnCurNum += it.count!!
                }
                currentZoologyWarnNum.value = warnCurNum.toString()
            }
            if (warnCurNum != -1 && warnLastNum != -1) {
                zoologyWarnBasis.value = getIntArray(warnCurNum, warnLastNum)
            }
        })
    }

    /**
     * Mirrors calCurrentCount but stores the previous-period totals. It publishes as soon as the
     * current total is known. If the previous response was empty, the Last field stays -1, and
     * getIntArray then returns 0 because the divisor is not positive.
     */
    fun calCarLinkRatio(request: ChartDataRequest) {

        coroutineRequest({ calCarLinkRatioTourTrend(request) }, { response ->
            if (response.size > 0) {
                tourLastNum = 0
                response.forEach {
                    this.tourLastNum += it.count!!
                }
            }
            // If the current total has not arrived yet, publishing is left to the current-period
            // callback.
            if (tourCurNum != -1) {
                tourBasis.value = getIntArray(tourCurNum, tourLastNum)
            }
        })

        coroutineRequest({ calCarLinkRatioCarTrend(request) }, { response ->
            if (response.size > 0) {
                carLastNum = 0
                response.forEach {
                    this.carLastNum += it.countIn!!
                }
            }
            if (carCurNum != -1) {
                carBasis.value = getIntArray(carCurNum, carLastNum)
            }
        })

        coroutineRequest({ calCarLinkRatioTicketTrend(request) }, { response ->
            if (response.size > 0) {
                ticketLastNum = 0
                ticketLastCost = 0.0
                response.forEach {
                    this.ticketLastNum += it.count!!
                    this.ticketLastCost += it.cost!!.toDouble()
                }
            }
            if (ticketCurNum != -1) {
                saleNumBasis.value = getIntArray(ticketCurNum, ticketLastNum)
            }
            if (ticketCurCost != -1.0) {
                saleCostBasis.value = getIntArray(ticketCurCost, ticketLastCost)
            }
        })

        coroutineRequest({ calCarLinkRatioSuggestTrend(request) }, { response ->
            if (response.size > 0) {
                complainLastNum = 0
                response.forEach {
                    this.complainLastNum += it.count!!
                }
            }
            if (complainCurNum != -1) {
                complainBasis.value = getIntArray(complainCurNum, complainLastNum)
            }
        })

        // As for the current period, the warning query carries the "warn" tag.
        request.tag = "warn"
        coroutineRequest({ calCarLinkRatioWarnTrend(request) }, { response ->
            if (response.size > 0) {
                warnLastNum = 0
                response.forEach {
                    this.warnLastNum += it.count!!
                }
            }
            if (warnCurNum != -1) {
                zoologyWarnBasis.value = getIntArray(warnCurNum, warnLastNum)
            }
        })
    }

    /**
     * Keeps at most the first ten rows in the order the service returned them.
     */
    fun getTourProvinceList(startTime: String, endTime: String) {
        coroutineRequest(
            { apiChartService.getTourProvinceList(buildRequest(startTime, endTime)) },
            { response ->
                if (response.size >= 10) {
                    // subList returns a view of the response list, not a copy.
                    tourProList.value = response.subList(0, 10)
                } else {
                    tourProList.value = response
                }
            })
    }

    fun getTourCityList(startTime: String, endTime: String) {
        coroutineRequest(
            { apiChartService.getTourCityList(buildRequest(startTime, endTime)) },
            { response ->
                if (response.size >= 10) {
                    tourCityList.value = response.subList(0, 10)
                } else {
                    tourCityList.value = response
                }
            })
    }

    /**
     * Each row becomes one pie slice: the count is the slice value and the name is its label.
     */
    fun getTicketTypeList(startTime: String, endTime: String) {
        coroutineRequest(
            { apiChartService.getTicketTypeList(buildRequest(startTime, endTime)) },
            { response ->
                val values = ArrayList<PieEntry>()
                response.forEach {
                    values.add(PieEntry(it.count.toFloat(), it.name))
                }
                ticketTypeList.value = values
            })
    }

    fun getTicketGroupList(startTime: String, endTime: String) {
        coroutineRequest(
            { apiChartService.getTicketGroupList(buildRequest(startTime, endTime)) },
            { response ->
                val values = ArrayList<PieEntry>()
                response.forEach {
                    values.add(PieEntry(it.count.toFloat(), it.name))
                }
                ticketGroupList.value = values
            })
    }

    /**
     * Unlike the province and city lists, the agency list is published without trimming.
     */
    fun getTraveAgencylList(startTime: String, endTime: String) {
        coroutineRequest(
            { apiChartService.getTraveAgencylList(buildRequest(startTime, endTime)) },
            { response ->
                travelList.value = response
            })
    }

    /**
     * Same top-ten trimming as the tourist province list, applied to the vehicle data.
     */
    fun getCarProvinceList(startTime: String, endTime: String) {
        coroutineRequest(
            { apiChartService.getCarProvinceList(buildRequest(startTime, endTime)) },
            { response ->
                if (response.size >= 10) {
                    carProList.value = response.subList(0, 10)
                } else {
                    carProList.value = response
                }
            })
    }

    fun getCarCityList(startTime: String, endTime: String) {
        coroutineRequest(
            { apiChartService.getCarCityList(buildRequest(startTime, endTime)) },
            { response ->
                if (response.size >= 10) {
                    carCityList.value = response.subList(0, 10)
                } else {
                    carCityList.value = response
                }
            })
    }


    /**
     * Int 同比，环比
     */
    private fun getIntArray(currentCount: Int, lastCount: Int): ArrayList<Int> {
        // Returns a one-element list with the change as a whole percentage, using integer
        // arithmetic. For example, current 150 and last 120 give (30*100)/120 = 25. Current 100
        // and last 150 give -5000/150 = -33, because integer division truncates toward zero. A
        // last value of 0 or -1 gives 0.
        val intArray = ArrayList<Int>()
        if (lastCount > 0) {
            intArray.add((((currentCount - lastCount) * 100) / lastCount))
        } else {
            intArray.add(0)
        }
        return intArray
    }

    /**
     * Double 同比，环比
     */
    private fun getIntArray(currentCount: Double, lastCount: Double): ArrayList<Int> {
        val intArray = ArrayList<Int>()
        if (lastCount > 0) {
            // The same formula in floating point, truncated by toInt. For example, current 1234.5
            // and last 1000.0 give 23.45, which becomes 23.
            intArray.add((((currentCount - lastCount) * 100) / lastCount).toInt())
        } else {
            intArray.add(0)
        }
        return intArray
    }
}
