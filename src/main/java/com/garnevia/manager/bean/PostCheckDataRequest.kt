/*
 * Bundles a creator string, seven integer counts and a time string into one immutable value.
 */
package com.garnevia.manager.bean

data class PostCheckDataRequest(
    val creater: String,
    val peopleNum: Int,
    val noIdCard: Int,
    val pack: Int,
    val cigaretteLighter: Int,
    val contrabandGoods: Int,
    val uav: Int,
    val stabilityMaintenanceEvent: Int,
    val dataTime: String
)
