/*
 * Groups page, size, message type, order and sort values into one immutable value.
 */
package com.garnevia.manager.bean

data class MessageRequest(
    val page: Int,
    val size: Int,
    val messageType:String,
    val order: String,
    val sort: String,
)
