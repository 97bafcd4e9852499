/*
 * Carries one report record, with every field nullable, and makes it Parcelable so it can be
 * passed through an Android Parcel. writeToParcel writes the fields in declaration order, and the
 * Parcel constructor reads them back in that same order, so the two must change together. Nullable
 * Int and Boolean fields are written as a presence flag followed by the value. Strings go straight
 * through writeString, which keeps null on its own.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable

data class ReportList(
    val analog: Boolean?,
    val createdate: String?,
    val creater: String?,
    val dataTime: String?,
    val deleted: Boolean?,
    val fileId: String?,
    val fileName: String?,
    val id: Int?,
    val modifier: String?,
    val modifydate: String?,
    val month: Int?,
    val name: String?,
    val producer: String?,
    val quater: Int?,
    val resportPerson: String?,
    val resportPhone: String?,
    val special: String?,
    val status: String?,
    val type: String?,
    val year: Int?
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel wrote. Each nullable Int or Boolean reads a flag
     * first and reads a value only when the flag is nonzero. For example, flag 1 then 0 gives
     * analog = false, while flag 0 alone gives null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) (parcel.readInt() != 0) else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    /**
     * A null Int or Boolean is written as a single 0. A non-null one is written as 1 followed by
     * its value, with Booleans written as 1 or 0. Adding, removing or reordering a field without
     * the same change in the constructor shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (analog != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (analog) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(createdate)
        parcel.writeString(creater)
        parcel.writeString(dataTime)
        if (deleted != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (deleted) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(fileId)
        parcel.writeString(fileName)
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(modifier)
        parcel.writeString(modifydate)
        if (month != null) {
            parcel.writeInt(1)
            parcel.writeInt(month)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(producer)
        if (quater != null) {
            parcel.writeInt(1)
            parcel.writeInt(quater)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(resportPerson)
        parcel.writeString(resportPhone)
        parcel.writeString(special)
        parcel.writeString(status)
        parcel.writeString(type)
        if (year != null) {
            parcel.writeInt(1)
            parcel.writeInt(year)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The name CREATOR is what Android looks up to unparcel this class. It delegates to the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<ReportList> {
        override fun createFromParcel(parcel: Parcel): ReportList {
            return ReportList(parcel)
        }

        /**
         * Returns an all-null array that the framework fills.
         */
        override fun newArray(size: Int): Array<ReportList?> {
            return arrayOfNulls(size)
        }
    }
}
