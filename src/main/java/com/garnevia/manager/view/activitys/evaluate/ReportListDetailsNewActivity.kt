/*
 * Shows a statistics report for one date range: six headline numbers with up, flat or down change
 * indicators, bar charts of tour and car counts by province and city, two pie charts of ticket
 * breakdowns and a ranking list, all fed from the view model. The screen is opened through show(),
 * whose four extras set the range, the report type label and the time type; when no start time
 * arrives it offers two date pickers instead, defaulting to getDay(-8) through getDay(-1).
 * startTime and endTime are the shared state: initView, the picker callbacks and checkTimeValid
 * write them, and requestData and getRatioData read them. Requests are sent first and the LiveData
 * observers are registered afterwards in observeValue, each routing its result into a text view,
 * referencePieChart, referenceCarBarChart or setRatioItemData.
 */
package com.garnevia.manager.view.activitys.evaluate

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.TableResponse
import com.garnevia.manager.databinding.ActivityReportDetailsNewBinding
import com.garnevia.manager.interfaces.OnCalendarSelectListener
import com.garnevia.manager.manager.ChartInitManager
import com.garnevia.manager.utils.DataUtils
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.utils.formatter.DataKeyValueFormatter
import com.garnevia.manager.view.activitys.evaluate.utils.TimeUtils
import com.garnevia.manager.view.adapter.TravelRankingAdapter
import com.garnevia.manager.view.widget.calendar.CalendarPopwindowCustom

import java.text.SimpleDateFormat

/**
 * The generic arguments tie this screen to ReportDetailsViewModel, reached as mViewModel, and to
 * the binding for the layout returned by getLayoutRes; views are still looked up with
 * findViewById.
 */
class ReportListDetailsNewActivity : BaseVMActivity<ReportDetailsViewModel, ActivityReportDetailsNewBinding>() {

    /**
     * Report type name, used only for the tvTableType label in fixed-range mode; it stays empty in
     * custom-date mode.
     */
    private var type: String = ""
    /**
     * Passed only to getRatioData; it stays empty when the screen opens without extras.
     */
    private var timeType: String = ""
    /**
     * Range bounds in yyyy-MM-dd form, which the parsing in initView and checkTimeValid requires;
     * an empty value means the bound is unset and blocks any reload from checkTimeValid.
     */
    var startTime = ""
    var endTime = ""
    /**
     * Created on first use, which is the chart setup in initView.
     */
    val mChartInitManager by lazy { ChartInitManager() }
    private val mTravelRankingAdapter: TravelRankingAdapter by lazy { TravelRankingAdapter() }

