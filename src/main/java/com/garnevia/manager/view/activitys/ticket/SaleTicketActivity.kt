/*
 * Shows ticket sale statistics for a chosen time range: a line chart of count and income per
 * period, three pie charts (ticket type, identity share, sales channel) and text totals. initView
 * sets up the charts, requests the "hour"/24 data from the view model, wires the five range
 * buttons and subscribes to the view model's LiveData. Each button sets the x-axis label count,
 * requests all five datasets with one unit and span, and records the unit in type and the tab in
 * mDatabind.index. Observers redraw the matching view; the line chart reads index and type when
 * each result arrives to choose its x-axis formatter.
 */
package com.garnevia.manager.view.activitys.ticket

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.bean.ThrendResponse
import com.garnevia.manager.databinding.ActivityTicketSaleLayoutBinding
import com.garnevia.manager.manager.ChartInitManager
import com.garnevia.manager.utils.DataUtils
import com.garnevia.manager.utils.formatter.CustomXValueFormatter
import com.garnevia.manager.utils.formatter.TimeValueFormatter
import com.garnevia.manager.view.widget.MyMarkerView
import kotlinx.android.synthetic.main.activity_ticket_sale_layout.*

class SaleTicketActivity : BaseVMActivity<TicketViewModel, ActivityTicketSaleLayoutBinding>() {

    val mChartInitManager: ChartInitManager by lazy { ChartInitManager() }

    // Holds the two line datasets (count, then income) given to LineData; it and the two entry
    // lists below are reused and cleared at the start of every line chart refresh.
    private val line_evaluate_trend: ArrayList<ILineDataSet> by lazy { ArrayList<ILineDataSet>() }
    // The same list object is handed to TimeValueFormatter before it is refilled in
    // referenceThrendLineChart.
    private val line_Trend_count: ArrayList<Entry> by lazy { ArrayList<Entry>() }
    private val line_Trend_cost: ArrayList<Entry> by lazy { ArrayList<Entry>() }

    // Hour labels for the 24-hour view: point x = 5 is labelled "5".
    private val numbers = arrayListOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23")

    // Time unit of the selected range ("hour", "day" or "month"), passed to TimeValueFormatter for
    // every tab except the first.
    var type = "hour"

    override fun getLayoutRes() = R.layout.activity_ticket_sale_layout

    override fun initView(savedInstanceState: Bundle?) {

        mChartInitManager.configLineChartParameter(
            chartLineMarket, false, true, false
        )

        // Forces 24 evenly spaced labels to match the 24 hourly points loaded below.
        chartLineMarket.xAxis.setLabelCount(24, true)

        // The marker is shown on a tapped point of the line chart.
        val mv = MyMarkerView(this, R.layout.view_marker_view, "检票数:")
        mv.setChartView(chartLineMarket)
        chartLineMarket.marker = mv

        // The first load uses the same unit and span as tvTime1, so the screen opens in the state
        // that button sets.
        mViewModel.getSaleThrend("hour", 24)

        mViewModel.getTypeDataByTimes("hour", 24)

        mChartInitManager.configPieBarChartParameter(chartPieTicketType, 60f) //售票种类

        mChartInitManager.configPieBarChartParameter(chartPieProportion, 60f) //售票身份占比

        mViewModel.getSaleTypeProportion("hour", 24)

        mViewModel.getGroupAndPeroson("hour", 24)

        mChartInitManager.configPieBarChartParameter(chartPieChannel, 60f) //售票渠道

        mViewModel.getSaleSourceProportion("hour", 24)

        // onClick sets index to 1 before the observers are registered, so the first trend result
        // uses the hour labels.
        onClick()

        observeValue()
    }

