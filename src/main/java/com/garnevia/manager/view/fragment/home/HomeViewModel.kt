/*
 * Loads dashboard figures and chart data for the home screen and publishes them through LiveData
 * holders and string fields that the screen observes. Each public load method runs one request
 * through coroutineRequest, or coroutineSyncTaskRequest for events. Its success lambda turns the
 * reply into chart entries, counts or percentage lists and assigns them to the matching fields.
 * All chart requests share the query from buildRequest, which covers the last 24 hours for the
 * signed-in account's area. The four counter methods read totals from the first reply item and use
 * getIntArray to get five comparison percentages. No method depends on another, so they can be
 * called in any order, and each one overwrites only its own fields.
 */
package com.garnevia.manager.view.fragment.home

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.CarRealTimeResponse
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.bean.RealTimeEventResponse
import com.garnevia.manager.bean.databind.StringObservableField
import com.garnevia.manager.bean.request.ChartDataRequest
import com.garnevia.manager.bean.response.WeatherResponse
import com.garnevia.manager.kotlinext.coroutineRequest
import com.garnevia.manager.kotlinext.coroutineSyncTaskRequest
import com.garnevia.manager.manager.AccountManager
import com.garnevia.manager.network.coroutine.apiChartService
import java.math.RoundingMode
import java.text.DecimalFormat

class HomeViewModel : BaseVMViewModel() {
    /**
     * Set by loadWeather from whatever fetchWeather returns, with no change.
     */
    var weather = MutableLiveData<WeatherResponse>()
    var bar_tour_distribution = MutableLiveData<List<BarEntry>>()//客流密度分布
    var bar_tour_province = MutableLiveData<List<BarEntry>>() //省份Top10
    var line_tour_thrend = MutableLiveData<List<Entry>>()//客流走势
    var line_revenue_thrend = MutableLiveData<List<Entry>>()//营收走势
    var pie_check_type = MutableLiveData<List<PieEntry>>()//检票方式占比
    var pie_sale_group_peroson = MutableLiveData<List<PieEntry>>()//团体和散客占比
    var messageList = MutableLiveData<List<MessageEntity>>()
    var carBasisLists = MutableLiveData<List<CarRealTimeResponse>>()//实时数据

    /**
     * Today, month and year visitor totals as text, written by getTourRealData; the car, ticket
     * and second-ticket trios below are filled the same way by their own methods.
     */
    var todayTourNum = StringObservableField()
    var monthTourNum = StringObservableField()
    var yearTourNum = StringObservableField()

    var todayCarNum = StringObservableField()
    var monthCarNum = StringObservableField()
    var yearCarNum = StringObservableField()

    var todayTicketNum = StringObservableField()
    var monthTicketNum = StringObservableField()
    var yearTicketNum = StringObservableField()

    var twoTodayTicketNum = StringObservableField()
    var twoMonthTicketNum = StringObservableField()
    var twoYearTicketNum = StringObservableField()


    /**
     * Each holds the five percentages built by getIntArray, in its order: day against last year,
     * day against the previous day, month against last year, month against the previous month, and
     * year against last year.
     */
    var tourBasisList = MutableLiveData<List<Int>>()
    var carBasisList = MutableLiveData<List<Int>>()
    var ticketBasisList = MutableLiveData<List<Int>>()
    var twoTicketBasisList = MutableLiveData<List<Int>>()

    var realTimeEventList = MutableLiveData<List<RealTimeEventResponse.PageContent>>()

    /**
     * A new request is built on every call, so the area is read from AccountManager each time and
     * changes to the account show up on the next load.
     */
    private fun buildRequest(): ChartDataRequest {
        val request = ChartDataRequest()
        request.timeType = "hour"
        request.timeValue = 24
        // Area type "1", "2" or "3" puts the area code into the province, city or district field.
        // Any other value leaves all three unset, and the request is sent with only the time
        // range.
        when (AccountManager.getInstance().areaType) {
            "1" -> request.provinceCode = AccountManager.getInstance().areaCode
            "2" -> request.cityCode = AccountManager.getInstance().areaCode
            "3" -> request.districtCode = AccountManager.getInstance().areaCode
        }
        return request
    }

    public fun loadWeather() {
        coroutineRequest({
            fetchWeather()
        }, {
            weather.value = it

        })
    }

    public fun getTourDistribution() {
        coroutineRequest({
            apiChartService.getTourFlowDistribution(buildRequest())
        }, {
            // Keeps at most the first ten rows and stops at the first row with an empty device
            // name. A null row is skipped, but its index is still used, so x positions can have
            // gaps: a null at index 2 gives bars at 0, 1, 3 and so on.
            var lists = arrayListOf<BarEntry>()
            // 最多取前10条，遇到无设备名的数据即停止
            run loop@{
                it.dataList?.forEachIndexed { index, data ->
                    data?.let {
                        // Index 10 is the eleventh row, so this check caps the bars at ten;
                        // returning to loop ends the whole forEach, not just this row.
                        if (index == 10 || TextUtils.isEmpty(it.deviceName)) {
                            return@loop
                        }
                        lists.add(BarEntry(index.toFloat(), it.density ?: 0f, it.deviceName))
                    }
                }
            }
            bar_tour_distribution.value = lists
        }, TourDistributionErrorHandler)
    }

