/*
 * Plain paging query holding a page number, a page size and a type string.
 */
package com.garnevia.manager.bean

data class ZoologyRequest(
    val page:Int,
    val size:Int,
    val type:String
)
