/*
 * Immutable request carrying four text filters and five integer paging values; data-class equality
 * compares all nine fields.
 */
package com.garnevia.manager.bean

data class RealTimeRescourseTeamRequest(
    val EmergencyType: String,
    val TeamType: String,
    val Contact: String,
    val RescourceName: String,
    val PageSize: Int,
    val PageIndex: Int,
    val TotalCount: Int,
    val StartNumber: Int,
    val EndNumber: Int

)
