/*
 * Holds a nullable code, id, sort number and value, nothing more.
 */
package com.garnevia.manager.bean

data class GroupCodeEntity(
    val code: String?,
    val id: Int?,
    val sort: Int?,
    val value: String?
)
