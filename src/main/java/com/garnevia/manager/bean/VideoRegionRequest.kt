package com.garnevia.manager.bean

/**
 * 视频区域参数类
 * @param EquipmentType String
 */
data class VideoRegionRequest(
    val EquipmentType: String,
    val Latitude: Int,
    val Longitude: Int
)
