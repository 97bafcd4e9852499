/*
 * Gathers page size, page index, total count, a start and end number and a resource type id into
 * one read-only value.
 */
package com.garnevia.manager.bean

data class EventTelephoneRequest(val PageSize: Int,
                                 val PageIndex: Int,
                                 val TotalCount: Int,
                                 val StartNumber: Int,
                                 val EndNumber: Int,
                                 val ResourceTypeId: String)
