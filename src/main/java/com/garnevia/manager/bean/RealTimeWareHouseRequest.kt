/*
 * Immutable request with integer coordinates, paging values and a name; equality covers all eight
 * fields.
 */
package com.garnevia.manager.bean

data class RealTimeWareHouseRequest(
    val EndNumber: Int,
    val Latitude: Int,
    val Longitude: Int,
    val PageIndex: Int,
    val PageSize: Int,
    val StartNumber: Int,
    val TotalCount: Int,
    val WarehouseName: String
)
