/*
 * Parcelable record whose nullable id is written with a presence flag in front, followed by its
 * five strings in a fixed order.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable

data class ZoologyResponse(
    val id:Int?,
    val name:String?,
    val findNum:String?,
    val findAddr:String?,
    val findPoi: String,
    val images:String
):Parcelable{
    /**
     * Reads the flag and id pair, then the strings in write order. findPoi and images are asserted
     * non-null, so a parcel holding null there throws.
     */
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) source.readInt() else null,
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // A leading 1/0 marks whether the id is present
            if (id != null) {
                // For example, id 7 is written as 1, 7. A null id writes only 0, so the reader
                // must not read a second int.
                writeInt(1)
                writeInt(id)
            } else {
                writeInt(0)
            }
            writeString(name)
            writeString(findNum)
            writeString(findAddr)
            writeString(findPoi)
            writeString(images)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZoologyResponse> = object : Parcelable.Creator<ZoologyResponse> {
            override fun createFromParcel(source: Parcel): ZoologyResponse = ZoologyResponse(source)
            override fun newArray(size: Int): Array<ZoologyResponse?> = arrayOfNulls(size)
        }
    }
}
