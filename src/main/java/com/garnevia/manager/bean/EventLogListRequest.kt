/*
 * Bundles a page index, page size and integer status into one read-only value.
 */
package com.garnevia.manager.bean

data class EventLogListRequest (
    val pageIndex:Int,
    val pageSize:Int,
    val status:Int
)
