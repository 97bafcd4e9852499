/*
 * Holds a Gson-parsed list of real-time log entries that can be passed between Android components
 * as a Parcelable. Every property, including each list element, is nullable, so callers must
 * handle absent values.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RealTimeLogResponse(
        @SerializedName("PageContents") val pageContents: List<PageContent?>? // 结果列表
) : Parcelable {
    @Parcelize
    data class PageContent(
            val Id: Int?,
            val Creater: String?,
            @SerializedName("CreateTime") val createTime: String?,
            val Modifier: String?,
            val ModifyTime: String?,
            val Validity: Int?,
            val Extend1: String?,
            val Extend2: String?,
            val OrgId: String?,
            @SerializedName("ExecutId") val executId: String?,
            @SerializedName("EventId") val eventId: String?,
            val EventNo: String?,
            @SerializedName("EventName") val eventName: String?,
            val PlanId: String?,
            @SerializedName("PlanName") val planName: String?,
            @SerializedName("Status") val status: Int?,
            val Memo: String?,
            val EventStatus: Int?
    ) : Parcelable

    companion object
}
