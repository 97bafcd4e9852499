/*
 * Gson model of a page of tasks whose PageContent is Parcelable via @Parcelize, so one task can be
 * handed to another screen.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

data class TaskCenterEntity(@SerializedName("PageContents") val pageContents: List<PageContent>?) {

    /**
     * taskStatus, memo, modifier and modifyTime are var, so a held copy can be updated in place;
     * latitude and longitude are nullable Double.
     */
    @Parcelize
    data class PageContent(
        @SerializedName("ExecutTaskId") val executTaskId: String?,
        @SerializedName("TaskTiltle") val taskTiltle: String?,
        @SerializedName("TaskStatus") var taskStatus: String?,
        @SerializedName("CreateTime") val createTime: String?,
        @SerializedName("Latitude") val latitude: Double?,
        @SerializedName("Longitude") val longitude: Double?,
        @SerializedName("Memo") var memo: String?,
        @SerializedName("Modifier") var modifier: String?,
        @SerializedName("ModifyTime") var modifyTime: String?
    ) : Parcelable
}
