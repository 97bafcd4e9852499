package com.garnevia.manager.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Both the list and its items are nullable, so callers must handle a missing list and null
 * entries.
 */
@Parcelize
data class RealTimeLogResponse(
        val PageContents: List<PageContent?>? // 结果列表
) : Parcelable {
    /**
     * Items must be Parcelable themselves so the list can be written into the parcel.
     */
    @Parcelize
    data class PageContent(
            val Id: Int?,
            val Creater: String?,
            val CreateTime: String?,
            val Modifier: String?,
            val ModifyTime: String?,
            val Validity: Int?,
            val Extend1: String?,
            val Extend2: String?,
            val OrgId: String?,
            val ExecutId: String?,
            val EventId: String?,
            val EventNo: String?,
            val EventName: String?,
            val PlanId: String?,
            val PlanName: String?,
            val Status: Int?,
            val Memo: String?,
            val EventStatus: Int?
    ) : Parcelable

    /**
     * An empty companion lets extension functions be declared on the type.
     */
    companion object
}
