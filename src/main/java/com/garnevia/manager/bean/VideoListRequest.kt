/*
 * Gson serializes this as the JSON request body for a page of videos.
 */
package com.garnevia.manager.bean

import com.google.gson.annotations.SerializedName

data class VideoListRequest(
    @SerializedName("EquipmentType") val lsType: String,
    @SerializedName("PageIndex") val searchType: Int,
    @SerializedName("PageSize") val pageNum: Int,
    @SerializedName("RegionId") val regionId: String
)
