package com.garnevia.manager.bean

/** 实时处置预案详情请求 */
data class RealTimePlanInfoRequest(
    val PlanId: String,         //预案ID
    val PageSize: Int,         //每页记录数
    val PageIndex: Int,        //页数
    val TotalCount: Int,       //总条数
    val StartNumber: Int,      //开始记录
    val EndNumber: Int         //结束记录
)
