package com.garnevia.manager.bean

/**
 * All fields are non-null, so every request must supply paging and region.
 */
data class VideoListRequest(
    val EquipmentType: String,
    val PageIndex: Int,
    val PageSize: Int,
    val RegionId: String
)
