/*
 * Same shape as SuggestUpdateProRequest, except an integer isaccept replaces processcontent.
 */
package com.garnevia.manager.bean

data class SuggestUpdateRequest(
    val id:String,
    val type:Int,
    val status:Int,
    val resulttype:String,
    val isaccept:Int,
)
