/*
 * Immutable value pairing three string filters with five paging integers; equality and copy cover
 * all eight fields.
 */
package com.garnevia.manager.bean

data class RealTimeConditionsRequest(
        val MaterialName: String,
        val MaterialTypeId: String,
        val WarehouseId: String,
        val PageSize: Int,
        val PageIndex: Int,
        val TotalCount: Int,
        val StartNumber: Int,
        val EndNumber: Int
)
