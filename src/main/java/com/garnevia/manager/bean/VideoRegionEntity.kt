/*
 * Gson parses this region record, and it is Parcelable; RegionNo uses its property name as its
 * JSON key.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoRegionEntity(
    @SerializedName("RegionId") val regionId: String,
    val RegionNo: String,
    @SerializedName("RegionName") val regionName: String
) : Parcelable {

    companion object
}
