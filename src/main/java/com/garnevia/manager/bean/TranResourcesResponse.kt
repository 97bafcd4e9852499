/*
 * Holds a page of resource records that Gson parses from the JSON key PageContents, and Parcelize
 * makes it Parcelable so it can be passed between Android components. The list, each record in it
 * and every field are nullable, so callers must handle any of them being absent.
 */
package com.garnevia.manager.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TranResourcesResponse(
    @SerializedName("PageContents") val pageContents: List<PageContent?>?
) : Parcelable {

    companion object

    /**
     * Gson matches properties that have no SerializedName to JSON keys with exactly the same
     * capitalised name, such as Contact or Validity.
     */
    @Parcelize
    data class PageContent(
        val Contact: String?,
        val CreateTime: String?,
        val Creater: String?,
        val Distance: Double?,
        val Extend1: String?,
        val Extend2: String?,
        val Id: Int?,
        @SerializedName("Latitude") val latitude: Double?,
        @SerializedName("Longitude") val longitude: Double?,
        val Modifier: String?,
        val ModifyTime: String?,
        val OrderNum: Int?,
        val OrgId: String?,
        val Phone: String?,
        val Quantity: Int?,
        val Remark: String?,
        @SerializedName("ResourceName") val resourceName: String?,
        val ResourcesId: String?,
        @SerializedName("StorageAddress") val storageAddress: String?,
        val TranresourcesType: String?,
        val Validity: Int?
    ) : Parcelable
}
