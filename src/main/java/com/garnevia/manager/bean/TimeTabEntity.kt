/*
 * Parcelable time tab with a label, a value and optional child time ranges.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TimeTabEntity(
    val topText: String,
    val value: String,
    val childrens: List<ChildrenContent>?
) : Parcelable {

    /**
     * A child row holds a list label with start and end time strings.
     */
    @Parcelize
    data class ChildrenContent(val listItemText: String, val startTime: String, val endTime: String) :
        Parcelable

    companion object
}
