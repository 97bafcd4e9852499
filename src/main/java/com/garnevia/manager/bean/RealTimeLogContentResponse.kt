/*
 * Gson model of a page of log entries; each PageContent maps capitalized keys such as TaskTiltle
 * to nullable properties. Unlike MaterialsEntity and TaskCenterEntity, its PageContent is not
 * Parcelable.
 */
package com.garnevia.manager.bean

import com.google.gson.annotations.SerializedName

data class RealTimeLogContentResponse(@SerializedName("PageContents") val pageContents: List<PageContent>?) {

    data class PageContent(
        @SerializedName("ExecWay") val execWay: String?,
        @SerializedName("TaskTiltle") val taskTiltle: String?,
        @SerializedName("TaskDesc") val taskDesc: String?,
        @SerializedName("ChargerName") val chargerName: String?,
        @SerializedName("Phone") val phone: String?,
        @SerializedName("TaskStatus") val taskStatus: String?
    )
}
