/*
 * Pairs a district code with a ticket content type, both non-null.
 */
package com.garnevia.manager.bean

data class TicketRequest(
    val districtCode: String,
    val ticketContentType: String
)
