/*
 * Bundles material type, warehouse and name filters with paging and range numbers for a list
 * request.
 */
package com.garnevia.manager.bean

data class MaterialsListRequest(
    val MaterialTypeId: String,
    val WarehouseId: String,
    val MaterialName: String,
    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int
)
