/*
 * Pairs a name with a nullable Int useNum; both may be null.
 */
package com.garnevia.manager.bean

data class CarRealTimeResponse(
    val name: String?,
    val useNum: Int?
)
