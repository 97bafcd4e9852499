/*
 * Name and count pair; @Parcelize generates the Parcel writing and reading code.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TableResponse(
    val name:String,
    val count:Int
):Parcelable
