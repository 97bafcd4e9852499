/*
 * Gson model of a page of material records. PageContents maps to a nullable list of PageContent,
 * and @SerializedName binds each property to a capitalized JSON key.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

data class MaterialsEntity(@SerializedName("PageContents") val pageContents: List<PageContent>?) {

    @Parcelize
    data class PageContent(
        @SerializedName("MaterialName") val materialName: String?,
        @SerializedName("MaterialCode") val materialCode: String?,
        @SerializedName("MaterialTypeId") var materialTypeId: String?,
        @SerializedName("SubTypeId") var subTypeId: String?,
        @SerializedName("StockNum") val stockNum: Int?,
        @SerializedName("Unit") val unit: String?,
        @SerializedName("WarehouseText") val warehouseText: String?,
        @SerializedName("CompanyName") val companyName: String?,
        @SerializedName("ProduceCompany") val produceCompany: String?,
        @SerializedName("BuyDate") val buyDate: String?,
        @SerializedName("ExpireDate") val expireDate: String?,
        @SerializedName("Contact") val contact: String?,
        @SerializedName("Phone") val phone: String?,
        @SerializedName("Address") val address: String?
    ) : Parcelable
}
