/*
 * Holds one real-time event record as Gson decodes it from JSON, with one property per key. With
 * Gson's default field naming, each PascalCase property binds to the JSON key of the same
 * spelling, while each camelCase property gets its key from its @SerializedName annotation. Every
 * property is nullable because a key missing from the payload leaves that property null. Only
 * status and plan are var, so just those two can be changed after parsing.
 */
package com.garnevia.manager.bean

import com.google.gson.annotations.SerializedName

/**
 * Coordinates differ in type: Latitude and Longitude take fractional numbers, but ConfirmLatitude
 * and ConfirmLongitude are Int. So a value such as 30.5 in either Confirm key makes Gson's parse
 * fail, while 30 is read as 30.
 */
data class RealTimeEventInfoResponse(
    val AlarmId: String?,
    @SerializedName("CheckTime") val checkTime: String?,
    val ConfirmEventLevel: String?,
    val ConfirmEventLocation: String?,
    val ConfirmEventType: String?,
    val ConfirmLatitude: Int?,
    val ConfirmLongitude: Int?,
    val CreateTime: String?,
    val Creater: String?,
    val DeadCount: Int?,
    val EconomicLoss: String?,
    @SerializedName("EventContent") val eventContent: String?,
    @SerializedName("EventDate") val eventDate: String?,
    @SerializedName("EventId") val eventId: String?,
    val EventLevel: String?,
    @SerializedName("EventLocation") val eventLocation: String?,
    @SerializedName("EventName") val eventName: String?,
    @SerializedName("EventNo") val eventNo: String?,
    @SerializedName("EventType") val eventType: String?,
    val EventWay: String?,
    val Extend1: String?,
    val Extend2: String?,
    val FileDesc: String?,
    val Id: Int?,
    val InfluenceRadius: String?,
    val InjuredCount: Int?,
    val IsTrue: Int?,
    val Latitude: Double?,
    val Longitude: Double?,
    val Memo: String?,
    val Modifier: String?,
    val ModifyTime: String?,
    val OrgId: String?,
    val ReportCompany: String?,
    val ReportTime: String?,
    @SerializedName("ReporterName") val reporterName: String?,
    @SerializedName("ReporterPhone") val reporterPhone: String?,
    val RescueRequest: String?,
    val RescueSituation: String?,
    @SerializedName("Status") var status: Int?,
    val SummaryDesc: String?,
    val SupplementMemo: String?,
    val TakeMeasures: String?,
    val TrappedCount: Int?,
    @SerializedName("Validity") val validity: Int?,
    @SerializedName("PlanId") val planId: String?,
    @SerializedName("PlanName") val planName: String?,
    @SerializedName("Plan") var plan: List<String>?
)
