/*
 * One ticket trend point: a count and cost at a time label, all nullable.
 */
package com.garnevia.manager.bean

data class TicketTrendResponse(
    val count: Int?,
    val cost: Float?,
    val dataTime: String?
)
