/*
 * Summary counts kept as nullable strings, so parse and null-check them before any arithmetic.
 */
package com.garnevia.manager.bean

data class ZoologyAllResponse(
    val animalsNum: String?,
    val plantsNum: String?,

    val iceRivers: String?,
    val forestNum: String?,
    val riversNum: String?,
    val topRiversNum: String?
)
