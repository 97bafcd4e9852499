package com.garnevia.manager.bean

/**
 * curDayDayCount           当天客流量
 * lastDayDayCount          昨天客流量
 * lastMonthCurDayDayCount  上月当天客流量
 * curYearYearCount         本年客流
 * lastYearYearCount        去年客流
 * lastYearDayCount         去年当天客流
 * curMonthMonthCount       当月客流量
 * lastMonthMonthCount      上月客流量
 * lastYearMonthCount       去年本月客流量
 */
data class TourBasisResponse(
    val code: String?,
    val curDayDayCount: Int?,
    val curMonthMonthCount: Int?,
    val curYearYearCount: Int?,
    val lastDayDayCount: Int?,
    val lastMonthCurDayDayCount: Int?,
    val lastMonthMonthCount: Int?,
    val lastYearDayCount: Int?,
    val lastYearMonthCount: Int?,
    val lastYearYearCount: Int?,
    val name: String?,
    val poi: String?
)
