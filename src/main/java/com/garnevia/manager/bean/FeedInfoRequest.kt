/*
 * Request body carrying a nullable task id and a Validity value.
 */
package com.garnevia.manager.bean

data class FeedInfoRequest(
    val ExecutTaskId: String?,
    val Validity: Int
)
