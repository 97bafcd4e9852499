/*
 * Carries a resource name with page size, index, total count and number range.
 */
package com.garnevia.manager.bean

data class ShelterRequest(
    val ResourceName: String,
    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int
)
