/*
 * Holds the five paging integers plus an Int status, all immutable and non-null.
 */
package com.garnevia.manager.bean

data class RealTimeEventRequest(
        val PageSize: Int,
        val PageIndex: Int,
        val TotalCount: Int,
        val StartNumber: Int,
        val EndNumber: Int,
        val Status: Int
)
