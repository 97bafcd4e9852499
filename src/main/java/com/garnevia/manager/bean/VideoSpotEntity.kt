/*
 * Holds one page of video spot records that Gson decodes from JSON and that Android can pass
 * between components as a Parcelable. The JSON key "PageContents" maps to a nullable list, and its
 * items may also be null.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoSpotEntity(
    @SerializedName("PageContents") val pageContents: List<PageContent?>?
) : Parcelable {

    companion object

    /**
     * Each item must itself be Parcelable so that the outer list can be written into a parcel.
     */
    @Parcelize
    data class PageContent(
        val Condition1: String,
        val Condition2: String,
        val ConditionDate: String,
        val ConditionNum: Int,
        val CreateTime: String,
        val Creater: String,
        @SerializedName("DeviceId") val deviceId: String,
        @SerializedName("DeviceName") val deviceName: String,
        val DeviceType: String,
        val EquipmentType: String,
        val Id: Int,
        val IsOnline: Boolean,
        val JsonExtend: String,
        val Latitude: Double,
        val Longitude: Double,
        val Modifier: String,
        val ModifyTime: String,
        val RegionId: String,
        val RegionName: String,
        val ScenicId: String,
        val Validity: Int
    ) : Parcelable
}
