package com.garnevia.manager.bean

import com.google.gson.annotations.SerializedName

/** 实时处置预案列表请求 */
data class RealTimePlanListRequest (
    @SerializedName("EndNumber") val szstatus:       Int,        //结束数
    @SerializedName("FitEventType") val szplantype:  String,     //适应事件类型
    @SerializedName("PageIndex") val npageindex:     Int,        //页数
    @SerializedName("PageSize") val npagesize:       Int,        //每页条数
    @SerializedName("PlanLevel") val szgpscode:      String,     //预案等级
    @SerializedName("PlanName") val szplanname:      String,     //预案名称
    @SerializedName("PlanState") val szplanproperty: String,     //预案状态
    @SerializedName("PlanType") val szeventcode:     String      //预案类型
)
