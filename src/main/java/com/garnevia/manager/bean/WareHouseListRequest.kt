/*
 * Holds five immutable paging numbers; the data class supplies equals, copy and toString.
 */
package com.garnevia.manager.bean

data class WareHouseListRequest (

    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int
)
