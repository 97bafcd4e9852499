/*
 * Immutable holder of audit, event, organisation and plan fields for a request.
 */
package com.garnevia.manager.bean

/**
 * Every property is nullable with no default, so callers pass each one explicitly.
 */
data class StartPlanRequest(
    val Creater:String?,
    val CreateTime:String?,
    val Modifier:String?,
    val ModifyTime:String?,
    val Validity:Int?,
    val Status:Int?,
    val EventId:String?,
    val EventNo:String?,
    val EventName:String?,
    val ExecutId:String?,
    val OrgId:String?,
    val PlanId:String?,
    val PlanName:String?,
)