    private fun onClick() {
        // Index 1 selects the 24-hour tab and makes referenceThrendLineChart use
        // CustomXValueFormatter with numbers.
        mDatabind.index = 1
        rl_back.setOnClickListener { finish() }

        tvTime1.setOnClickListener {
            chartLineMarket.xAxis.setLabelCount(24, true)
            mViewModel.getSaleThrend("hour", 24)
            mViewModel.getTypeDataByTimes("hour", 24)
            /*售票比例*/
            mViewModel.getSaleTypeProportion("hour", 24)
            /*售票金额和数量*/
            mViewModel.getGroupAndPeroson("hour", 24)
            /*售票渠道/来源*/
            mViewModel.getSaleSourceProportion("hour", 24)
            type = "hour"
            mDatabind.index = 1
        }

        tvTime2.setOnClickListener {
            // Seven labels for seven daily points.
            chartLineMarket.xAxis.setLabelCount(7, true)
            //7天用检票数字趋势图
            mViewModel.getSaleThrend("day", 7)
            mViewModel.getTypeDataByTimes("day", 7)
            /*售票比例*/
            mViewModel.getSaleTypeProportion("day", 7)
            /*售票金额和数量*/
            mViewModel.getGroupAndPeroson("day", 7)
            /*售票渠道/来源*/
            mViewModel.getSaleSourceProportion("day", 7)
            type = "day"
            mDatabind.index = 2
        }

        tvTime3.setOnClickListener {
            // Ten evenly spaced labels spread over 30 daily points, so not every day gets a label.
            chartLineMarket.xAxis.setLabelCount(10, true)
            //30天用检票分时趋势图
            mViewModel.getSaleThrend("day", 30)
            mViewModel.getTypeDataByTimes("day", 30)
            /*售票比例*/
            mViewModel.getSaleTypeProportion("day", 30)
            /*售票金额和数量*/
            mViewModel.getGroupAndPeroson("day", 30)
            /*售票渠道/来源*/
            mViewModel.getSaleSourceProportion("day", 30)
            type = "day"
            mDatabind.index = 3
        }

        tvTime4.setOnClickListener {
            // Six labels for six monthly points.
            chartLineMarket.xAxis.setLabelCount(6, true)
            //近半年用检票分月趋势图
            mViewModel.getSaleThrend("month", 6)
            mViewModel.getTypeDataByTimes("month", 6)
            /*售票比例*/
            mViewModel.getSaleTypeProportion("month", 6)
            /*售票金额和数量*/
            mViewModel.getGroupAndPeroson("month", 6)
            /*售票渠道/来源*/
            mViewModel.getSaleSourceProportion("month", 6)

            type = "month"
            mDatabind.index = 4
        }

        tvTime5.setOnClickListener {
            // Also six labels, now spread over 12 monthly points.
            chartLineMarket.xAxis.setLabelCount(6, true)
            //今年用检票分月趋势图
            mViewModel.getSaleThrend("month", 12)
            mViewModel.getTypeDataByTimes("month", 12)
            /*售票比例*/
            mViewModel.getSaleTypeProportion("month", 12)
            /*售票金额和数量*/
            mViewModel.getGroupAndPeroson("month", 12)
            /*售票渠道/来源*/
            mViewModel.getSaleSourceProportion("month", 12)

            type = "month"
            mDatabind.index = 5
        }
    }


    private fun observeValue() {
        // The cast requires the LiveData to hold an ArrayList; any other List type throws
        // ClassCastException here.
        mViewModel.line_sale_thrend.observe(this, Observer<List<ThrendResponse>> {
            referenceThrendLineChart(chartLineMarket, it as ArrayList<ThrendResponse>)
        })

        mViewModel.pie_sale_type.observe(this, Observer<List<PieEntry>> {
            referencePieChart(chartPieTicketType, it as ArrayList<PieEntry>)
        })

        mViewModel.pie_sale_source.observe(this, Observer<List<PieEntry>> {
            referencePieChart(chartPieChannel, it as ArrayList<PieEntry>)
        })

        mViewModel.pie_sale_proportion.observe(this, Observer<List<PieEntry>> {
            referencePieChart(chartPieProportion, it as ArrayList<PieEntry>)
        })

        mViewModel.ticketCosts.observe(this, Observer {
            tv_sale_ticket.text = it
        })

        mViewModel.ticketCounts.observe(this, Observer {
            tv_appointment_ticket.text = it

        })

        mViewModel.twoTicketCosts.observe(this, Observer {
            Log.d("liss", "页面回显收入："+it)
            tv_two_sale_ticket.text = it

        })

        mViewModel.twoTicketCounts.observe(this, Observer {
            Log.d("liss", "页面回显数量："+it)
            tv_two_appointment_ticket.text = it
        })
    }

