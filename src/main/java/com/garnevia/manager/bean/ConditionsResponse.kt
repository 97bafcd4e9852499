/*
 * Carries a Gson-parsed list of page entries and lets it travel through Android Parcels. The outer
 * class writes the list's presence, its length and each element's presence, and hands each
 * non-null entry to PageContent.writeToParcel. Its CREATOR reads those values back in the same
 * order and calls PageContent.CREATOR for each element that was flagged present. PageContent
 * writes its strings directly and puts an int flag in front of each nullable number or boolean.
 * Because a Parcel stores no field names, every read sequence must match its write sequence
 * exactly, field for field.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * pageContents may be null or may hold null elements, and both cases survive a parcel round trip
 * unchanged.
 */
data class ConditionsResponse(
    @SerializedName("PageContents") val pageContents: List<PageContent?>?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        // Presence flag, then element count, then a presence flag before each element
        if (pageContents != null) {
            // The reader treats any non-zero int as "list present", so 1 here pairs with the
            // readInt() != 0 check in CREATOR.
            parcel.writeInt(1)
            // The count tells the reader how many element slots follow. For example, the list [a,
            // null] is written as 1, 2, 1, then a's fields, then 0.
            parcel.writeInt(pageContents.size)
            for (content in pageContents) {
                if (content != null) {
                    parcel.writeInt(1)
                    // The entry's fields are written inline into this same parcel, not as a nested
                    // Parcelable. The reader therefore calls PageContent.CREATOR.createFromParcel
                    // directly instead of readParcelable.
                    content.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConditionsResponse> {
            override fun createFromParcel(source: android.os.Parcel): ConditionsResponse {
                // The list stays null when the presence flag is 0. The result then has a null
                // pageContents, which is distinct from an empty list.
                var list: ArrayList<PageContent?>? = null
                if (source.readInt() != 0) {
                    // A count of 0 gives an empty list and skips the loop.
                    var count = source.readInt()
                    list = ArrayList(count)
                    while (count != 0) {
                        // The per-element flag is read before any entry fields are consumed. A 0
                        // adds a null placeholder, so element positions match the written list.
                        list.add(if (source.readInt() != 0) PageContent.CREATOR.createFromParcel(source) else null)
                        count--
                    }
                }
                // The ArrayList is passed as the List the constructor expects.
                return ConditionsResponse(list)
            }

            // This returns an all-null array of the requested size, which Parcelable.Creator uses
            // when unmarshalling arrays.
            override fun newArray(size: Int): Array<ConditionsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Only address, latitude, longitude and materialName have explicit JSON names. Gson maps every
     * other property by its field name exactly as spelled.
     */
    data class PageContent(
        @SerializedName("Address") val address: String?,
        val BuyDate: String?,
        val CompanyName: String?,
        val Contact: String?,
        val CreateTime: String?,
        val Creater: String?,
        val ExpireDate: String?,
        val Extend1: String?,
        val Extend2: String?,
        val Id: Int?,
        val InOutNum: Int?,
        val IsInOut: Boolean?,
        @SerializedName("Latitude") val latitude: Double?,
        @SerializedName("Longitude") val longitude: Double?,
        val MaterialCode: String?,
        val MaterialId: String?,
        @SerializedName("MaterialName") val materialName: String?,
        val MaterialTypeId: String?,
        val MaterialTypeText: String?,
        val Modifier: String?,
        val ModifyTime: String?,
        val OrgId: String?,
        val Phone: String?,
        val PickupDate: String?,
        val ProduceCompany: String?,
        val Recipients: String?,
        val Remark: String?,
        val RequireCount: Int?,
        val StockNum: Int?,
        val SubTypeId: String?,
        val SubTypeText: String?,
        val Unit: String?,
        val Validity: Int?,
        val WarehouseId: String?,
        val WarehouseText: String?,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * writeString accepts null by itself, so the string fields need no presence flag. They are
         * written in constructor order so that CREATOR can read them back by position.
         */
        override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
            parcel.writeString(address)
            parcel.writeString(BuyDate)
            parcel.writeString(CompanyName)
            parcel.writeString(Contact)
            parcel.writeString(CreateTime)
            parcel.writeString(Creater)
            parcel.writeString(ExpireDate)
            parcel.writeString(Extend1)
            parcel.writeString(Extend2)
            // A nullable Int is written as flag 1 followed by its value, or as a lone 0. For
            // example, Id = 5 writes 1, 5 and Id = null writes 0. Without the flag, a null could
            // not be told apart from a real value.
            if (Id != null) {
                parcel.writeInt(1)
                parcel.writeInt(Id)
            } else {
                parcel.writeInt(0)
            }
            if (InOutNum != null) {
                parcel.writeInt(1)
                parcel.writeInt(InOutNum)
            } else {
                parcel.writeInt(0)
            }
            if (IsInOut != null) {
                parcel.writeInt(1)
                // A Boolean goes out as an int after its flag: true writes 1, 1; false writes 1,
                // 0; null writes just 0.
                parcel.writeInt(if (IsInOut) 1 else 0)
            } else {
                parcel.writeInt(0)
            }
            // The Doubles use the same flag pattern, but their values go through writeDouble,
            // which the reader must mirror with readDouble.
            if (latitude != null) {
                parcel.writeInt(1)
                parcel.writeDouble(latitude)
            } else {
                parcel.writeInt(0)
            }
            if (longitude != null) {
                parcel.writeInt(1)
                parcel.writeDouble(longitude)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(MaterialCode)
            parcel.writeString(MaterialId)
            parcel.writeString(materialName)
            parcel.writeString(MaterialTypeId)
            parcel.writeString(MaterialTypeText)
            parcel.writeString(Modifier)
            parcel.writeString(ModifyTime)
            parcel.writeString(OrgId)
            parcel.writeString(Phone)
            parcel.writeString(PickupDate)
            parcel.writeString(ProduceCompany)
            parcel.writeString(Recipients)
            parcel.writeString(Remark)
            if (RequireCount != null) {
                parcel.writeInt(1)
                parcel.writeInt(RequireCount)
            } else {
                parcel.writeInt(0)
            }
            if (StockNum != null) {
                parcel.writeInt(1)
                parcel.writeInt(StockNum)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(SubTypeId)
            parcel.writeString(SubTypeText)
            parcel.writeString(Unit)
            if (Validity != null) {
                parcel.writeInt(1)
                parcel.writeInt(Validity)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(WarehouseId)
            parcel.writeString(WarehouseText)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PageContent> {
                override fun createFromParcel(source: android.os.Parcel): PageContent {
                    // The arguments are read by position in exactly the write order. Kotlin
                    // evaluates arguments left to right and evaluates each if condition before its
                    // branch, so every flag is read before its value. Adding a field means
                    // changing the constructor, writeToParcel and this list together.
                    return PageContent(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() != 0) source.readInt() else null,
                        if (source.readInt() != 0) source.readInt() else null,
                        if (source.readInt() != 0) source.readInt() != 0 else null,
                        if (source.readInt() != 0) source.readDouble() else null,
                        if (source.readInt() != 0) source.readDouble() else null,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() != 0) source.readInt() else null,
                        if (source.readInt() != 0) source.readInt() else null,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() != 0) source.readInt() else null,
                        source.readString(),
                        source.readString(),
                    )
                }

                // As with the outer class, this supplies an empty array for Parcel's array
                // reading.
                override fun newArray(size: Int): Array<PageContent?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
