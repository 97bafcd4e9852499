/*
 * Wraps a single, non-null district code as a request value.
 */
package com.garnevia.manager.bean

data class CarRequest(
    val districtCode:String
)