    public fun getTourThrend() {
        coroutineRequest({
            apiChartService.getTourTrend(buildRequest())
        }, {
            var lists = arrayListOf<Entry>()
            // The x value is the position in the reply; a null count becomes 0, and dataTime is
            // attached as the entry's data.
            it.forEachIndexed { index, threndResponse ->
                lists.add(Entry(index.toFloat(), threndResponse?.count ?: 0f, threndResponse.dataTime))
            }
            line_tour_thrend.value = lists
        }, TourThrendErrorHandler)
    }

    public fun getRevenueThrend() {
        coroutineRequest({
            apiChartService.getRevenueThrend(buildRequest())
        }, {
            var lists = arrayListOf<Entry>()
            it.forEachIndexed { index, threndResponse ->
                lists.add(Entry(index.toFloat(), threndResponse?.count ?: 0f, threndResponse.dataTime))
            }
            line_revenue_thrend.value = lists
        }, RevenueThrendErrorHandler)
    }

    public fun getPrivinceTop() {
        coroutineRequest({
            apiChartService.getTourProvince(buildRequest())
        }, {
            var lists = arrayListOf<BarEntry>()
            // The x values run downward from size, so the first reply item gets the highest x.
            // With 12 items, size is 9 and items 0 to 9 get x 9 down to 0; with 5 items, x runs
            // from 4 down to 0. An empty reply gives size -1 and adds nothing.
            var isHas = it.size > 9
            val size = if (isHas) 9 else it.size - 1

            run loop@{
                it.forEachIndexed { index, tourResponse ->
                    if (index == 10) {
                        return@loop
                    }
                    lists.add(BarEntry((size - index).toFloat(), tourResponse.count.toFloat(), tourResponse.name))
                }
            }

            // Reversing puts the entries in ascending x order, with the first reply item last at
            // the top x.
            lists.reverse()
            bar_tour_province.value = lists
        }, PrivinceTopErrorHandler)
    }

    public fun getCheckTypeProportion() {
        coroutineRequest({
            apiChartService.getCheckProportion(buildRequest())
        }, {
            var lists = arrayListOf<PieEntry>()
            var pieEntrys = arrayListOf<PieEntry>()

            // Each reply row becomes one slice, with its count as the value and its name as the
            // label.
            it.forEachIndexed { index, tourResponse ->
                lists.add(PieEntry(tourResponse.count.toFloat(), tourResponse.name))
                when (tourResponse.name.contains("团")) {
                    true -> tourResponse.count
                    else -> tourResponse.count
                }
            }
            pie_check_type.value = lists

        }, CheckTypeProportionErrorHandler)
    }

    public fun getGroupAndPeroson() {
        coroutineRequest({
            apiChartService.getGroupOrPersonage(buildRequest())
        }, {
            var lists = arrayListOf<PieEntry>()
            var pieEntrys = arrayListOf<PieEntry>()
            var ticktCount = 0
            var personal = 0
            // Rows whose name contains "团" are added to the group total and all other rows to the
            // individual total. The two sums become the only two slices, and the per-row list is
            // built but not published.
            it.forEachIndexed { index, tourResponse ->
                lists.add(PieEntry(tourResponse.count.toFloat(), tourResponse.name))
                when (tourResponse.name.contains("团")) {
                    true -> ticktCount += tourResponse.count
                    else -> personal += tourResponse.count
                }
            }
            pieEntrys.add(PieEntry(ticktCount.toFloat(), "团票"))
            pieEntrys.add(PieEntry(personal.toFloat(), "散客"))
            pie_sale_group_peroson.value = pieEntrys
        }, GroupAndPerosonErrorHandler)
    }

    public fun getTourRealData() {
        coroutineRequest({
            fetchTourRealData()
        }, {
            // Only the first reply element is read, so the reply must not be empty. Every count
            // must be a non-null Int, or the cast throws inside the success lambda.
            var response = it[0]
            val basis = getIntArray(
                    response.curDayDayCount as Int, response.lastDayDayCount as Int, response.lastYearDayCount as Int,
                    response.curMonthMonthCount as Int, response.lastMonthMonthCount as Int, response.lastYearMonthCount as Int,
                    response.curYearYearCount as Int, response.lastYearYearCount as Int
            )
            // The shown totals are the current day, month and year counts; the previous-period
            // counts are used only for the percentages.
            todayTourNum.set("${response.curDayDayCount as Int}")
            monthTourNum.set("${response.curMonthMonthCount as Int}")
            yearTourNum.set("${response.curYearYearCount as Int}")
            tourBasisList.value = basis
        })
    }

