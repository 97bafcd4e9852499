/*
 * Pairs an execution id string with paging values in one read-only value.
 */
package com.garnevia.manager.bean

data class EventLogRequest(val executId:String,
                           val pageIndex:Int,
                           val pageSize:Int)
