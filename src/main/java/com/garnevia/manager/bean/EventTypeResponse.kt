/*
 * Holds one event-type record that Gson fills from JSON, with the UValue key mapped to uValue, and
 * passes it between Android components as a Parcelable. CREATOR rebuilds it through the Parcel
 * constructor, which must read fields in the order writeToParcel writes them.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EventTypeResponse(
    val Id: Int,
    val ConfigId: String,
    val SysCode: String,
    val UKey: String,
    @SerializedName("UValue") val uValue: String
):Parcelable{
    /**
     * Reads an int and then four strings, matching writeToParcel; each !! throws
     * NullPointerException if a null string comes back.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!! ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(Id)
        parcel.writeString(ConfigId)
        parcel.writeString(SysCode)
        parcel.writeString(UKey)
        parcel.writeString(uValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventTypeResponse> {
        override fun createFromParcel(parcel: Parcel): EventTypeResponse {
            return EventTypeResponse(parcel)
        }

        override fun newArray(size: Int): Array<EventTypeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
