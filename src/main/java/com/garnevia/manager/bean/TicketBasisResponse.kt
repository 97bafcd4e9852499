/*
 * Holds cost and count totals for day, month and year periods, both current and previous. Costs
 * are Double and counts are Int. Every field is nullable, so readers must handle absent values.
 */
package com.garnevia.manager.bean

/**
 * Equality and copy cover all twenty-two properties.
 */
data class TicketBasisResponse(
    val code: String?,
    val curDayDayCost: Double?,
    val curDayDayCount: Int?,
    val curMonthMonthCost: Double?,
    val curMonthMonthCount: Int?,
    val curYearYearCost: Double?,
    val curYearYearCount: Int?,
    val lastDayDayCost: Double?,
    val lastDayDayCount: Int?,
    val lastMonthCurDayCost: Double?,
    val lastMonthCurDayDayCount: Int?,
    val lastMonthMonthCost: Double?,
    val lastMonthMonthCount: Int?,
    val lastYearCurDayCost: Double?,
    val lastYearDayCount: Int?,
    val lastYearCurMonthCost: Double?,
    val lastYearCurMonthMonthCost: Double?,
    val lastYearMonthCount: Int?,
    val lastYearYearCost: Double?,
    val lastYearYearCount: Int?,
    val name: String?,
    val poi: String?,
)
