/*
 * Immutable value holding five paging integers, with equality and copy generated from them.
 */
package com.garnevia.manager.bean

data class RealTimeAllEventRequest(
        val PageSize: Int,
        val PageIndex: Int,
        val TotalCount: Int,
        val StartNumber: Int,
        val EndNumber: Int
)