    companion object {
        /**
         * Opens the screen in fixed-range mode. All four values are put as extras, which initView
         * relies on because it unwraps them with !! once the start time is present.
         */
        fun show(context: Context, startTime: String, endTime: String, type: String, timeType: String) {
            val i = Intent(context, ReportListDetailsNewActivity::class.java).apply {
                putExtra(KEY_START_TIME, startTime)
                putExtra(KEY_END_TIME, endTime)
                putExtra(KEY_TABLE_TYPE, type)
                putExtra(KEY_TABLE_TIME_TYPE, timeType)
            }
            context.startActivity(i)
        }

        /**
         * Extra keys; show and initView must use the same constants.
         */
        private const val KEY_START_TIME = "startTime"
        private const val KEY_END_TIME = "endTime"
        private const val KEY_TABLE_TYPE = "type"
        private const val KEY_TABLE_TIME_TYPE = "time_type"
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_report_details_new
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only the start time is checked. If it exists, the other three extras must exist too, or
        // the !! throws. Without it the fields keep their empty defaults, which selects
        // custom-date mode below.
        if (intent.getStringExtra(KEY_START_TIME) != null) {
            this.startTime = intent.getStringExtra(KEY_START_TIME)!!
            this.endTime = intent.getStringExtra(KEY_END_TIME)!!
            this.type = intent.getStringExtra(KEY_TABLE_TYPE)!!
            this.timeType = intent.getStringExtra(KEY_TABLE_TIME_TYPE)!!
        }

        findViewById<RecyclerView>(R.id.rvTravel).apply {
            layoutManager = LinearLayoutManager(this@ReportListDetailsNewActivity)
            adapter = mTravelRankingAdapter
            isNestedScrollingEnabled = true
        }
        //////---图表初始化
        mChartInitManager.configBarChartParameter(findViewById<BarChart>(R.id.chartBarTourFromPro), false)
        mChartInitManager.configBarChartParameter(findViewById<BarChart>(R.id.chartBarTourFromCity), false)
        mChartInitManager.configPieBarChartParameter(findViewById<PieChart>(R.id.chartPieTicketType), 60f)
        mChartInitManager.configPieBarChartParameter(findViewById<PieChart>(R.id.chartPieProportion), 60f)
        mChartInitManager.configBarChartParameter(findViewById<BarChart>(R.id.chartBarCarFromPro), false)
        mChartInitManager.configBarChartParameter(findViewById<BarChart>(R.id.chartBarCarFromCity), false)
        // An empty start time selects custom-date mode, with the pickers visible and the report
        // type row hidden; otherwise the passed range is only displayed and cannot be changed
        // here.
        if ("".equals(startTime)) {
            findViewById<LinearLayout>(R.id.llCustomDate).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.llTableType).visibility = View.GONE
            // The default range ends with getDay(-1) and starts with getDay(-8); both strings are
            // parsed later as yyyy-MM-dd, so they must come back in that form.
            val startDay = TimeUtils.getDay(-8)
            val endDay = TimeUtils.getDay(-1)
            findViewById<TextView>(R.id.etStartTime).text = startDay
            findViewById<TextView>(R.id.etEndTime).text = endDay
            startTime = startDay
            endTime = endDay
            // The first three ints of each split date seed the matching popup, so each popup opens
            // on its field's default date.
            val startTimeArray = TimeUtils.stringToInt(startDay)
            val endTimeArray = TimeUtils.stringToInt(endDay)
            val startCalendar: CalendarPopwindowCustom? = CalendarPopwindowCustom(this, startTimeArray[0], startTimeArray[1], startTimeArray[2])
            val endCalendar: CalendarPopwindowCustom? = CalendarPopwindowCustom(this, endTimeArray[0], endTimeArray[1], endTimeArray[2])
            // Tapping the field toggles its popup: a showing popup is dismissed; otherwise a fresh
            // listener is attached and the popup drops down below the field.
            findViewById<TextView>(R.id.etStartTime).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (null != startCalendar && startCalendar.isShowing) {
                        startCalendar!!.dismiss()
                    } else {
                        startCalendar?.setCalendarSelectListener(object :
                            OnCalendarSelectListener {
                            // A picked date updates both the label and startTime, then
                            // checkTimeValid(1) validates the range and reloads; the 1 tells it to
                            // clear the start side if the range is reversed.
                            override fun onSelectDates(selectedDate: String) {
                                findViewById<TextView>(R.id.etStartTime).text = selectedDate
                                startTime = selectedDate
                                checkTimeValid(1)
                            }
                        })
                        startCalendar?.showAsDropDown(findViewById<TextView>(R.id.etStartTime))
                    }
                }
            })

            findViewById<TextView>(R.id.etEndTime).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (null != endCalendar && endCalendar.isShowing) {
                        endCalendar!!.dismiss()
                    } else {
                        endCalendar?.setCalendarSelectListener(object :
                            OnCalendarSelectListener {
                            // Mirrors the start picker; checkTimeValid(2) clears the end side if
                            // the range is reversed.
                            override fun onSelectDates(selectedDate: String) {
                                findViewById<TextView>(R.id.etEndTime).text = selectedDate
                                endTime = selectedDate
                                checkTimeValid(2)
                            }
                        })
                        endCalendar?.showAsDropDown(findViewById<TextView>(R.id.etEndTime))
                    }
                }
            })
        } else {
            findViewById<LinearLayout>(R.id.llCustomDate).visibility = View.GONE
            findViewById<LinearLayout>(R.id.llTableType).visibility = View.VISIBLE
            // The labels read report type, and statistics period from start to end.
            findViewById<TextView>(R.id.tvTableType).text = "报表类型：${type}"
            findViewById<TextView>(R.id.tvTimeScope).text = "统计周期：${startTime} 至 ${endTime}"
        }

        //天数差
        val df = SimpleDateFormat("yyyy-MM-dd")
        // Parsing needs both bounds in yyyy-MM-dd form. In fixed-range mode that depends on the
        // caller of show, and a string that cannot be parsed throws ParseException.
        val endDate = df.parse(endTime)// 结束时间
        val startDate = df.parse(startTime)// 开始时间
        val days = (endDate.time - startDate.time) / (1000 * 60 * 60 * 24)
        // Initial load for the current range: ratio data first, then the seven lists, with
        // observers attached afterwards. LiveData hands each observer the latest value once it
        // becomes active, so results set before registration are still shown.
        mViewModel.getRatioData(startTime, endTime, timeType)
        requestData()
        observeValue()

        // The back row only finishes the activity.
        findViewById<LinearLayout>(R.id.rl_back).setOnClickListener {
            finish()
        }


    }

    /**
     * type says which picker triggered the check: 1 for start, anything else for end. If either
     * bound is empty nothing happens, so after one side was cleared, picking the other side does
     * not reload. For example, with start a day after end the difference is negative: the side
     * just picked is wiped, a toast says the start time cannot be later than the end time and no
     * request is sent. Equal dates give 0 and pass.
     */
    fun checkTimeValid(type: Int) {
        if ("".equals(startTime) || "".equals(endTime)) {
            return
        }
        val df = SimpleDateFormat("yyyy-MM-dd")
        val startDate = df.parse(startTime)
        val endDate = df.parse(endTime)
        if (endDate.time - startDate.time < 0) {
            if (1 == type) {
                findViewById<TextView>(R.id.etStartTime).text = ""
                startTime = ""
            } else {
                findViewById<TextView>(R.id.etEndTime).text = ""
                endTime = ""
            }
            ToastUtils.showShortToast("开始时间不能大于结束时间!")
            return
        } else {
            // A valid range repeats the initial load, refreshing the ratios and every list.
            mViewModel.getRatioData(startTime, endTime, timeType)
            requestData()
        }
    }

    /**
     * All seven list queries share the same range; each result reaches the UI only through the
     * observer registered for it in observeValue.
     */
    private fun requestData() {
        mViewModel.getTourProvinceList(startTime, endTime)
        mViewModel.getTourCityList(startTime, endTime)
        mViewModel.getTicketTypeList(startTime, endTime)
        mViewModel.getTicketGroupList(startTime, endTime)
        mViewModel.getTraveAgencylList(startTime, endTime)
        mViewModel.getCarProvinceList(startTime, endTime)
        mViewModel.getCarCityList(startTime, endTime)
    }

    private fun observeValue() {

        // The six headline values are bound to their text views as they arrive, with no formatting
        // here.
        mViewModel.currentTourNum.observe(
            this,
            { res ->
                findViewById<TextView>(R.id.tvTourNumber).text = res
            })

        mViewModel.currentCarNum.observe(
            this,
            { res ->
                findViewById<TextView>(R.id.tvCarNumber).text = res
            })

        mViewModel.currentSaleNum.observe(
            this,
            { res ->
                findViewById<TextView>(R.id.tvSaleNumber).text = res
            })

        mViewModel.currentSaleCost.observe(this, { res ->
            findViewById<TextView>(R.id.tvTicketNumber).text = res
        })

        mViewModel.currentZoologyWarnNum.observe(this, { res ->
            findViewById<TextView>(R.id.tvZoologyWarnNumber).text = res
        })

        mViewModel.currentComplainNum.observe(this, { res ->
            findViewById<TextView>(R.id.tvComplainNumber).text = res
        })

        // A province list with entries reveals its section label. An empty list leaves the label's
        // visibility as it was, while the chart itself switches to the no-data text.
        mViewModel.tourProList.observe(
            this,
            { responses ->
                if (responses.size > 0) {
                    findViewById<TextView>(R.id.tvTourNumPro).visibility = View.VISIBLE
                }
                referenceCarBarChart(
                    findViewById<BarChart>(R.id.chartBarTourFromPro),
                    responses,
                    ColorTemplate.VORDIPLOM_COLORS[1]
                )
            }
        )

        mViewModel.tourCityList.observe(
            this,
            { responses ->
                if (responses.size > 0) {
                    findViewById<TextView>(R.id.tvTourNumCity).visibility = View.VISIBLE
                }
                referenceCarBarChart(
                    findViewById<BarChart>(R.id.chartBarTourFromCity),
                    responses,
                    ColorTemplate.VORDIPLOM_COLORS[1]
                )
            }
        )

        // The cast requires the LiveData value to be an ArrayList at runtime; any other List type
        // throws ClassCastException.
        mViewModel.ticketTypeList.observe(
            this,
            { res ->
                referencePieChart(findViewById<PieChart>(R.id.chartPieTicketType), res as ArrayList<PieEntry>)
            }
        )

        mViewModel.ticketGroupList.observe(
            this,
            { res ->
                referencePieChart(findViewById<PieChart>(R.id.chartPieProportion), res as ArrayList<PieEntry>)
            }
        )
        // Ranking rows whose name is exactly the empty string are dropped before the adapter's
        // data is replaced.
        mViewModel.travelList.observe(this, { res ->

             val list = mutableListOf<TableResponse>()
             for (i in res) {
                 if (!"".equals(i.name)){
                     list.add(i)
                 }
             }

            mTravelRankingAdapter.setNewData(list)
        })

        // The car charts follow the same pattern as the tour charts, with tvCarNumberPro and
        // tvCarNumberCity as their labels.
        mViewModel.carProList.observe(
            this,
            { res ->
                if (res.size > 0) {
                    findViewById<TextView>(R.id.tvCarNumberPro).visibility = View.VISIBLE
                }
                referenceCarBarChart(findViewById<BarChart>(R.id.chartBarCarFromPro), res, ColorTemplate.VORDIPLOM_COLORS[1])
            }
        )

        mViewModel.carCityList.observe(
            this,
            { res ->
                if (res.size > 0) {
                    findViewById<TextView>(R.id.tvCarNumberCity).visibility = View.VISIBLE
                }
                referenceCarBarChart(findViewById<BarChart>(R.id.chartBarCarFromCity), res, ColorTemplate.VORDIPLOM_COLORS[1])
            }
        )
        //////--环比数据
        mViewModel.tourBasis.observe(
            this,
            { res ->
                setRatioItemData(
                    findViewById<AppCompatImageView>(R.id.ivTourBasis),
                    findViewById<TextView>(R.id.tvTourBasis),
                    res as ArrayList<Int>
                )
            }
        )
        // Each ratio observer casts its value to ArrayList<Int> and hands it to setRatioItemData,
        // which reads only the first element.
        mViewModel.carBasis.observe(
            this,
            { res ->
                setRatioItemData(
                    findViewById<AppCompatImageView>(R.id.ivCarBasis),
                    findViewById<TextView>(R.id.tvCarBasis),
                    res as ArrayList<Int>
                )
            }
        )
        mViewModel.saleNumBasis.observe(
            this,
            { res ->
                setRatioItemData(
                    findViewById<AppCompatImageView>(R.id.ivTicketCountBasis),
                    findViewById<TextView>(R.id.tvTicketCountBasis),
                    res as ArrayList<Int>
                )
            }
        )
        mViewModel.saleCostBasis.observe(
            this,
            { res ->
                setRatioItemData(
                    findViewById<AppCompatImageView>(R.id.ivTicketCostBasis),
                    findViewById<TextView>(R.id.tvTicketCostBasis),
                    res as ArrayList<Int>
                )
            }
        )
        mViewModel.zoologyWarnBasis.observe(
            this,
            { res ->
                setRatioItemData(
                    findViewById<AppCompatImageView>(R.id.ivWarningBasis),
                    findViewById<TextView>(R.id.tvWarningBasis),
                    res as ArrayList<Int>
                )
            }
        )
        mViewModel.complainBasis.observe(
            this,
            { res ->
                setRatioItemData(
                    findViewById<AppCompatImageView>(R.id.ivComplainBasis),
                    findViewById<TextView>(R.id.tvComplainBasis),
                    res as ArrayList<Int>
                )
            }
        )
    }

    /**
     * The sign of intArray[0] picks the icon and the text shows its magnitude: 12 gives
     * basis_roorw and "12%", -12 gives relative_roorw and also "12%", and 0 gives pin_roorw with
     * text meaning no change. An empty list throws IndexOutOfBoundsException.
     */
    private fun setRatioItemData(
        ivBasis: AppCompatImageView,
        tvBasis: TextView,
        intArray: ArrayList<Int>
    ) {
        if (intArray[0] > 0) {
            ivBasis.setImageResource(R.mipmap.basis_roorw)
            tvBasis.text = Math.abs(intArray[0]).toString() + "%"
        } else if (intArray[0] == 0) {
            ivBasis.setImageResource(R.mipmap.pin_roorw)
            tvBasis.text = "无变化"
        } else {
            ivBasis.setImageResource(R.mipmap.relative_roorw)
            tvBasis.text = Math.abs(intArray[0]).toString() + "%"
        }
    }

    /// 数据图表反馈

    private fun referencePieChart(chart: PieChart, entitys: ArrayList<PieEntry>) {
        // Clearing first drops any earlier data, so a refresh that returns nothing shows the
        // no-data text instead of stale slices.
        chart.clear()
        if (entitys.size <= 0) {
            chart.setNoDataText("暂无数据")
        } else {
            // The centre total sums each value after truncating it to Int, so 2.6 and 3.7 give 5
            // rather than 6.
            var sumData = 0
            for (item in entitys) {
                sumData += item.value.toInt()
            }
            val pieDataSet = PieDataSet(entitys, "")

            pieDataSet.apply {
                sliceSpace = 3f
                selectionShift = 4f
                colors = ColorTemplate.VORDIPLOM_COLORS.toMutableList()
                setDrawValues(true)
                // Values are drawn outside their slices on connector lines.
                valueLinePart1OffsetPercentage = 80f
                valueLinePart1Length = 0.2f
                yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            }
            val pieData = PieData(pieDataSet).apply {
                setValueFormatter(PercentFormatter(chart))
                setValueTextSize(10f)
                setValueTextColor(Color.BLACK)
            }
            chart.apply {
                // The centre text is the word for total followed by the sum after
                // DataUtils.dataFormat.
                setCenterText(("总" + DataUtils.dataFormat(sumData.toString())).trimIndent())
                setDrawRoundedSlices(true)
                data = pieData
                animateY(2000)
            }
        }
        chart.invalidate()
    }

    /**
     * Bars sit at x = 0, 1, 2 and so on, with count as height and the row name attached as entry
     * data. colors goes straight into the data set, and every caller here passes one color, so all
     * bars share it.
     */
    private fun referenceCarBarChart(
        chart: BarChart,
        list: List<TableResponse>,
        vararg colors: Int
    ) {
        chart.clear()
        if (list.size <= 0) {
            chart.setNoDataText("暂无数据")
        } else {
            var entityList = arrayListOf<BarEntry>()
            list.forEachIndexed { index, data ->
                entityList.add(BarEntry(index.toFloat(), data.count.toFloat(), data.name))
            }
            chart.setDrawValueAboveBar(true)
            // One x label per bar; for example, five provinces give five labels.
            chart.xAxis.labelCount = entityList.size
            val valueTextColor = ColorTemplate.VORDIPLOM_COLORS[1]
            chart.xAxis.apply {
                // The formatter gets the same entries, so its lookup lines up with the x indices.
                valueFormatter = DataKeyValueFormatter(entityList)
            }
            if (chart.data != null && chart.data.dataSetCount > 0) {
                (chart.data.getDataSetByIndex(0) as BarDataSet).entries = entityList
                chart.data.notifyDataChanged()
                chart.notifyDataSetChanged()
            } else {
                // The new data set turns highlighting off and draws values above the bars in 9f
                // text.
                val set = BarDataSet(entityList, "").apply {
                    this.colors = colors.toMutableList()
                    this.isHighlightEnabled = false
                    this.setDrawValues(true)
                    this.valueTextSize = 9f
                    if (valueTextColor != Color.TRANSPARENT) {
                        this.valueTextColor = valueTextColor
                    } else {
                        this.setValueTextColors(ColorTemplate.createColors(colors))
                    }
                }
                val dataSets = arrayListOf<IBarDataSet>(set)
                var barData = BarData(dataSets).apply {
                    // Bar width is in x units, so with bars one unit apart each bar covers half
                    // the step and leaves the other half as a gap.
                    this.barWidth = 0.5f
                }
                chart.data = barData
            }
            // The Y animation runs for 2000 ms; the invalidate that follows redraws in both
            // branches.
            chart.animateY(2000)

        }
        // Redraws after either the no-data text or the new data.
        chart.invalidate()
    }

}
