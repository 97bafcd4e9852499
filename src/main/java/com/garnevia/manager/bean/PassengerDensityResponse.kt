/*
 * Holds a list of device names with Float density; both the list and its items may be null.
 */
package com.garnevia.manager.bean

data class PassengerDensityResponse(val dataList: List<Item?>?) {
    data class Item(val deviceName: String?, val density: Float?)
}
