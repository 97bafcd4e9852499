/*
 * Carries a count and a time string, either of which may be null.
 */
package com.garnevia.manager.bean

data class LinkResponse(
    val count: Int?, val dataTime: String?
)
