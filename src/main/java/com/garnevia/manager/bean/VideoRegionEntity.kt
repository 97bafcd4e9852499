package com.garnevia.manager.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes these three non-null strings in constructor order.
 */
@Parcelize
data class VideoRegionEntity(
    val RegionId: String,
    val RegionNo: String,
    val RegionName: String
) : Parcelable {

    companion object
}
