/*
 * Holds one set of vehicle-flow figures, entry and exit counts and costs for the current day,
 * month and year, beside matching figures for last month and last year, tagged with code, name and
 * poi.
 */
package com.garnevia.manager.bean

/**
 * Every property is nullable, so any figure may be absent and readers must handle null; being a
 * data class, equality and copy cover all properties.
 */
data class CarBasisResponse(
    val code: String?,
    val curDayDayCost: Double?,
    val curDayDayCountIn: Int?,
    val lastDayDayCountIn: Int?,
    val curDayDayCountOut: Int?,
    val curMonthMonthCost: Double?,
    val curMonthMonthCountIn: Int?,
    val curMonthMonthCountOut: Int?,
    val curYearYearCost: Double?,
    val curYearYearCountIn: Int?,
    val curYearYearCountOut: Int?,
    val lastMonthCurDayCost: Double?,
    val lastMonthCurDayCountIn: Int?,
    val lastMonthCurDayCountOut: Int?,
    val lastMonthMonthCost: Double?,
    val lastMonthMonthCountIn: Int?,
    val lastMonthMonthCountOut: Int?,
    val lastYearCurDayCost: Double?,
    val lastYearDayCountIn: Int?,
    val lastYearCurDayCountOut: Int?,
    val lastYearCurMonthCost: Double?,
    val lastYearMonthCountIn: Int?,
    val lastYearCurMonthCountOut: Int?,
    val lastYearYearCost: Double?,
    val lastYearYearCountIn: Int?,
    val lastYearYearCountOut: Int?,
    val name: String?,
    val poi: String?
)
