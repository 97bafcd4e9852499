/*
 * Holds paging, message type and ordering parameters for a request.
 */
package com.garnevia.manager.bean

data class MessageEarlyRequest(
    val page: Int,
    val size: Int,
    val messageType: String,
    val order: String,
    val sort: String
)
