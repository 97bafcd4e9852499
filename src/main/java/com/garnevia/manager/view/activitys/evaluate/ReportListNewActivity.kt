/*
 * Shows the list of operating-report periods of one kind (day, week, month, quarter or year),
 * chosen by the "type" extra that show() puts in the intent. initView picks one of the
 * get*TableList builders, which walk yearList and ask TimeUtils for periods. Each builder fills
 * mutableList with one tab per group and appends the same periods to allTimeList. Only after that
 * are the adapters fed. A horizontal tab row switches the lower list between one tab's periods and
 * all of them, and tapping a period opens ReportListDetailsNewActivity with its start and end
 * times.
 */
package com.garnevia.manager.view.activitys.evaluate

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.bean.TimeTabEntity
import com.garnevia.manager.bean.TimeTabEntity.ChildrenContent
import com.garnevia.manager.databinding.ActivityReportListNewBinding
import com.garnevia.manager.view.activitys.evaluate.utils.TimeUtils
import com.garnevia.manager.view.adapter.TableTimeTabAdapter
import com.garnevia.manager.view.adapter.TimeStatisticsAdapter

import kotlinx.android.synthetic.main.activity_report_list_new.*

class ReportListNewActivity : BaseVMActivity<BaseVMViewModel, ActivityReportListNewBinding>() {


    // Created in initView according to the report type; its index field marks the highlighted tab,
    // and it is -1 while the full list is shown.
    private var mTimeTabAdapter: TableTimeTabAdapter? = null

    // Chinese label of the report type; it is used in the title and passed on to the details
    // screen.
    private var typeStr = ""

    // Every builder treats the entry at index 0 specially: its months stop at the current month,
    // and year mode skips it entirely.
    val yearList = TimeUtils.getYearList()

    val mutableList = mutableListOf<TimeTabEntity>() // 标签

    // Filled in the same order as the tabs, so "view all" shows every tab's periods one after
    // another.
    private var allTimeList = mutableListOf<ChildrenContent>() // 所有的时间集合

    /**
     * 时间列表
     */
    private val mTimeStatisticsAdapter: TimeStatisticsAdapter by lazy {
        TimeStatisticsAdapter()
    }


    override fun getLayoutRes() =
        R.layout.activity_report_list_new

    override fun initView(savedInstanceState: Bundle?) {

        val type = intent.getStringExtra(KEY_TYPE)


        rvTimeTab.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        rvTimeList.layoutManager = LinearLayoutManager(this)
        rvTimeList.adapter = mTimeStatisticsAdapter

        // Calling equals on the literal means a missing (null) extra matches no branch instead of
        // throwing. Day and week tabs build the adapter with 2, and the other modes with 1.
        if ("day".equals(type)) {
            typeStr = "日报表"
            mTimeTabAdapter = TableTimeTabAdapter(2)
            getDayTableList()
        } else if ("week".equals(type)) {
            typeStr = "周报表"
            mTimeTabAdapter = TableTimeTabAdapter(2)
            getWeekTableList()
        } else if ("month".equals(type)) {
            typeStr = "月报表"

            mTimeTabAdapter = TableTimeTabAdapter(1)

            getMonthTableList()
        } else if ("quarter".equals(type)) {
            typeStr = "季报表"

            mTimeTabAdapter = TableTimeTabAdapter(1)
            getQuarterTableList()
        } else if ("year".equals(type)) {
            typeStr = "年报表"
            mTimeTabAdapter = TableTimeTabAdapter(1)
            getYearTableList()
        }

        tvTitle.text = "运营$typeStr"                       // 设置标题

        rl_back.setOnClickListener {
            finish()
        }

        tvQueryAll.setOnClickListener {
            // 查看全部时间列表
            tvQueryAll.setTextColor(Color.parseColor("#529BeA"))
            mTimeStatisticsAdapter.setNewData(allTimeList)
            // -1 matches no position, so after the refresh no tab is drawn as selected.
            mTimeTabAdapter!!.index = -1
            mTimeTabAdapter!!.notifyDataSetChanged()
        }


        // 填充时间数据
        rvTimeTab.adapter = mTimeTabAdapter
        // This step relies on the builder above having already filled mutableList, and
        // mutableList[0] requires at least one tab.
        mTimeTabAdapter!!.setNewData(mutableList)                   // 设置tab
        mTimeStatisticsAdapter.setNewData(
            mutableList[0].childrens                        // 设置第一个tab的时间列表数据
        )

        // tab时间
        rvTimeTab.setOnItemClickListener { view, position ->
            // 选择某一个tab的时间列表
            tvQueryAll.setTextColor(Color.parseColor("#333333"))
            mTimeStatisticsAdapter.setNewData(mutableList[position].childrens)

            // Store the tapped position so the redraw highlights only this tab.
            mTimeTabAdapter!!.index = position
            mTimeTabAdapter!!.notifyDataSetChanged()
        }

        // 具体的时间列表
        rvTimeList.setOnItemClickListener { view, position ->
            val itemData =
                mTimeStatisticsAdapter.getItemData(position) as TimeTabEntity.ChildrenContent
            // The period's own start and end times are forwarded together with both the display
            // label and the raw type.
            ReportListDetailsNewActivity.show(
                this,
                itemData.startTime,
                itemData.endTime,
                typeStr,
                type
            )
        }
    }


