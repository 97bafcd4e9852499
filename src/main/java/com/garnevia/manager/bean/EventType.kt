/*
 * Holds one event type entry read from JSON through Gson and makes it Parcelable. The parcel
 * constructor reads the six fields back in the order writeToParcel writes them, with ItemValue as
 * a plain Int and the rest as strings.
 */
package com.garnevia.manager.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EventType(
    @SerializedName("ItemKey") val itemKey: String,
    val ItemValue: Int,
    @SerializedName("Description") val description: String,
    val ConfigTime: String,
    val Extend1: String,
    @SerializedName("Extend2") var extend2: String
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readString(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    /**
     * No presence flags are written here, so the order below is the whole format and must match
     * the constructor one to one.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(itemKey)
        writeInt(ItemValue)
        writeString(description)
        writeString(ConfigTime)
        writeString(Extend1)
        writeString(extend2)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventType> = object : Parcelable.Creator<EventType> {
            override fun createFromParcel(source: Parcel): EventType = EventType(source)
            override fun newArray(size: Int): Array<EventType?> = arrayOfNulls(size)
        }
    }

}
