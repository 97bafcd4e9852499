/*
 * Request holding one required entity code string.
 */
package com.garnevia.manager.bean

data class TourRequest (
    val entityCode: String
)
