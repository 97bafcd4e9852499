/*
 * Shows ticket check statistics as a line chart of check counts over time and a pie chart of the
 * share per check type, both fed by LiveData from TicketViewModel. initView styles the two charts,
 * asks for the last 24 hours, wires the period buttons and then subscribes the observers. Each
 * period button asks for both series again with a unit and a count, and sets the number of x-axis
 * labels. It also stores the unit in type for the x-axis formatter and the selected button in
 * mDatabind.index. The line refresh reads that index to show or hide several header views.
 */
package com.garnevia.manager.view.activitys.ticket

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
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
import com.github.mikephil.charting.utils.ColorTemplate
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.databinding.ActivityTicketCheckLayoutBinding
import com.garnevia.manager.manager.ChartInitManager
import com.garnevia.manager.utils.DataUtils
import com.garnevia.manager.utils.formatter.TimeValueFormatter
import com.garnevia.manager.view.widget.MyMarkerView
import kotlinx.android.synthetic.main.activity_ticket_check_layout.*

class CheckTicketActivity : BaseVMActivity<TicketViewModel, ActivityTicketCheckLayoutBinding>(){
    // Created lazily on first use in initView and shared by both chart setups.
    val mChartInitManager by lazy { ChartInitManager() }
    // Time unit of the current period, one of "hour", "day" or "month". Each line refresh reads it
    // when it builds the x-axis formatter.
    var type:String="hour"

    override fun initView(savedInstanceState: Bundle?) {

        //  检票趋势
        mChartInitManager.configLineChartParameter(chartLineMarket, false, true, false)
        // Twelve forced labels over the default 24 hourly points puts a label on every second
        // hour.
        chartLineMarket.xAxis.setLabelCount(12,true)
        // The marker shows the highlighted entry with the label prefix "检票数:".
        val mv = MyMarkerView(this, R.layout.view_marker_view,"检票数:")
        mv.setChartView(chartLineMarket)
        chartLineMarket.marker = mv
        // The requests go out before observeValue subscribes. LiveData passes its latest value to
        // an observer once that observer becomes active, so an early result still reaches the
        // charts.
        mViewModel.getCheckThrend("hour",24)

        //  饼状图
        mChartInitManager.configPieBarChartParameter(chartPieGroupProportion, 60f)
        mViewModel.getCheckTypeProportion("hour",24)
        onClick()
        observeValue()
    }

    companion object {
        fun show(context: Context) {
            val intent = Intent(context, CheckTicketActivity::class.java)
            context.startActivity(intent)
        }
    }

    private fun onClick() {
        // Starts on button 1, which matches the "hour"/24 requests made in initView.
        mDatabind.index=1
        rl_back.setOnClickListener {
            finish()
        }

        // Each period button sends the same unit and count to both requests, so the line and pie
        // charts always cover the same span. The label counts are 12 for 24 hours, 7 for 7 days,
        // 10 for 30 days and 6 for both 6 and 12 months.
        tvTime1.setOnClickListener {
            chartLineMarket.xAxis.setLabelCount(12,true)
            mViewModel.getCheckThrend("hour",24)
            mViewModel.getCheckTypeProportion("hour",24)
            type = "hour"
            mDatabind.index=1
        }

        tvTime2.setOnClickListener {
            chartLineMarket.xAxis.setLabelCount(7,true)
            mViewModel.getCheckThrend("day",7)
            mViewModel.getCheckTypeProportion("day",7)
            type = "day"
            mDatabind.index=2
        }

        tvTime3.setOnClickListener {
            chartLineMarket.xAxis.setLabelCount(10,true)
            mViewModel.getCheckThrend("day",30)
            mViewModel.getCheckTypeProportion("day",30)
            type = "day"
            mDatabind.index=3
        }

        tvTime4.setOnClickListener {
            chartLineMarket.xAxis.setLabelCount(6,true)
            mViewModel.getCheckThrend("month",6)
            mViewModel.getCheckTypeProportion("month",6)
            type = "month"
            mDatabind.index=4
        }

        tvTime5.setOnClickListener {
            chartLineMarket.xAxis.setLabelCount(6,true)
            mViewModel.getCheckThrend("month",12)
            mViewModel.getCheckTypeProportion("month",12)
            type = "month"
            mDatabind.index=5
        }
    }

