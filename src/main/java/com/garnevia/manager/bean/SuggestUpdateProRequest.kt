/*
 * Immutable request data class whose properties are all non-null with no defaults.
 */
package com.garnevia.manager.bean

data class SuggestUpdateProRequest(
    val id:String,
    val type:Int,
    val status:Int,
    val resulttype:String,
    val processcontent: String
)
