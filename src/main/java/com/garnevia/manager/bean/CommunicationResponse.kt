package com.garnevia.manager.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code. Both the list and each entry may be null, so readers must
 * check both.
 */
@Parcelize
data class CommunicationResponse(
    val PageContents: List<PageContent?>?
) : Parcelable {

    /**
     * Must stay Parcelable so the outer list can be written into a parcel.
     */
    @Parcelize
    data class PageContent(
        val Address: String?,
        val CommunicationResourcesType: String?,
        val Contact: String?,
        val CreateTime: String?,
        val Creater: String?,
        val Distance: Double?,
        val DutyTel: String?,
        val Extend1: String?,
        val Extend2: String?,
        val Id: Int?,
        val Latitude: Double?,
        val Longitude: Double?,
        val Modifier: String?,
        val ModifyTime: String?,
        val OrderNum: Int?,
        val OrgId: String?,
        val Phone: String?,
        val Remark: String?,
        val ResourceName: String?,
        val ResourcesId: String?,
        val Validity: Int?
    ) : Parcelable

    companion object
}
