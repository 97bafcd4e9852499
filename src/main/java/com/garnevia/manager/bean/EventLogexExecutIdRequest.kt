/*
 * Pairs an event id string with paging values; every property is read-only.
 */
package com.garnevia.manager.bean

data class EventLogexExecutIdRequest(

    val EventId:String,
    val pageIndex:Int,
    val pageSize:Int
)
