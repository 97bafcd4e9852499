/*
 * Carries paging parameters as two required Int values, page and size.
 */
package com.garnevia.manager.bean

data class ZoologyMapRequest(
    val page: Int,
    val size: Int
)
