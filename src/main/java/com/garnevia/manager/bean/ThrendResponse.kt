/*
 * One data point: count and cost as nullable Float, with a dataTime string.
 */
package com.garnevia.manager.bean

data class ThrendResponse(
    val count: Float?,
    val cost: Float?,
    val dataTime: String?
)