    // Day mode creates one tab per month, newest first. Take a current month of 3: the first year
    // gives tabs 03, 02, 01, and then each later entry gives 12 down to 01. Only a January tab
    // gets the year text, so each year's label appears once, at the end of its months.
    private fun getDayTableList() {
        yearList.forEachIndexed { index, i ->
            var endMonth = 12

            if (index == 0) {
                endMonth = TimeUtils.getCurrentMonth()
            }

            for (j in endMonth downTo 1) {
                val dayByYearAndMonth = TimeUtils.getDayByYearAndMonth(i, j)

                allTimeList.addAll(dayByYearAndMonth)


                var showStr = "" + j
                // Zero-pads single-digit months, so 3 becomes "03".
                if (j < 10) {
                    showStr = "0$j"
                }


                if (j == 1) {
                    mutableList.add(TimeTabEntity(i.toString() + "", "$showStr 月", dayByYearAndMonth))
                } else {
                    mutableList.add(TimeTabEntity("", "$showStr 月", dayByYearAndMonth))
                }
            }

        }

    }

    // Week mode uses the same month-per-tab layout as day mode, with the children taken from
    // getWeekByYearAndMonth.
    private fun getWeekTableList() {
        yearList.forEachIndexed { index, i ->

            var endMonth = 12

            if (index == 0) {
                endMonth = TimeUtils.getCurrentMonth()
            }

            for (j in endMonth downTo 1) {
                val dayByYearAndMonth = TimeUtils.getWeekByYearAndMonth(i, j)

                allTimeList.addAll(dayByYearAndMonth)

                var showStr = "" + j
                if (j < 10) {
                    showStr = "0$j"
                }

                if (j == 1) {
                    mutableList.add(TimeTabEntity(i.toString() + "", "$showStr 月", dayByYearAndMonth))
                } else {
                    mutableList.add(TimeTabEntity("", "$showStr 月", dayByYearAndMonth))
                }
            }

        }
    }

    // Month mode creates one tab per year, with one child per month in descending order. The first
    // year leaves out the current month, so a current month of 5 gives months 4 to 1. In January
    // that first tab has no children.
    private fun getMonthTableList() {
        yearList.forEachIndexed { index, i ->

            var endMonth = 12

            if (index == 0) {
                endMonth = TimeUtils.getCurrentMonth()
            }

            var monthChildrens = mutableListOf<ChildrenContent>()

            for (j in endMonth downTo 1) {
                // 当前年份跳过当前月
                if (j != endMonth || index != 0) {
                    val monthByYearAndMonth = TimeUtils.getMonthByYearAndMonth(i, j)
                    monthChildrens.add(monthByYearAndMonth)
                }
            }

            allTimeList.addAll(monthChildrens)
            mutableList.add(TimeTabEntity("", i.toString() + "", monthChildrens))
        }
    }

    // Quarter mode keeps only months divisible by 3, and the first year skips the current month. A
    // current month of 6 keeps only 3; a current month of 7 keeps 6 and 3; a current month of 2
    // leaves the first tab empty.
    private fun getQuarterTableList() {

        yearList.forEachIndexed { index, i ->

            var endMonth = 12
            var currentMonth = TimeUtils.getCurrentMonth()

            if (index == 0) {
                endMonth = currentMonth
            }

            var quarterChildrens = mutableListOf<ChildrenContent>()

            for (j in endMonth downTo 1) {
                if (j % 3 == 0) {
                    if (index != 0 || j != currentMonth) {
                        val quarterByYearAndMonth = TimeUtils.getQuarterByYearAndMonth(i, j)
                        quarterChildrens.add(quarterByYearAndMonth)
                    }
                }
            }

            allTimeList.addAll(quarterChildrens)
            mutableList.add(TimeTabEntity("", i.toString() + "", quarterChildrens))

        }
    }

    // Year mode skips the entry at index 0 and gives each other year a single child running from 1
    // January to 31 December. That child's label includes the end date.
    private fun getYearTableList() {
        yearList.forEachIndexed { index, i ->

            // 跳过当前年份
            if (index != 0) {
                var itemYear = mutableListOf<ChildrenContent>()

                val itemTimeEnd = TimeUtils.customTimeFormat(i, 12, 31)
                val itemTimeStart = TimeUtils.customTimeFormat(i, 1, 1)

                itemYear.add(ChildrenContent("年运营报表 $itemTimeEnd", itemTimeStart, itemTimeEnd))


                allTimeList.addAll(itemYear)

                mutableList.add(TimeTabEntity("", i.toString() + "", itemYear))
            }


        }

    }

    companion object {
        private const val KEY_TYPE = "type"

        /**
         * Entry point: the type must be one of the five strings checked in initView.
         */
        fun show(context: Context, type: String) {
            val intent = Intent(context, ReportListNewActivity::class.java)
            intent.putExtra(KEY_TYPE, type)
            context.startActivity(intent)
        }
    }

}
