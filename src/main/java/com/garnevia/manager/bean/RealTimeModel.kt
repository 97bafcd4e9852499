/*
 * Carries one resource's name, id, address and coordinates as a Parcelable, and every field is
 * nullable.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RealTimeModel(
        val Address: String?, // 位置
        val Latitude: Double?, // 纬度
        val Longitude: Double?, // 经度
        val ResourceName: String?, // 资源名称
        val ResourcesId: String? // 资源id
) : Parcelable