    private fun observeValue() {
        mViewModel.line_check_thrend.observe(this, Observer {
            // Every new value redraws the line chart in place.
            referenceThrendLineChart(chartLineMarket, it as ArrayList<Entry>)
        })

        mViewModel.pie_check_type.observe(this, Observer {
            // Unlike the line chart, the pie chart builds a new data set on every value.
            referencePieChart(chartPieGroupProportion, it as ArrayList<PieEntry>)
        })
    }

    /* 检票趋势 */
    private fun referenceThrendLineChart(chart: LineChart, line_generalTrend: ArrayList<Entry>) {
        // A new formatter is made on each refresh, so the axis labels follow the entries and the
        // unit in type at the moment the data arrives.
        chart.xAxis.valueFormatter = TimeValueFormatter(line_generalTrend,type)
        // An existing first data set is reused so its styling is kept. Only its entries change,
        // and the notify calls run from set to data to chart so the chart works out its ranges
        // again before the redraw.
        if (chart.data != null && chart.data.dataSetCount > 0) {
            (chart.data.getDataSetByIndex(0) as LineDataSet).apply {
                entries = line_generalTrend

                notifyDataSetChanged()
                chart.data.notifyDataChanged()
                chart.notifyDataSetChanged()
            }
        } else {
            // On the first load a single styled set is created. All four colours come from the
            // same colour resource and are read through the application context.
            val set1 = LineDataSet(line_generalTrend, "")
            set1.setDrawValues(false)
            set1.setDrawCircles(true)
            set1.circleRadius = 5f
            set1.lineWidth = 3f
            set1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            set1.highLightColor =
                ContextCompat.getColor(MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd)
            set1.color =
                ContextCompat.getColor(MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd)
            set1.circleColor =
                ContextCompat.getColor(MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd)
            set1.circleHoleColor =
                ContextCompat.getColor(MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd)
            chart.data=LineData(set1)
        }
        chart.animateY(1000)
        chart.invalidate()
        // Only the 24-hour view (index 1) shows the header text and the views around it. The
        // visibility is changed only when it actually differs, and the other indexes hide them.
        if (mDatabind.index==1){
            if (tv_appointment_ticket.visibility==View.INVISIBLE){
                tv_appointment_ticket.visibility=View.VISIBLE
                line.visibility=View.VISIBLE
                line2.visibility=View.VISIBLE
                tvCarResidue.visibility=View.VISIBLE
            }
        }else{
            if (tv_appointment_ticket.visibility==View.VISIBLE){
                tv_appointment_ticket.visibility=View.INVISIBLE
                line.visibility=View.INVISIBLE
                line2.visibility=View.INVISIBLE
                tvCarResidue.visibility=View.INVISIBLE
            }
        }
    }

    /** 饼状图  */
    private fun referencePieChart(chart: PieChart, entitys: ArrayList<PieEntry>) {
        // The total is a sum of each slice value cut to an integer. For example, slices of 2.6 and
        // 3.7 give 2 + 3 = 5, not 6.3.
        var totalValue = 0
        for (item in entitys) {
            totalValue += item.value.toInt()
        }
        val set1 = PieDataSet(entitys, "")
        set1.sliceSpace = 3f
        set1.selectionShift = 4f
        set1.setColors(*ColorTemplate.VORDIPLOM_COLORS)
        set1.setDrawValues(true)
        set1.valueLinePart1OffsetPercentage = 80f
        set1.valueLinePart1Length = 0.2f
        set1.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        val data = PieData(set1)
        // PercentFormatter with the chart shows slice labels as percentages, while the centre text
        // shows the absolute total.
        data.setValueFormatter(PercentFormatter(chart))
        data.setValueTextSize(10f)
        data.setValueTextColor(Color.BLACK)
        // The centre text is "总" followed by the total passed through DataUtils.dataFormat.
        chart.centerText = "总${ DataUtils.dataFormat(totalValue.toString()) }".trimIndent()
        chart.isDrawRoundedSlices = true
        chart.data = data
        // The animation runs again on every refresh, including each change of period.
        chart.animateY(2000)
        chart.invalidate()
    }


    override fun getLayoutRes(): Int {
        return R.layout.activity_ticket_check_layout
    }
}
