/*
 * Carries paged complaint query filters: page, size, person, phone, date range and status.
 */
package com.garnevia.manager.bean

data class ComplaintRequest(
    val page: Int,
    val size: Int,
    val person: String,
    val tel: String,
    val createdate1: String,
    val createdate2: String,
    val status: String
)
