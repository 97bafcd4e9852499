/*
 * Holds paging values and filter values for a request that lists information entries by type.
 */
package com.garnevia.manager.bean

data class InformRequest(
    val PageIndex: Int,
    val PageSize:Int,
    val InfoType: Int,
    val PublishChannel:String,
    val IsPublish:String,
    val IsEffective:String
)
