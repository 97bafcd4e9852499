/*
 * Holds the warehouse list that Gson parses from JSON, and is Parcelable so it can be passed in a
 * Bundle or Intent. The list and its entries may be null. @SerializedName maps some capitalized
 * keys to camelCase names; the other properties must match their JSON keys exactly.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WareHouseResponse(@SerializedName("PageContents") val pageContents: List<PageContent?>?) : Parcelable {
    @Parcelize
    data class PageContent(
        val id : Int?,//id
        val Creater : String?,//创建人id
        val CreateTime: String?,//创建时间
        val Modifier: String?,//修改人id
        val ModifyTime:String?,//修改时间
        val Validity: Int?,//是否有效
        val OrgId: String?,//组织id
        val WarehouseId: String?,//仓库id
        @SerializedName("WarehouseName") val warehouseName : String?,//仓库名称
        val Contact : String?,//仓库联系人
        val Phone: String?,//联系人电话
        @SerializedName("Address") val address: String?,//仓库地址
        val Area: String?,//仓库面积
        @SerializedName("Longitude") val longitude: Double?,//仓库经度
        @SerializedName("Latitude") val latitude: Double?,//仓库纬度
        val Remark: String?,//仓库描述
        val MaterialTypesCount: Int?,//当前标识中物资种类
        val Distance: Double?,//记录距离我定位的距离
        val OrderNum: Int?//序号
    ): Parcelable

    companion object
}
