/*
 * Holds one car trend point: nullable in, out and total counts plus a time string.
 */
package com.garnevia.manager.bean

data class CarTrendResponse(val countIn: Int?, val countTotal: Int?, val countOut: Int?,val dataTime : String?)
