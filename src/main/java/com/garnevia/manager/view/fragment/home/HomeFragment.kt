/*
 * Runs a dashboard screen: it styles a set of MPAndroidChart charts and summary tiles, requests
 * their data from HomeViewModel, and redraws the matching chart or tiles when each LiveData emits.
 * initView fires the requests through refreshUI first, and initdatasUI then styles the charts and
 * attaches the observers. A swipe gesture and a one-minute java.util.Timer both re-run refreshUI.
 * The flags fragmentIsShow and isRefreshNow, set by lifecycle callbacks and the swipe listener,
 * decide whether a timer tick refreshes. The bar and line helpers build a data set on the first
 * call and afterwards only swap its entries, while the pie helpers rebuild theirs on every call.
 */
package com.garnevia.manager.view.fragment.home

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.superluo.textbannerlibrary.TextBannerView
import com.garnevia.manager.MyApplication
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.bean.MessageEntity
import com.garnevia.manager.databinding.FragmentHomeLayoutBinding
import com.garnevia.manager.manager.ChartInitManager
import com.garnevia.manager.utils.DataUtils
import com.garnevia.manager.utils.DateUtils
import com.garnevia.manager.utils.formatter.CustomXValueFormatter
import com.garnevia.manager.utils.formatter.DataKeyValueFormatter
import com.garnevia.manager.utils.formatter.TimeValueFormatter
import com.garnevia.manager.view.activitys.message.MessageActivity
import com.garnevia.manager.view.activitys.message.MessageInfoActivity
import com.garnevia.manager.view.activitys.task.TaskCenterActivity
import com.garnevia.manager.view.widget.MyMarkerView

import java.util.Timer
import java.util.TimerTask

class HomeFragment : BaseVMFragment<HomeViewModel, FragmentHomeLayoutBinding>() {

    /**
     * Applies the base styling to each chart in initdatasUI; it is created on first use.
     */
    private val mChartInitManager by lazy { ChartInitManager() }
    /**
     * Holds the x-axis labels for the hourly tour line chart: 24 entries, one per hour index from
     * 0 to 23, matching the setLabelCount(24, true) call on chartLineTour.
     */
    private val numbers = arrayListOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23")

    /**
     * A single Timer serves the whole fragment lifetime. onDestroyView cancels only the task, so a
     * recreated view can schedule a new task on this Timer. The Timer is cancelled for good in
     * onDestroy, and no task may be scheduled on it after that.
     */
    private val mTimer by lazy { Timer() }

    /**
     * Holds the currently scheduled periodic refresh so onDestroyView can cancel it; it is null
     * when no refresh is scheduled.
     */
    private var mTimerTask: TimerTask? = null

    /**
     * True only between onResume and onPause. The timer task reads it to skip refreshes while the
     * fragment is not in the foreground.
     */
    private var fragmentIsShow = false
    /**
     * A swipe refresh sets this so the next timer tick skips its refresh. That tick clears it
     * again, whether or not it refreshed.
     */
    private var isRefreshNow = false

    override fun getLayoutRes(): Int {
        return R.layout.fragment_home_layout
    }

