/*
 * Wraps a single city string, which has no default and must be passed non-null.
 */
package com.garnevia.manager.bean

data class WeatherRequest( val city:String)
