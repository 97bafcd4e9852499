package com.garnevia.manager.bean

/**
 * 类型
 */
data class RealTimeTypeRequest  (
    val Key: String,
    val SysCode: String
    )