    /**
     * Order matters here: refreshUI fires the requests before initdatasUI attaches the observers.
     * This works because LiveData hands its latest value to an observer once that observer becomes
     * active. The click and swipe listeners are wired next, and the timer starts last.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        refreshUI()
        initdatasUI()
        requireView().findViewById<ImageView>(R.id.ivTask).setOnClickListener {
            TaskCenterActivity.show(requireActivity())
        }
        requireView().findViewById<ImageView>(R.id.ivMessage).setOnClickListener {
            MessageActivity.show(requireActivity())
        }
        requireView().findViewById<TextView>(R.id.tvMessageInfo).setOnClickListener {
            // messageList is a lateinit set only by the messageList observer, so this check keeps
            // taps made before the first message load from throwing.
            if (::messageList.isInitialized && messageList.isNotEmpty()) {
                // The banner's current position can index messageList because the banner was given
                // one text per message, in the same order.
                val index = requireView().findViewById<TextBannerView>(R.id.tvBanner).currentPosition
                val data = messageList[index]
                // Maps the message type string to the number passed to MessageInfoActivity:
                // early_warning gives 0, complaint gives 1, and anything else, including null,
                // gives 2.
                val type = when (data.messageType) {
                    "early_warning" -> 0  //预警
                    "complaint" -> 1      //投诉
                    else -> 2
                }
                MessageInfoActivity.show(requireActivity() as AppCompatActivity, data, 0, type)
            }
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            // Marks the manual refresh so the next timer tick does not repeat the same requests.
            isRefreshNow = true
            refreshUI()
        }
        // The first tick fires one minute after this call, and later ticks follow every minute.
        startTimer()

    }

    /**
     * Styles each chart once and subscribes to the HomeViewModel LiveData. Every observer looks up
     * its views through requireView(), so the callbacks rely on the fragment's view existing when
     * they run.
     */
    private fun initdatasUI() {
        //客源统计
        mChartInitManager.configPieBarChartParameter(
            requireView().findViewById(R.id.groupAndPerson),
            60f
        )
        // chartBarType is only styled here; its data comes from carBasisLists through
        // referenceCarBarChart.
        mChartInitManager.configBarChartParameter(requireView().findViewById(R.id.chartBarType), false)
        requireView().findViewById<TextBannerView>(R.id.tvBanner).setItemOnClickListener { _, position ->
            MessageActivity.show(requireActivity())
        }
        mChartInitManager.configLineChartParameter(requireView().findViewById(R.id.chartLineTour), false, true, false)
        // Forces exactly 24 x-axis labels, one per entry of numbers.
        requireView().findViewById<LineChart>(R.id.chartLineTour).xAxis.setLabelCount(24, true)
        //设置折线图maker
        val mv = MyMarkerView(requireContext(), R.layout.view_marker_view, "接待：")
        mv.chartView = requireView().findViewById(R.id.chartLineTour) //设置maker要显示的图表
        requireView().findViewById<LineChart>(R.id.chartLineTour).marker = mv
        mChartInitManager.configHorizontalBarChartParameter(requireView().findViewById(R.id.chartBarTourFrom), false, -1f, 0f)
        mChartInitManager.configHorizontalBarChartParameter(requireView().findViewById(R.id.chartBarFlows), false, -1f, 0f)
        mChartInitManager.configPieBarChartParameter(requireView().findViewById(R.id.chartPieTicketType), 60f)

        // Tour distribution chart: one axis label per entry, values drawn beyond each bar, and
        // Color.BLUE value text.
        mViewModel.bar_tour_distribution.observe(viewLifecycleOwner) { dataList ->
            requireView().findViewById<HorizontalBarChart>(R.id.chartBarFlows).drawValueAboveBar = true
            requireView().findViewById<HorizontalBarChart>(R.id.chartBarFlows).xAxis.setLabelCount(dataList.size)
            // The cast expects the LiveData value to be an ArrayList; any other List
            // implementation throws ClassCastException here.
            referenceBarChart(requireView().findViewById<HorizontalBarChart>(R.id.chartBarFlows), dataList as ArrayList<BarEntry>, Color.BLUE, 9f, ColorTemplate.rgb("#6fa9fd"))
        }
        mViewModel.bar_tour_province.observe(viewLifecycleOwner) { dataList ->
            requireView().findViewById<HorizontalBarChart>(R.id.chartBarTourFrom).drawValueAboveBar = true
            requireView().findViewById<HorizontalBarChart>(R.id.chartBarTourFrom).xAxis.setLabelCount(dataList.size)
            // Passes a non-zero drawColors, so all value text uses that one colour instead of
            // per-bar colours.
            referenceBarChart(requireView().findViewById<HorizontalBarChart>(R.id.chartBarTourFrom), dataList as ArrayList<BarEntry>, ColorTemplate.rgb("#6fa9fd"), 9f, ColorTemplate.rgb("#6fa9fd"))
        }
        // Passing isHour as false selects the 0 to 23 labels from numbers; the parameter string is
        // not read on that path.
        mViewModel.line_tour_thrend.observe(viewLifecycleOwner) { dataList ->
            referenceThrendLineChart(requireView().findViewById<LineChart>(R.id.chartLineTour), dataList as ArrayList<Entry>, "", false)
        }
        // Passing isHour as true selects a TimeValueFormatter built from these same entries and
        // the string hour.
        mViewModel.line_revenue_thrend.observe(viewLifecycleOwner) { dataList ->
            referenceThrendLineChart(requireView().findViewById<LineChart>(R.id.chartLineIncome), dataList as ArrayList<Entry>, "hour", true)
        }
        mViewModel.pie_check_type.observe(this) {
            referencePieChart(requireView().findViewById<PieChart>(R.id.chartPieTicketType), it as ArrayList<PieEntry>)
        }
        // Builds one banner line per message and substitutes the text 消息通知 when content is null or
        // empty. This keeps banner positions aligned one to one with messageList.
        mViewModel.messageList.observe(this) {
            val strList = it.map { content ->
                return@map if (null == content
                        .content || content.content == ""
                )
                    "消息通知" else content.content
            }
            val list = ArrayList<String>()
            it.forEach { messageEntity ->
                if (null == messageEntity.content || messageEntity.content == "") list.add("消息通知")
                else list.add(messageEntity.content as String)
            }
            val arrays: ArrayList<String?> = arrayListOf("Surat", "Mumbai", "Rajkot")
            // Stored before setDatas so the tvMessageInfo tap handler can read the message behind
            // the banner's position.
            messageList = it
            requireView().findViewById<TextBannerView>(R.id.tvBanner).setDatas(list)
        }
        // Besides drawing this pie, this observer is the only one that stops the swipe-refresh
        // spinner, so a manual refresh visibly ends when this data arrives.
        mViewModel.pie_sale_group_peroson.observe(this) {
            referencePieChart2(requireView().findViewById<PieChart>(R.id.groupAndPerson), it as ArrayList<PieEntry>)
            if (requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing) {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            }
        }
        // Each basis list feeds one row of tiles; setHomeItemData needs at least five values.
        mViewModel.tourBasisList.observe(this) {
            setHomeItemData(
                requireView().findViewById(R.id.ivTourBasis), requireView().findViewById(R.id.tvTourBasis),
                requireView().findViewById(R.id.ivTourRelative), requireView().findViewById(R.id.tvTourRelative),
                requireView().findViewById(R.id.ivTourCurBasis), requireView().findViewById(R.id.tvTourCurBasis),
                requireView().findViewById(R.id.ivTourCurRelative), requireView().findViewById(R.id.tvTourCurRelative),
                requireView().findViewById(R.id.ivTourReceptionBasis), requireView().findViewById(R.id.tvTourReceptionBasis),
                requireView().findViewById(R.id.ivTourReceptionRelative), requireView().findViewById(R.id.tvTourReceptionRelative),
                it as ArrayList<Int>
            )

        }
        mViewModel.carBasisList.observe(this) {
            setHomeItemData(
                requireView().findViewById(R.id.ivCarReceptionBasis), requireView().findViewById(R.id.tvCarReceptionBasis),
                requireView().findViewById(R.id.ivCarReceptionRelative), requireView().findViewById(R.id.tvCarReceptionRelative),
                requireView().findViewById(R.id.ivCarReceptionCurBasis), requireView().findViewById(R.id.tvCarReceptionCurBasis),
                requireView().findViewById(R.id.ivCarReceptionCurRelative), requireView().findViewById(R.id.tvCarReceptionCurRelative),
                requireView().findViewById(R.id.ivCarReceptionReceptionBasis), requireView().findViewById(R.id.tvCarReceptionReceptionBasis),
                requireView().findViewById(R.id.ivCarReceptionReceptionRelative), requireView().findViewById(R.id.tvCarReceptionReceptionRelative),
                it as ArrayList<Int>
            )
        }

        // Rebuilds the shared barSourceRanking list. Entry i gets x = i, y = useNum and the item
        // name as its data, so two items produce x values 0 and 1. A null useNum throws at the !!
        // operator.
        mViewModel.carBasisLists.observe(this) {
            var i = 0
            barSourceRanking.clear()
            it.forEach {
                barSourceRanking.add(BarEntry(i.toFloat(), it.useNum!!.toFloat(), it.name))
                i++
            }

            requireView().findViewById<BarChart>(R.id.chartBarType)!!.drawValueAboveBar = true
            requireView().findViewById<BarChart>(R.id.chartBarType)!!.xAxis.setLabelCount(barSourceRanking.size)
            // Uses the same colour for the bar fill and the value text, taken from the library's
            // VORDIPLOM_COLORS palette.
            referenceCarBarChart(requireView().findViewById<BarChart>(R.id.chartBarType)!!, barSourceRanking, ColorTemplate.VORDIPLOM_COLORS[1], 9f, ColorTemplate.VORDIPLOM_COLORS[1])
        }
        mViewModel.ticketBasisList.observe(this) {
            setHomeItemData(
                requireView().findViewById(R.id.ivTicketBasis), requireView().findViewById(R.id.tvTicketBasis),
                requireView().findViewById(R.id.ivTicketRelative), requireView().findViewById(R.id.tvTicketRelative),
                requireView().findViewById(R.id.ivTicketCurBasis), requireView().findViewById(R.id.tvTicketCurBasis),
                requireView().findViewById(R.id.ivTicketCurRelative), requireView().findViewById(R.id.tvTicketCurRelative),
                requireView().findViewById(R.id.ivTicketReceptionBasis), requireView().findViewById(R.id.tvTicketReceptionBasis),
                requireView().findViewById(R.id.ivTicketReceptionRelative), requireView().findViewById(R.id.tvTicketReceptionRelative),
                it as ArrayList<Int>
            )

        }
        mViewModel.twoTicketBasisList.observe(this) {
            setHomeItemData(
                requireView().findViewById(R.id.ivTwoTicketBasis), requireView().findViewById(R.id.tvTwoTicketBasis),
                requireView().findViewById(R.id.ivTwoTicketRelative), requireView().findViewById(R.id.tvTwoTicketRelative),
                requireView().findViewById(R.id.ivTwoTicketCurBasis), requireView().findViewById(R.id.tvTwoTicketCurBasis),
                requireView().findViewById(R.id.ivTwoTicketCurRelative), requireView().findViewById(R.id.tvTwoTicketCurRelative),
                requireView().findViewById(R.id.ivTwoTicketReceptionBasis), requireView().findViewById(R.id.tvTwoTicketReceptionBasis),
                requireView().findViewById(R.id.ivTwoTicketReceptionRelative), requireView().findViewById(R.id.tvTwoTicketReceptionRelative),
                it as ArrayList<Int>
            )

        }

        // Shows the current time, the weekday, the first forecast entry's type and the current
        // temperature. forecast must hold at least one entry, or indexing it throws.
        mViewModel.weather.observe(viewLifecycleOwner, {
            val tvWeather = requireView().findViewById<TextView>(R.id.tvWeather)
            tvWeather.text =
                "${DateUtils.getNowString(DateUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"))}   ${DateUtils.getChineseWeek(System.currentTimeMillis())}   ${it.data.forecast[0].type}   ${it.data?.wendu}℃  "

        })
        mViewModel.realTimeEventList.observe(this, {

             it.forEach {
                when (it.status?.toInt()){

                }
             }
        })
    }

    /**
     * Reused entry list for chartBarType; each carBasisLists emission clears and refills it.
     */
    private val barSourceRanking = ArrayList<BarEntry>()
    /**
     * Messages currently shown in the banner, in banner order. It stays uninitialised until
     * mViewModel.messageList first emits.
     */
    private lateinit var messageList: List<MessageEntity>


    /**
     * Fires the HomeViewModel requests; results arrive through the LiveData observed in
     * initdatasUI. It is called from initView, from the swipe listener and from the timer task,
     * which runs on the Timer's own thread.
     */
    fun refreshUI() {
        mViewModel.getCarData()
        //当日门票实际用数
        mViewModel.getTicketRealData()
        //当日双门票实际用数
        mViewModel.getTwoTicketRealData()
        //当日车辆实际用数
        mViewModel.getCarRealData()
        //当日人数实际用数
        mViewModel.getTourRealData()
        //刷新消息
        mViewModel.getMessage()
        //获取当日客流量趋势--折线图
        mViewModel.getTourThrend()
        //实时客流--柱状图
        mViewModel.getTourDistribution()
        //收入趋势--折线图
        mViewModel.getRevenueThrend()
        mViewModel.getPrivinceTop()
        //查看所有检票方式的比例---饼图
        mViewModel.getCheckTypeProportion()
        //团散客的比例
        mViewModel.getGroupAndPeroson()
        //获取天气情况
        mViewModel.loadWeather()
        //获取实时事件预警
        mViewModel.getRealTimeEvent()

    }

    /**
     * Takes one of two paths. If the chart already holds a data set, only its entries are replaced
     * and redrawn, keeping the colours, value text size and bar width set on the first call;
     * drawColors, size and colors therefore take effect only then. On either path, the x-axis
     * formatter is rebuilt from values on every call.
     */
    private fun referenceBarChart(mChart: BarChart, values: ArrayList<BarEntry>, drawColors: Int, size: Float, vararg colors: Int) {
        val xAxis = mChart.xAxis
        val formatter = DataKeyValueFormatter(values)
        xAxis.valueFormatter = formatter
        val dataSets = ArrayList<IBarDataSet>()
        if (mChart.data != null && mChart.data.dataSetCount > 0) {
            val set = mChart.data.getDataSetByIndex(0) as BarDataSet
            set.entries = values
            mChart.data.notifyDataChanged()
            mChart.notifyDataSetChanged()
            mChart.animateY(2000)
            mChart.invalidate()
        } else {
            val set = BarDataSet(values, "")
            set.setColors(*colors)
            set.isHighlightEnabled = false
            set.setDrawValues(true)
            //设置值的大小
            set.valueTextSize = size
            // A drawColors of 0 means per-bar value text colours taken from colors; any other
            // value paints all value text in that one colour.
            if (drawColors != 0)
                set.valueTextColor = drawColors
            else
                set.valueTextColors = ColorTemplate.createColors(colors)
            dataSets.add(set)
            val data = BarData(dataSets)
            // Bar width is in x-axis units, so with entries at x = 0, 1, 2 each bar covers half
            // the distance between neighbours.
            data.barWidth = 0.5f //设置条形宽
            mChart.data = data
            mChart.animateY(2000)
            mChart.invalidate()
        }
    }

    /**
     * Sets the x-axis formatter on every call. Then, like referenceBarChart, it either swaps the
     * entries of the existing first data set or builds a styled set on the first call. The line
     * colours are read from resources only on that first build.
     */
    private fun referenceThrendLineChart(mChart: LineChart, line_generalTrend: ArrayList<Entry>, parameter: String, isHour: Boolean) {
        if (isHour) {
            val bottomAxis = mChart.xAxis
            val formatter = TimeValueFormatter(line_generalTrend, parameter)
            bottomAxis.valueFormatter = formatter
        } else {
            val bottomAxis = mChart.xAxis
            val formatter = CustomXValueFormatter(numbers)
            bottomAxis.valueFormatter = formatter
        }
        if (mChart.data != null && mChart.data.dataSetCount > 0) {
            val set = mChart.data.getDataSetByIndex(0) as LineDataSet
            set.entries = line_generalTrend
            // The set, the chart data and the chart are each notified, so the new entries' min/max
            // and axis ranges are recomputed before drawing.
            set.notifyDataSetChanged()
            mChart.data.notifyDataChanged()
            mChart.notifyDataSetChanged()
            mChart.animateY(1000)
            mChart.invalidate()
        } else {
            val set = LineDataSet(line_generalTrend, "")
            set.setDrawValues(false)
            set.setDrawCircles(true)
            set.circleRadius = 5f
            set.lineWidth = 3f
            set.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            set.highLightColor = ContextCompat.getColor(MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd)
            set.color = ContextCompat.getColor(MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd)
            set.setCircleColor(ContextCompat.getColor(MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd))
            set.circleHoleColor = ContextCompat.getColor(MyApplication.getInstances().applicationContext, R.color.bbt_color_6fa9fd)
            val data = LineData(set)
            mChart.data = data
            mChart.animateY(1000)
            mChart.invalidate()
        }
    }

    /**
     * Builds a fresh data set on every call. The centre text is 总 followed by the total as
     * formatted by DataUtils.dataFormat. Each slice is truncated to an Int before summing, so
     * slices of 12.7 and 3.4 give 15, not 16.
     */
    private fun referencePieChart(mChart: PieChart, entitys: ArrayList<PieEntry>) {
        var count = 0
        entitys.forEach {
            count += it.value.toInt()
        }
        val dataSet = PieDataSet(entitys, "")
        dataSet.sliceSpace = 3f//相邻区块之间的间距
        dataSet.selectionShift = 4f//选中区块时, 放大的半径
        dataSet.setColors(*ColorTemplate.VORDIPLOM_COLORS)
        dataSet.setDrawValues(true)//设置是否显示数据实体(百分比，true:以下属性才有意义)
        dataSet.valueLinePart1OffsetPercentage = 80f
        dataSet.valueLinePart1Length = 0.2f
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter(mChart))
        data.setValueTextSize(10f)//设置所有DataSet内数据实体（百分比）的文本字体大小
        data.setValueTextColor(Color.BLACK)//设置所有DataSet内数据实体（百分比）的文本颜色
        mChart.centerText = """总${DataUtils.dataFormat(count.toString())}""".trimIndent()
        mChart.setDrawRoundedSlices(true)
        mChart.data = data
        mChart.animateY(2000)
        mChart.invalidate()
    }

    /**
     * Fills one row of trend tiles from the first five values. Indexes 0 to 3 each drive their own
     * icon and text, while index 4 drives both reception pairs. A positive value shows
     * basis_roorw, zero shows pin_roorw and a negative value shows relative_roorw; the text is the
     * absolute value followed by %, so -12 gives relative_roorw and 12%. A list shorter than five
     * throws IndexOutOfBoundsException, and any extra values are ignored.
     */
    private fun setHomeItemData(ivBasis: AppCompatImageView, tvBasis: TextView, ivRelative: AppCompatImageView, tvRelative: TextView, ivCurBasis: AppCompatImageView, tvCurBasis: TextView, ivCurRelative: AppCompatImageView, tvCurRelative: TextView, ivReceptionBasis: AppCompatImageView, tvReceptionBasis: TextView, ivReceptionRelative: AppCompatImageView, tvReceptionRelative: TextView, list: ArrayList<Int>) {
        if (list[0] > 0) {
            ivBasis.setImageResource(R.mipmap.basis_roorw)
            tvBasis.text = "${Math.abs(list[0])}%"
        } else if (list[0] == 0) {
            // At 0 the icon shows the flat state and the text shows "0%".
            ivBasis.setImageResource(R.mipmap.pin_roorw)
            tvBasis.text = "0%"
        } else {
            ivBasis.setImageResource(R.mipmap.relative_roorw)
            tvBasis.text = "${Math.abs(list[0])}%"
        }
        if (list[1] > 0) {
            ivRelative.setImageResource(R.mipmap.basis_roorw)
            tvRelative.text = "${Math.abs(list[1])}%"
        } else if (list[1] == 0) {
            ivRelative.setImageResource(R.mipmap.pin_roorw)
            tvRelative.text = "0%"
        } else {
            ivRelative.setImageResource(R.mipmap.relative_roorw)
            tvRelative.text = "${Math.abs(list[1])}%"
        }
        if (list[2] > 0) {
            ivCurBasis.setImageResource(R.mipmap.basis_roorw)
            tvCurBasis.text = "${Math.abs(list[2])}%"
        } else if (list[2] == 0) {
            ivCurBasis.setImageResource(R.mipmap.pin_roorw)
            tvCurBasis.text = "0%"
        } else {
            ivCurBasis.setImageResource(R.mipmap.relative_roorw)
            tvCurBasis.text = "${Math.abs(list[2])}%"

        }
        if (list[3] > 0) {
            ivCurRelative.setImageResource(R.mipmap.basis_roorw)
            tvCurRelative.text = "${Math.abs(list[3])}%"
        } else if (list[3] == 0) {
            ivCurRelative.setImageResource(R.mipmap.pin_roorw)
            tvCurRelative.text = "0%"
        } else {
            ivCurRelative.setImageResource(R.mipmap.relative_roorw)
            tvCurRelative.text = "${Math.abs(list[3])}%"
        }
        // Both reception tiles read list[4], so they always show the same icon and text.
        if (list[4] > 0) {
            ivReceptionBasis.setImageResource(R.mipmap.basis_roorw)
            ivReceptionRelative.setImageResource(R.mipmap.basis_roorw)
            tvReceptionBasis.text = "${Math.abs(list[4])}%"
            tvReceptionRelative.text = "${Math.abs(list[4])}%"
        } else if (list[4] == 0) {
            ivReceptionBasis.setImageResource(R.mipmap.pin_roorw)
            ivReceptionRelative.setImageResource(R.mipmap.pin_roorw)
            tvReceptionBasis.text = "0%"
            tvReceptionRelative.text = "0%"
        } else {
            ivReceptionBasis.setImageResource(R.mipmap.relative_roorw)
            ivReceptionRelative.setImageResource(R.mipmap.relative_roorw)
            tvReceptionBasis.text = "${Math.abs(list[4])}%"
            tvReceptionRelative.text = "${Math.abs(list[4])}%"
        }
    }

    /**
     * Performs the same steps as referencePieChart and is used for the groupAndPerson chart.
     */
    private fun referencePieChart2(mChart: PieChart, entitys: ArrayList<PieEntry>) {
        var count = 0
        entitys.forEach {
            count += it.value.toInt()
        }
        val dataSet = PieDataSet(entitys, "")
        dataSet.sliceSpace = 3f//相邻区块之间的间距
        dataSet.selectionShift = 4f//选中区块时, 放大的半径
        dataSet.setColors(*ColorTemplate.VORDIPLOM_COLORS)
        dataSet.setDrawValues(true)//设置是否显示数据实体(百分比，true:以下属性才有意义)
        dataSet.valueLinePart1OffsetPercentage = 80f
        dataSet.valueLinePart1Length = 0.2f
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter(mChart))
        data.setValueTextSize(10f)//设置所有DataSet内数据实体（百分比）的文本字体大小
        data.setValueTextColor(Color.BLACK)//设置所有DataSet内数据实体（百分比）的文本颜色
        mChart.centerText = """总${DataUtils.dataFormat(count.toString())}""".trimIndent()
        mChart.setDrawRoundedSlices(true)
        mChart.data = data
        mChart.animateY(2000)
        mChart.invalidate()
    }

    /**
     * Uses the same two-path logic as referenceBarChart, applied to the vertical chartBarType. Its
     * caller passes the shared barSourceRanking list as values each time.
     */
    private fun referenceCarBarChart(mChart: BarChart, values: ArrayList<BarEntry>, drawColors: Int, size: Float, vararg colors: Int) {
        val xAxis = mChart.xAxis
        val formatter = DataKeyValueFormatter(values)
        xAxis.valueFormatter = formatter
        val dataSets = ArrayList<IBarDataSet>()
        if (mChart.data != null && mChart.data.dataSetCount > 0) {
            val set = mChart.data.getDataSetByIndex(0) as BarDataSet
            set.entries = values
            mChart.data.notifyDataChanged()
            mChart.notifyDataSetChanged()
            mChart.animateY(2000)
            mChart.invalidate()
        } else {
            val set = BarDataSet(values, "")
            set.setColors(*colors)
            set.isHighlightEnabled = false
            set.setDrawValues(true)
            //设置值的大小
            set.valueTextSize = size
            if (drawColors != 0)
                set.valueTextColor = drawColors
            else
                set.valueTextColors = ColorTemplate.createColors(colors)
            dataSets.add(set)
            val data = BarData(dataSets)
            data.barWidth = 0.5f //设置条形宽
            mChart.data = data
            mChart.animateY(2000)
            mChart.invalidate()
        }
    }

    /**
     * Schedules the periodic refresh. The task runs on the Timer's own thread, not the main
     * thread, so the flags it reads are written from other threads.
     */
    private fun startTimer() {
        mTimerTask = object : TimerTask() {
            override fun run() {
                // A tick refreshes only when the fragment is not hidden, is resumed, and no swipe
                // refresh came since the previous tick. For example, a swipe at 30 s makes the 60
                // s tick skip, and the 120 s tick refreshes again.
                if (!isHidden && fragmentIsShow && !isRefreshNow) {
                    refreshUI()
                }
                // Cleared on every tick, so one swipe suppresses at most one tick.
                isRefreshNow = false
            }
        }.also { mTimer.schedule(it, 60 * 1000L, 60 * 1000L) }
    }

    /**
     * Cancels only the task, and purge drops cancelled tasks from the Timer's queue. The Timer
     * itself survives, so initView on a recreated view can schedule again.
     */
    override fun onDestroyView() {
        mTimerTask?.cancel()
        mTimerTask = null
        mTimer.purge()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the Timer for good; nothing can be scheduled on it after this.
        mTimer.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Stops timer refreshes until onResume sets the flag again.
        fragmentIsShow = false
    }

    override fun onResume() {
        super.onResume()
        fragmentIsShow = true
    }
}
