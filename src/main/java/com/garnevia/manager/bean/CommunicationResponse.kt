/*
 * Holds a parsed JSON response listing communication resource entries, each with address,
 * contacts, coordinates and audit fields. Gson fills it, and @Parcelize lets the whole tree pass
 * between Android components in a Parcel.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommunicationResponse(
    @SerializedName("PageContents") val pageContents: List<PageContent?>?
) : Parcelable {

    @Parcelize
    data class PageContent(
        @SerializedName("Address") val address: String?,
        val CommunicationResourcesType: String?,
        val Contact: String?,
        val CreateTime: String?,
        val Creater: String?,
        val Distance: Double?,
        val DutyTel: String?,
        val Extend1: String?,
        val Extend2: String?,
        val Id: Int?,
        @SerializedName("Latitude") val latitude: Double?,
        @SerializedName("Longitude") val longitude: Double?,
        val Modifier: String?,
        val ModifyTime: String?,
        val OrderNum: Int?,
        val OrgId: String?,
        val Phone: String?,
        val Remark: String?,
        @SerializedName("ResourceName") val resourceName: String?,
        val ResourcesId: String?,
        val Validity: Int?
    ) : Parcelable

    companion object
}
