package com.garnevia.manager.bean

/**
 * 视频区域参数类
 * @param RoleNames List<String?>
 * @param pageIndex Int
 * @param pageSize Int
 */
data class VideoRegionRoleRequest(
    val RoleNames: List<String?>,
    val pageIndex: Int,
    val pageSize: Int
)
