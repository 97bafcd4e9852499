/*
 * Parcelable Gson model of one task's details, with 18 properties mapped from capitalized JSON
 * keys; @Parcelize writes them in declaration order.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * taskStatus here is an Int?, while TaskCenterEntity's is a String?. planResponseTime is the only
 * non-nullable property; Gson builds this class without calling its constructor, so an absent key
 * leaves it 0.
 */
@Parcelize
data class TaskInfoEntitiy(
    @SerializedName("ExecutTaskId") val executTaskId: String?,
    @SerializedName("ExecutId") val executId: String?,
    @SerializedName("Title") val title: String?,
    @SerializedName("Content") val content: String?,
    @SerializedName("TaskTiltle") val taskTiltle: String?,
    @SerializedName("TaskDesc") val taskDesc: String?,
    @SerializedName("TaskStatus") val taskStatus: Int?,
    @SerializedName("Location") val location: String?,
    @SerializedName("SourceDesc") val sourceDesc: String?,
    @SerializedName("Memo") val memo: String?,
    @SerializedName("Phone") val phone: String?,
    @SerializedName("PlanResponseTime") val planResponseTime: Int,
    @SerializedName("Creater") val creater: String?,
    @SerializedName("CreateTime") val createTime: String?,
    @SerializedName("Modifier") val modifier: String?,
    @SerializedName("ModifyTime") val modifyTime: String?,
    @SerializedName("FinishDate") val finishDate: String?,
    @SerializedName("EndDate") val endDate: String?
) : Parcelable
