package com.garnevia.manager.bean

/** 实时处置预案列表请求 */
data class RealTimePlanListRequest (
    val EndNumber:                    Int,        //结束数
    val FitEventType:                 String,     //适应事件类型
    val PageIndex:                    Int,        //页数
    val PageSize:                     Int,        //每页条数
    val PlanLevel:                    String,     //预案等级
    val PlanName:                     String,     //预案名称
    val PlanState:                    String,     //预案状态
    val PlanType:                     String      //预案类型
)