    // Rebuilds both series from scratch each call, so a shorter result list leaves no old points
    // behind.
    private fun referenceThrendLineChart(chart: LineChart, lists: ArrayList<ThrendResponse>) {

        line_evaluate_trend.clear()
        line_Trend_count.clear()
        line_Trend_cost.clear()


        // Index 1 (24 hours) labels x by position from numbers; tabs 2 to 5 label through
        // TimeValueFormatter with the current type.
        when (mDatabind.index) {
            1 -> {
                chart.xAxis.valueFormatter = CustomXValueFormatter(numbers)
            }
            else -> {
                chart.xAxis.valueFormatter = TimeValueFormatter(line_Trend_count, type)
            }
        }

        // Both series share x = list position, not a time value: the third item gives x = 2 in
        // each. A null count or cost is plotted as 0; each entry's data is dataTime and the series
        // name joined by "&&&&".
        lists.forEachIndexed { index: Int, it: ThrendResponse ->
            val item = Entry(
                index.toFloat(),
                it.count ?: 0f,
                it.dataTime + "&&&&" + "数量"
            )
            line_Trend_count.add(item)

            val item1 = Entry(
                index.toFloat(),
                it.cost ?: 0f,
                it.dataTime + "&&&&" + "收入"
            )
            line_Trend_cost.add(item1)

        }

        val lineDataSet = LineDataSet(line_Trend_count, "")
        // Count uses colour 0 and income colour 1 of trend_evakuate; the !! throws if that slot is
        // null.
        mChartInitManager.initLineDataSet(lineDataSet, ColorTemplate.trend_evakuate[0]!!)
        line_evaluate_trend.add(lineDataSet)


        val lineDataSet1 = LineDataSet(line_Trend_cost, "")
        mChartInitManager.initLineDataSet(lineDataSet1, ColorTemplate.trend_evakuate[1]!!)
        line_evaluate_trend.add(lineDataSet1)

        // Replaces the chart's data, then animates the y values over 1000 ms.
        chart.data = LineData(line_evaluate_trend)
        chart.animateY(1000)
        chart.invalidate()
    }

    private fun referencePieChart(chart: PieChart, entitys: ArrayList<PieEntry>) {

        // Each value is truncated to Int before adding: slices 2.6 and 3.7 give a total of 5, not
        // 6.3.
        var sumValue = 0
        entitys.forEachIndexed { index, pieEntry ->
            sumValue += pieEntry.value.toInt()
        }

        // The same entries list backs the dataset.
        val dataSet = PieDataSet(entitys, "")
        dataSet.apply {
            sliceSpace = 3f
            selectionShift = 4f
            setColors(*ColorTemplate.VORDIPLOM_COLORS)
            setDrawValues(true)
            // Value labels sit outside the slices, joined to them by lead lines.
            valueLinePart1OffsetPercentage = 80f
            valueLinePart1Length = 0.2f
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        }

        val data = PieData(dataSet)
        // Slice values are formatted by PercentFormatter bound to this chart.
        data.setValueFormatter(PercentFormatter(chart))
        data.setValueTextSize(10f)
        data.setValueTextColor(Color.BLACK)

        // The centre text is "总" followed by the total formatted by DataUtils.dataFormat.
        chart.centerText = ("总" + DataUtils.dataFormat(sumValue.toString())).trimIndent()
        chart.setDrawRoundedSlices(true)
        chart.data = data
        chart.animateY(2_000)
        chart.invalidate()
    }


    companion object {

        /**
         * Starts the screen with no extras, so it always opens on the 24-hour range.
         */
        fun show(context: Context) {
            context.startActivity(Intent(context, SaleTicketActivity::class.java))

        }
    }
}
