/*
 * Holds a Gson-parsed list of medical resource records and makes it Parcelable so it can be
 * written to and rebuilt from an Android Parcel. The outer writeToParcel writes a presence flag
 * for the list, then its size, then a flag for each item followed by that item's own fields. The
 * Parcel constructor reads these back in the same order, handing each present item to
 * PageContent.CREATOR. A Parcel is read by position, so each reader must consume exactly what its
 * writer wrote, in the same sequence.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MedicalResourceResponse(
    @SerializedName("PageContents") val pageContents: List<PageContent?>?
) : Parcelable {
    // Null list and null items are each preceded by a presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // The size follows the list flag; for example, the list [a, null] is written as 1, 2,
            // 1, a's fields, 0.
            val size = parcel.readInt()
            // The list is pre-sized to the count that was read, so the adds never need to grow it.
            ArrayList<PageContent?>(size).apply {
                repeat(size) {
                    // PageContent reads exactly the fields its writeToParcel wrote, which leaves
                    // the parcel at the next item's flag.
                    add(if (parcel.readInt() != 0) PageContent.CREATOR.createFromParcel(parcel) else null)
                }
            }
        } else {
            // A null list consumes only its single flag int.
            null
        }
    )

    /**
     * This writes the layout that the Parcel constructor expects, so any change here must be made
     * there too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = pageContents
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                if (item != null) {
                    parcel.writeInt(1)
                    // The nested item is written with flags 0 instead of forwarding this call's
                    // flags.
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            // A flag of 0 tells the reader to stop and return a null list.
            parcel.writeInt(0)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * One resource record; fields without SerializedName get their JSON keys from the property
     * names exactly as they are spelled.
     */
    data class PageContent(
        @SerializedName("Address") val address: String?,
        val Contact: String?,
        val CreateTime: String?,
        val Creater: String?,
        val Distance: Double?,
        val DutyTel: String?,
        val EmergencyBed: Int?,
        val Extend1: String?,
        val Extend2: String?,
        val HospitalGrade: String?,
        val Id: Int?,
        @SerializedName("Latitude") val latitude: Double?,
        @SerializedName("Longitude") val longitude: Double?,
        val MedicalType: String?,
        val Modifier: String?,
        val ModifyTime: String?,
        val OrderNum: Int?,
        val OrgId: String?,
        val Phone: String?,
        val Remark: String?,
        @SerializedName("ResourceName") val resourceName: String?,
        val ResourcesId: String?,
        val Validity: Int?
    ) : Parcelable {
        // Nullable numbers are preceded by a presence flag
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null
        )

        /**
         * The write order must match the constructor's 23 arguments one for one; writeString
         * accepts null strings, so only the numeric fields need flags.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(address)
            parcel.writeString(Contact)
            parcel.writeString(CreateTime)
            parcel.writeString(Creater)
            // Distance is a val, so the null check smart-casts it and writeDouble receives a
            // non-null Double.
            if (Distance != null) {
                parcel.writeInt(1)
                parcel.writeDouble(Distance)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(DutyTel)
            if (EmergencyBed != null) {
                parcel.writeInt(1)
                parcel.writeInt(EmergencyBed)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(Extend1)
            parcel.writeString(Extend2)
            parcel.writeString(HospitalGrade)
            if (Id != null) {
                parcel.writeInt(1)
                parcel.writeInt(Id)
            } else {
                parcel.writeInt(0)
            }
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
            parcel.writeString(MedicalType)
            parcel.writeString(Modifier)
            parcel.writeString(ModifyTime)
            if (OrderNum != null) {
                parcel.writeInt(1)
                parcel.writeInt(OrderNum)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(OrgId)
            parcel.writeString(Phone)
            parcel.writeString(Remark)
            parcel.writeString(resourceName)
            parcel.writeString(ResourcesId)
            if (Validity != null) {
                parcel.writeInt(1)
                parcel.writeInt(Validity)
            } else {
                parcel.writeInt(0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * A companion object named CREATOR is what the Parcelable machinery looks up; the outer
         * constructor also calls it directly for each item.
         */
        companion object CREATOR : Parcelable.Creator<PageContent> {
            override fun createFromParcel(parcel: Parcel): PageContent {
                return PageContent(parcel)
            }

            override fun newArray(size: Int): Array<PageContent?> {
                // The array is returned with every slot null, ready for the caller to fill.
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * It rebuilds the whole response through the Parcel constructor, which in turn reads each
     * item.
     */
    companion object CREATOR : Parcelable.Creator<MedicalResourceResponse> {
        override fun createFromParcel(parcel: Parcel): MedicalResourceResponse {
            return MedicalResourceResponse(parcel)
        }

        override fun newArray(size: Int): Array<MedicalResourceResponse?> {
            return arrayOfNulls(size)
        }
    }
}