    public fun getCarData() {
        coroutineRequest({
            fetchCarData()
        }, {
            var response = it[0]
            // The same steps as getTourRealData, but with the inbound car counts (the fields
            // ending in In).
            val basis = getIntArray(
                    response.curDayDayCountIn as Int, response.lastDayDayCountIn as Int, response.lastYearDayCountIn as Int,
                    response.curMonthMonthCountIn as Int, response.lastMonthMonthCountIn as Int, response.lastYearMonthCountIn as Int,
                    response.curYearYearCountIn as Int, response.lastYearYearCountIn as Int
            )
            todayCarNum.set("${response.curDayDayCountIn as Int}")
            monthCarNum.set("${response.curMonthMonthCountIn as Int}")
            yearCarNum.set("${response.curYearYearCountIn as Int}")
            carBasisList.value = basis
        })
    }

    public fun getTicketRealData() {
        coroutineRequest({
            fetchEntranceTicket()
        }, {
            var response = it[0]

            // The same steps as getTourRealData, but for the ticket reply, filling the ticket
            // fields.
            val basis = getIntArray(
                    response.curDayDayCount as Int, response.lastDayDayCount as Int, response.lastYearDayCount as Int,
                    response.curMonthMonthCount as Int, response.lastMonthMonthCount as Int, response.lastYearMonthCount as Int,
                    response.curYearYearCount as Int, response.lastYearYearCount as Int
            )
            todayTicketNum.set("${response.curDayDayCount as Int}")
            monthTicketNum.set("${response.curMonthMonthCount as Int}")
            yearTicketNum.set("${response.curYearYearCount as Int}")
            ticketBasisList.value = basis
        })
    }

    public fun getTwoTicketRealData() {
        coroutineRequest({
            fetchInnerTicket()
        }, {
            var response = it[0]

            // The same steps, but for the inner-ticket reply, filling the fields prefixed with
            // two.
            val basis = getIntArray(
                    response.curDayDayCount as Int, response.lastDayDayCount as Int, response.lastYearDayCount as Int,
                    response.curMonthMonthCount as Int, response.lastMonthMonthCount as Int, response.lastYearMonthCount as Int,
                    response.curYearYearCount as Int, response.lastYearYearCount as Int
            )
            twoTodayTicketNum.set("${response.curDayDayCount as Int}")
            twoMonthTicketNum.set("${response.curMonthMonthCount as Int}")
            twoYearTicketNum.set("${response.curYearYearCount as Int}")
            twoTicketBasisList.value = basis
        })
    }

    public fun getCarRealData() {
        coroutineRequest({
            apiChartService.getCarRealData(buildRequest())
        }, {
            // Keeps at most the first three rows; subList is a view backed by the reply list, not
            // a copy.
            if (it.size > 3) {
                carBasisLists.value = it.subList(0, 3)
            } else {
                carBasisLists.value = it
            }
        })
    }

    public fun getMessage() {
        coroutineRequest({
            fetchMessage()
        }, {
            messageList.value = it
        })
    }

    public fun getRealTimeEvent() {
        coroutineSyncTaskRequest({
            fetchRealTimeEvent()
        }, {
            // The page contents must really be a MutableList, or this cast throws.
            realTimeEventList.value = it.pageContents as MutableList<RealTimeEventResponse.PageContent>
        })
    }

    //根据后台返回的数据，计算同比环比
    private fun getIntArray(todayNum: Int, lastDayCount: Int, lastYearTodayNum: Int, monthNum: Int, lastMonthNum: Int, lastYearMonthNum: Int, yearNum: Int, lastYearNum: Int): ArrayList<Int> {
        // Each entry is (current - previous) * 100 / previous in integer division, which drops the
        // fraction toward zero. For example, 150 against 120 gives 25, and 100 against 130 gives
        // -3000 / 130 = -23. When the previous value is zero or negative, 0 is added instead,
        // which avoids dividing by zero.
        var list = arrayListOf<Int>()
        // The list order differs from the parameter order: within each period, the comparison with
        // last year comes before the comparison with the previous period.
        if (lastYearTodayNum > 0) {
            list.add(((todayNum - lastYearTodayNum) * 100 / lastYearTodayNum))
        } else {
            list.add(0)
        }

        if (lastDayCount > 0) {
            list.add((todayNum - lastDayCount) * 100 / lastDayCount)
        } else {
            list.add(0)
        }

        if (lastYearMonthNum > 0) {
            list.add((monthNum - lastYearMonthNum) * 100 / lastYearMonthNum)
        } else {
            list.add(0)
        }

        if (lastMonthNum > 0) {
            list.add((monthNum - lastMonthNum) * 100 / lastMonthNum)
        } else {
            list.add(0)
        }

        if (lastYearNum > 0) {
            list.add((yearNum - lastYearNum) * 100 / lastYearNum)
        } else {
            list.add(0)
        }
        return list
    }

    /**
     * Shows at most two decimals and drops trailing zeros, rounding toward negative infinity. For
     * example, 3.456 becomes "3.45", 2.0 becomes "2", and -1.234 becomes "-1.24".
     */
    fun getNoMoreThanTwoDigits(number: Double): String {
        val df = DecimalFormat("0.##").apply {
            roundingMode = RoundingMode.FLOOR
        }
        return df.format(number)
    }
}
